/*
 * Builds SplashViewModel objects for Dagger from an AppRepository. The provider is stored, then
 * read on every get, and each get returns a new view model. create wraps a given provider in a new
 * factory, and newInstance takes the repository directly.
 */
package com.evvovel.abcd.ui.activities.splash;

import com.evvovel.abcd.data.repositories.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  public SplashViewModel_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return new SplashViewModel(appRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AppRepository> appRepositoryProvider) {
    return new SplashViewModel_Factory(appRepositoryProvider);
  }

  public static SplashViewModel newInstance(AppRepository appRepository) {
    return new SplashViewModel(appRepository);
  }
}
