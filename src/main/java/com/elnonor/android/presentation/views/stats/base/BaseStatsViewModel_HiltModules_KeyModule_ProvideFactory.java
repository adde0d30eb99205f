/*
 * Serves the BaseStatsViewModel key string from KeyModule.provide as a Dagger Factory and rejects
 * a null result through checkNotNullFromProvides.
 */
package com.elnonor.android.presentation.views.stats.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaseStatsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder, and so creates the one shared factory, only when create()
   * first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BaseStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
