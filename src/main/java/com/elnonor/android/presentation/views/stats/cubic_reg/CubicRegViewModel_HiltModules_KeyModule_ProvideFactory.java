/*
 * Serves the CubicRegViewModel key string from KeyModule.provide as a Dagger Factory, failing
 * through checkNotNullFromProvides if that call returned null.
 */
package com.elnonor.android.presentation.views.stats.cubic_reg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CubicRegViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CubicRegViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CubicRegViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily created singleton: the JVM initializes this holder class only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CubicRegViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CubicRegViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
