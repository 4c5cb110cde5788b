/*
 * Supplies a ConfigXml instance's mPreferences field with SharedPreferences taken from a Provider,
 * acting as Dagger's MembersInjector so an object that already exists can be populated after
 * construction.
 */
package com.quanerix.syncthingandroid.util;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigXml_MembersInjector implements MembersInjector<ConfigXml> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public ConfigXml_MembersInjector(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<ConfigXml> create(Provider<SharedPreferences> mPreferencesProvider) {
    return new ConfigXml_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(ConfigXml instance) {
    // The provider is queried on every call, so whether repeated injections share one
    // SharedPreferences depends on how that provider is scoped.
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(ConfigXml instance, SharedPreferences mPreferences) {
    // Assigns the field directly, so mPreferences must stay visible within this package; whatever
    // value is passed, including null, is stored unchanged.
    instance.mPreferences = mPreferences;
  }
}
