/*
 * Builds ArtStylesViewModel objects for Dagger from a StyleRepository. The provider is held from
 * construction and read on each get, and each get returns a new view model. create wraps a
 * provider in a new factory, and newInstance builds the view model from a repository the caller
 * already has.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.artstyles;

import com.evvovel.abcd.data.repositories.StyleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtStylesViewModel_Factory implements Factory<ArtStylesViewModel> {
  private final Provider<StyleRepository> styleRepositoryProvider;

  public ArtStylesViewModel_Factory(Provider<StyleRepository> styleRepositoryProvider) {
    this.styleRepositoryProvider = styleRepositoryProvider;
  }

  @Override
  public ArtStylesViewModel get() {
    // A new view model is made on each call, while the repository may be shared if its provider is
    // scoped.
    return new ArtStylesViewModel(styleRepositoryProvider.get());
  }

  public static ArtStylesViewModel_Factory create(
      Provider<StyleRepository> styleRepositoryProvider) {
    return new ArtStylesViewModel_Factory(styleRepositoryProvider);
  }

  public static ArtStylesViewModel newInstance(StyleRepository styleRepository) {
    return new ArtStylesViewModel(styleRepository);
  }
}
