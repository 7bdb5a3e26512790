/*
 * Stateless, so create always hands out one shared factory; every get still builds a new
 * StyleRepository.
 */
package com.evvovel.abcd.data.repositories;

import dagger.internal.Factory;

public final class StyleRepository_Factory implements Factory<StyleRepository> {
  private static final StyleRepository_Factory INSTANCE = new StyleRepository_Factory();

  @Override
  public StyleRepository get() {
    return new StyleRepository();
  }

  public static StyleRepository_Factory create() {
    return INSTANCE;
  }

  public static StyleRepository newInstance() {
    return new StyleRepository();
  }
}
