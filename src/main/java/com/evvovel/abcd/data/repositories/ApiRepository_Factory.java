/*
 * Dagger factory for ApiRepository: get pulls a Moshi, ApiInterface and OkHttpClient from the
 * providers and builds a new repository every time, with no caching of its own.
 */
package com.evvovel.abcd.data.repositories;

import com.evvovel.abcd.data.remote.ApiInterface;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiRepository_Factory(Provider<Moshi> moshiProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.moshiProvider = moshiProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiRepository get() {
    // Providers are asked in constructor order; whether they return shared instances depends on
    // their own scoping.
    return new ApiRepository(moshiProvider.get(), apiInterfaceProvider.get(), okHttpClientProvider.get());
  }

  public static ApiRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiRepository_Factory(moshiProvider, apiInterfaceProvider, okHttpClientProvider);
  }

  /**
   * Builds a repository from ready instances, bypassing the providers.
   */
  public static ApiRepository newInstance(Moshi moshi, ApiInterface apiInterface,
      OkHttpClient okHttpClient) {
    return new ApiRepository(moshi, apiInterface, okHttpClient);
  }
}
