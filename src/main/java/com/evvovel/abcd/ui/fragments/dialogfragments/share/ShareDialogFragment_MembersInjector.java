/*
 * Assigns the fragment's factory field from the Provider: injectMembers fetches one per call, and
 * injectFactory writes it straight into the field. That write requires factory to remain
 * package-private and this class to share the fragment's package.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.share;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareDialogFragment_MembersInjector implements MembersInjector<ShareDialogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ShareDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShareDialogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ShareDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShareDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShareDialogFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
