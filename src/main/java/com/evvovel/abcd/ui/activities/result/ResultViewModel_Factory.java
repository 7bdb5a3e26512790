/*
 * Builds ResultViewModel objects for Dagger from an API repository and a shared-preferences
 * repository. Both providers are stored at construction and read only when get runs, so each view
 * model receives whatever the providers return at that moment. newInstance takes the two
 * repositories directly and skips the providers.
 */
package com.evvovel.abcd.ui.activities.result;

import com.evvovel.abcd.data.repositories.ApiRepository;
import com.evvovel.abcd.data.repositories.SharedPrefRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultViewModel_Factory implements Factory<ResultViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<SharedPrefRepository> prefRepositoryProvider;

  public ResultViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SharedPrefRepository> prefRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.prefRepositoryProvider = prefRepositoryProvider;
  }

  @Override
  public ResultViewModel get() {
    // Argument order is fixed: the API repository first, then the preferences repository.
    return new ResultViewModel(apiRepositoryProvider.get(), prefRepositoryProvider.get());
  }

  public static ResultViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SharedPrefRepository> prefRepositoryProvider) {
    return new ResultViewModel_Factory(apiRepositoryProvider, prefRepositoryProvider);
  }

  public static ResultViewModel newInstance(ApiRepository apiRepository,
      SharedPrefRepository prefRepository) {
    return new ResultViewModel(apiRepository, prefRepository);
  }
}
