/*
 * Builds StylesViewModel objects for Dagger from a StyleRepository. The factory keeps only the
 * provider and reads it each time get is called, returning a new view model each time. newInstance
 * bypasses the provider and builds the view model from a repository passed in.
 */
package com.evvovel.abcd.ui.activities.styles;

import com.evvovel.abcd.data.repositories.StyleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StylesViewModel_Factory implements Factory<StylesViewModel> {
  private final Provider<StyleRepository> stylesRepositoryProvider;

  public StylesViewModel_Factory(Provider<StyleRepository> stylesRepositoryProvider) {
    this.stylesRepositoryProvider = stylesRepositoryProvider;
  }

  @Override
  public StylesViewModel get() {
    // The repository may be shared between view models if its provider is scoped.
    return new StylesViewModel(stylesRepositoryProvider.get());
  }

  public static StylesViewModel_Factory create(
      Provider<StyleRepository> stylesRepositoryProvider) {
    return new StylesViewModel_Factory(stylesRepositoryProvider);
  }

  public static StylesViewModel newInstance(StyleRepository stylesRepository) {
    return new StylesViewModel(stylesRepository);
  }
}
