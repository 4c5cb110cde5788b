/*
 * Supplies an existing QuickSettingsTileForce with its SharedPreferences after construction,
 * following Dagger's MembersInjector contract. The provider is kept from the constructor or
 * create, and each injectMembers call reads from it before passing the value to the static setter.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickSettingsTileForce_MembersInjector implements MembersInjector<QuickSettingsTileForce> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public QuickSettingsTileForce_MembersInjector(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<QuickSettingsTileForce> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new QuickSettingsTileForce_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(QuickSettingsTileForce instance) {
    // get() runs on every injection, so whether instances share one object depends on the
    // provider.
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(QuickSettingsTileForce instance,
      SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }
}
