/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory, rejecting a null result
 * through Preconditions. The create method returns one shared, stateless instance held in a lazily
 * loaded holder class.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_a;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinRegAViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LinRegAViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LinRegAViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building the shared instance until create first touches it, and Java class
   * initialization runs that setup once even across threads.
   */
  private static final class InstanceHolder {
    private static final LinRegAViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinRegAViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
