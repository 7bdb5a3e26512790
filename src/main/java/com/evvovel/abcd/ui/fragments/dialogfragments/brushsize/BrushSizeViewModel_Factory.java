/*
 * Creates BrushSizeViewModel, which needs no dependencies. create always returns the one shared
 * factory, while get and newInstance each build a new view model.
 */
package com.evvovel.abcd.ui.fragments.dialogfragments.brushsize;

import dagger.internal.Factory;

public final class BrushSizeViewModel_Factory implements Factory<BrushSizeViewModel> {
  private static final BrushSizeViewModel_Factory INSTANCE = new BrushSizeViewModel_Factory();

  @Override
  public BrushSizeViewModel get() {
    return new BrushSizeViewModel();
  }

  public static BrushSizeViewModel_Factory create() {
    return INSTANCE;
  }

  public static BrushSizeViewModel newInstance() {
    return new BrushSizeViewModel();
  }
}
