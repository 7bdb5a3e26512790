/*
 * Sets the factory field of an existing ArtStylesDialogFragment to a ViewModelProvider.Factory
 * from a Dagger Provider. The dialog fragment gets the same single-field injection as the
 * activities: injectMembers reads the provider and passes the value to the static injectFactory,
 * which can also be called directly.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.artstyles;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArtStylesDialogFragment_MembersInjector implements MembersInjector<ArtStylesDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ArtStylesDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ArtStylesDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ArtStylesDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ArtStylesDialogFragment instance) {
    // The provider is queried on each call, so whether dialogs share a factory depends on its
    // scope.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ArtStylesDialogFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
