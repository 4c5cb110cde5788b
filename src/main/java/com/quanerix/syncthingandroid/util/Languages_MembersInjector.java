/*
 * Sets the mPreferences field of a Languages object to a SharedPreferences from a Dagger Provider,
 * either through an injector instance or through the static setter directly.
 */
package com.quanerix.syncthingandroid.util;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Languages_MembersInjector implements MembersInjector<Languages> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public Languages_MembersInjector(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<Languages> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new Languages_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(Languages instance) {
    // The provider is queried on every injection, so each call stores whatever instance it returns
    // at that moment.
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(
      Languages instance, SharedPreferences mPreferences) {
    // Plain field assignment, so mPreferences must not be private in Languages.
    instance.mPreferences = mPreferences;
  }
}
