/*
 * Creates HonorViewModel objects that take no dependencies. A single stateless factory is returned
 * by every create call, while get and newInstance each build a new view model.
 */
package com.evvovel.abcd.ui.activities.honor;

import dagger.internal.Factory;

public final class HonorViewModel_Factory implements Factory<HonorViewModel> {
  private static final HonorViewModel_Factory INSTANCE = new HonorViewModel_Factory();

  @Override
  public HonorViewModel get() {
    return new HonorViewModel();
  }

  public static HonorViewModel_Factory create() {
    return INSTANCE;
  }

  public static HonorViewModel newInstance() {
    return new HonorViewModel();
  }
}
