/*
 * Sets the factory field of an existing StylesActivity to a ViewModelProvider.Factory supplied by
 * a Dagger Provider. injectMembers fetches the factory and delegates to the static injectFactory,
 * which can be called separately when the factory is already at hand.
 */
package com.evvovel.abcd.ui.activities.styles;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StylesActivity_MembersInjector implements MembersInjector<StylesActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StylesActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StylesActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StylesActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StylesActivity instance) {
    // The provider is read on every call, so whether factories are shared follows from its scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(StylesActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
