/*
 * Sets the factory field of an existing SplashActivity to a ViewModelProvider.Factory obtained
 * from a Dagger Provider. injectMembers gets the factory and passes it to the static
 * injectFactory, which callers may also use directly with a factory they already hold.
 */
package com.evvovel.abcd.ui.activities.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SplashActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SplashActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is read each time, so whether factories are shared depends on its scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SplashActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
