/*
 * Sets the factory field of an existing HonorActivity to a ViewModelProvider.Factory from a Dagger
 * Provider. injectMembers fetches the factory and hands it to the static injectFactory, which can
 * also be called on its own when a factory is already available.
 */
package com.evvovel.abcd.ui.activities.honor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HonorActivity_MembersInjector implements MembersInjector<HonorActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HonorActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HonorActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HonorActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HonorActivity instance) {
    // The provider is queried on each call, so one factory per activity or a shared one depends on
    // its scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HonorActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
