/*
 * Builds BrushCategoriesViewModel from two Providers. get asks both providers on every call, so
 * each call returns a new view model with whatever repositories the providers return at that
 * moment. create only wraps the providers, and newInstance skips them and takes the repositories
 * directly. Arguments follow the constructor's order: the brush repository first, then the
 * preference repository.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.brushcategories;

import com.evvovel.abcd.data.repositories.BrushRepository;
import com.evvovel.abcd.data.repositories.SharedPrefRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrushCategoriesViewModel_Factory implements Factory<BrushCategoriesViewModel> {
  private final Provider<BrushRepository> brushesRepositoryProvider;

  private final Provider<SharedPrefRepository> prefRepositoryProvider;

  public BrushCategoriesViewModel_Factory(Provider<BrushRepository> brushesRepositoryProvider,
      Provider<SharedPrefRepository> prefRepositoryProvider) {
    this.brushesRepositoryProvider = brushesRepositoryProvider;
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public BrushCategoriesViewModel get() {
    // A new instance is made on every call; nothing here caches a view model.
    return new BrushCategoriesViewModel(brushesRepositoryProvider.get(), prefRepositoryProvider.get());
  }

  public static BrushCategoriesViewModel_Factory create(
      Provider<BrushRepository> brushesRepositoryProvider,
      Provider<SharedPrefRepository> prefRepositoryProvider) {
    return new BrushCategoriesViewModel_Factory(brushesRepositoryProvider, prefRepositoryProvider);
  }

  public static BrushCategoriesViewModel newInstance(BrushRepository brushesRepository,
      SharedPrefRepository prefRepository) {
    return new BrushCategoriesViewModel(brushesRepository, prefRepository);
  }
}
