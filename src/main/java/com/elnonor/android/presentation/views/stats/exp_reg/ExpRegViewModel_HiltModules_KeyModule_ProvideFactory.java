/*
 * Exposes KeyModule's key string as a Dagger Factory. One stateless instance is shared through a
 * lazily loaded holder class, and provide rejects a null result through checkNotNullFromProvides.
 */
package com.elnonor.android.presentation.views.stats.exp_reg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpRegViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExpRegViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExpRegViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExpRegViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpRegViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
