/*
 * Fills the fragment's factory field. injectMembers takes one factory from the Provider on each
 * call and passes it to injectFactory, which assigns it directly. The assignment compiles only
 * because factory is package-private and this class is in the same package, so making that field
 * private would break it.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrushCategoriesDialogFragment_MembersInjector implements MembersInjector<BrushCategoriesDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BrushCategoriesDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BrushCategoriesDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BrushCategoriesDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BrushCategoriesDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BrushCategoriesDialogFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
