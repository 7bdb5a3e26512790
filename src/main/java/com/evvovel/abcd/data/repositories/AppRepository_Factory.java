/*
 * Dagger factory that builds a new AppRepository around the provider's ApiInterface on every get;
 * newInstance does the same from an instance already in hand.
 */
package com.evvovel.abcd.data.repositories;

import com.evvovel.abcd.data.remote.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public AppRepository_Factory(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public AppRepository get() {
    return new AppRepository(apiInterfaceProvider.get());
  }

  /**
   * A new factory per call; it keeps only the provider.
   */
  public static AppRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider) {
    return new AppRepository_Factory(apiInterfaceProvider);
  }

  public static AppRepository newInstance(ApiInterface apiInterface) {
    return new AppRepository(apiInterface);
  }
}
