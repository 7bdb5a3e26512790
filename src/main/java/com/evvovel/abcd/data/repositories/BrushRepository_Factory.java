/*
 * Stateless, so create always returns one shared factory; each get still builds a new
 * BrushRepository.
 */
package com.evvovel.abcd.data.repositories;

import dagger.internal.Factory;

public final class BrushRepository_Factory implements Factory<BrushRepository> {
  private static final BrushRepository_Factory INSTANCE = new BrushRepository_Factory();

  @Override
  public BrushRepository get() {
    return new BrushRepository();
  }

  public static BrushRepository_Factory create() {
    return INSTANCE;
  }

  public static BrushRepository newInstance() {
    return new BrushRepository();
  }
}
