/*
 * Supplies the SinRegViewModel key string from KeyModule as a Dagger Factory. get() and provide()
 * both pass it through checkNotNullFromProvides, which throws on a null result. create() returns
 * one shared stateless instance from a lazily initialised holder class.
 */
package com.elnonor.android.presentation.views.stats.sin_reg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SinRegViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SinRegViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SinRegViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SinRegViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SinRegViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
