/*
 * Supplies the QuartRegViewModel key string from KeyModule as a Dagger Factory. get() and
 * provide() both pass it through checkNotNullFromProvides, which throws if the module returns
 * null. create() returns one shared stateless instance from a holder class that is only
 * initialised on first use.
 */
package com.elnonor.android.presentation.views.stats.quart_reg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuartRegViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuartRegViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuartRegViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuartRegViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuartRegViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
