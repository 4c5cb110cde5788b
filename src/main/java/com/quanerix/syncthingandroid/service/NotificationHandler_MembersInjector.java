/*
 * Sets the mPreferences field of an already-built NotificationHandler through Dagger's
 * MembersInjector contract. injectMembers takes a SharedPreferences from the stored provider and
 * hands it to the static injectMPreferences, which callers may also use with their own value.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHandler_MembersInjector implements MembersInjector<NotificationHandler> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public NotificationHandler_MembersInjector(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<NotificationHandler> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new NotificationHandler_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(NotificationHandler instance) {
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(NotificationHandler instance,
      SharedPreferences mPreferences) {
    // Direct field write, so mPreferences must be visible in this package, not private.
    instance.mPreferences = mPreferences;
  }
}
