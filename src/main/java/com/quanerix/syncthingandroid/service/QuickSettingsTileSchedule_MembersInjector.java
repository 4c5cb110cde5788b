/*
 * Injects a SharedPreferences into the mPreferences field of a QuickSettingsTileSchedule that
 * already exists, per Dagger's MembersInjector interface. create and the constructor only store
 * the provider; nothing is read from it until injectMembers runs, which then delegates the
 * assignment to injectMPreferences.
 */
package com.quanerix.syncthingandroid.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickSettingsTileSchedule_MembersInjector implements MembersInjector<QuickSettingsTileSchedule> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public QuickSettingsTileSchedule_MembersInjector(
      Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<QuickSettingsTileSchedule> create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new QuickSettingsTileSchedule_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(QuickSettingsTileSchedule instance) {
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(QuickSettingsTileSchedule instance,
      SharedPreferences mPreferences) {
    // Any earlier value in the field is simply overwritten by this assignment.
    instance.mPreferences = mPreferences;
  }
}
