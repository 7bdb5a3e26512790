// Stand-in for the com.evvovel.twinkill library's generated factory of BaseNetworkModule.provideInterceptor.
package com.evvovel.twinkill.network.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class BaseNetworkModule_ProvideInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final BaseNetworkModule module;

  public BaseNetworkModule_ProvideInterceptorFactory(BaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInterceptor(module);
  }

  public static BaseNetworkModule_ProvideInterceptorFactory create(BaseNetworkModule module) {
    return new BaseNetworkModule_ProvideInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideInterceptor(BaseNetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
