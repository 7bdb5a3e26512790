/*
 * Builds DrawViewModel objects for Dagger from three repositories: brushes, API and shared
 * preferences. The constructor only stores the three providers. get asks each one for a value when
 * it is called and passes them to DrawViewModel in that order. create wraps existing providers in
 * a new factory, and newInstance skips providers when the caller already holds the three
 * repositories.
 */
package com.evvovel.abcd.ui.activities.draw;

import com.evvovel.abcd.data.repositories.ApiRepository;
import com.evvovel.abcd.data.repositories.BrushRepository;
import com.evvovel.abcd.data.repositories.SharedPrefRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawViewModel_Factory implements Factory<DrawViewModel> {
  private final Provider<BrushRepository> brushesRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<SharedPrefRepository> prefRepositoryProvider;

  public DrawViewModel_Factory(Provider<BrushRepository> brushesRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<SharedPrefRepository> prefRepositoryProvider) {
    this.brushesRepositoryProvider = brushesRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public DrawViewModel get() {
    // Each call builds a new DrawViewModel. The repositories it receives may be shared across view
    // models, depending on how their providers are scoped.
    return new DrawViewModel(brushesRepositoryProvider.get(), apiRepositoryProvider.get(), prefRepositoryProvider.get());
  }

  public static DrawViewModel_Factory create(
      Provider<BrushRepository> brushesRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<SharedPrefRepository> prefRepositoryProvider) {
    return new DrawViewModel_Factory(brushesRepositoryProvider, apiRepositoryProvider, prefRepositoryProvider);
  }

  /**
   * Argument order matches get: brushes, then API, then preferences.
   */
  public static DrawViewModel newInstance(BrushRepository brushesRepository,
      ApiRepository apiRepository, SharedPrefRepository prefRepository) {
    return new DrawViewModel(brushesRepository, apiRepository, prefRepository);
  }
}
