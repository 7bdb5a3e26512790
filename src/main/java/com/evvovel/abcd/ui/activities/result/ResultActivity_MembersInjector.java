/*
 * Sets two fields on an existing ResultActivity: its ViewModelProvider.Factory and a
 * StyleRepository, each read from its own Dagger Provider. injectMembers fetches both values when
 * it is called and writes them through the two static setters. Either setter can be called alone
 * when the caller already has that value.
 */
package com.evvovel.abcd.ui.activities.result;

import androidx.lifecycle.ViewModelProvider;

import com.evvovel.abcd.data.repositories.StyleRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultActivity_MembersInjector implements MembersInjector<ResultActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<StyleRepository> stylesRepositoryProvider;

  public ResultActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StyleRepository> stylesRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.stylesRepositoryProvider = stylesRepositoryProvider;
  }

  public static MembersInjector<ResultActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<StyleRepository> stylesRepositoryProvider) {
    return new ResultActivity_MembersInjector(factoryProvider, stylesRepositoryProvider);
  }

  @Override
  public void injectMembers(ResultActivity instance) {
    injectFactory(instance, factoryProvider.get());
    // Neither setter reads the other field, so the order of these two calls does not change the
    // result.
    injectStylesRepository(instance, stylesRepositoryProvider.get());
  }

  public static void injectFactory(ResultActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectStylesRepository(ResultActivity instance,
      StyleRepository stylesRepository) {
    instance.stylesRepository = stylesRepository;
  }
}
