/*
 * Supplies an ApiInterface to the injection graph. Each get() fetches a Retrofit from its provider
 * and passes it to the module's provideApiInterface method. Instances are built through create(),
 * and the static provideApiInterface can be called directly with an existing module and Retrofit.
 */
package com.evvovel.abcd.di.modules;

import com.evvovel.abcd.data.remote.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiInterfaceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiInterface(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiInterfaceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiInterfaceFactory(module, retrofitProvider);
  }

  public static ApiInterface provideApiInterface(NetworkModule instance, Retrofit retrofit) {
    // checkNotNull throws with this message if the module returns null, so callers never receive a
    // null ApiInterface.
    return Preconditions.checkNotNull(instance.provideApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
