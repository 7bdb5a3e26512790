/*
 * Dagger factory that wraps the SharedPreferences from its provider in a new SharedPrefRepository
 * on every get. newInstance does the same from an instance in hand, and create only stores the
 * provider.
 */
package com.evvovel.abcd.data.repositories;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefRepository_Factory implements Factory<SharedPrefRepository> {
  private final Provider<SharedPreferences> prefProvider;

  public SharedPrefRepository_Factory(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public SharedPrefRepository get() {
    return new SharedPrefRepository(prefProvider.get());
  }

  public static SharedPrefRepository_Factory create(Provider<SharedPreferences> prefProvider) {
    return new SharedPrefRepository_Factory(prefProvider);
  }

  public static SharedPrefRepository newInstance(SharedPreferences pref) {
    return new SharedPrefRepository(pref);
  }
}
