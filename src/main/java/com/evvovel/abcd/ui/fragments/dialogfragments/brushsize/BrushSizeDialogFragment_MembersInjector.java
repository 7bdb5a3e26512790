/*
 * Sets the fragment's factory field: injectMembers fetches a factory from the Provider on every
 * call and hands it to injectFactory, which only assigns it. Because the assignment reaches the
 * field directly, factory has to stay package-private and this class has to stay in the fragment's
 * package.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.brushsize;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrushSizeDialogFragment_MembersInjector implements MembersInjector<BrushSizeDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BrushSizeDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BrushSizeDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BrushSizeDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BrushSizeDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BrushSizeDialogFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
