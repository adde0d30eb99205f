/*
 * Wraps KeyModule.provide as a Dagger Factory for the key string and fails through Preconditions
 * if that method returns null. The create method hands out a single stateless instance kept in a
 * holder class that is loaded on first use.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_ax;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinRegAXViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LinRegAXViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LinRegAXViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is built only when create first reads this holder, and class
   * initialization guarantees it is built just once.
   */
  private static final class InstanceHolder {
    private static final LinRegAXViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinRegAXViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
