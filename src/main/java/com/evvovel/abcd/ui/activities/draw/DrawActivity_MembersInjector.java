/*
 * Sets the factory field of an existing DrawActivity to a ViewModelProvider.Factory taken from a
 * Dagger Provider. injectMembers reads the provider and passes the result to the static
 * injectFactory, which a caller can also use directly with a factory it already holds.
 */
package com.evvovel.abcd.ui.activities.draw;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawActivity_MembersInjector implements MembersInjector<DrawActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DrawActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DrawActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DrawActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DrawActivity instance) {
    // The provider is read on every call, so whether activities share one factory depends on how
    // that provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DrawActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
