/*
 * Builds ShareViewModel from a Provider of Application. get asks the provider on every call and
 * returns a new view model, create only wraps the provider, and newInstance takes the Application
 * directly.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.share;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<Application> applicationProvider;

  public ShareViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShareViewModel get() {
    return new ShareViewModel(applicationProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ShareViewModel_Factory(applicationProvider);
  }

  public static ShareViewModel newInstance(Application application) {
    return new ShareViewModel(application);
  }
}
