/*
 * Gives Dagger the class-name string from KeyModule.provide through a single shared factory. Both
 * get and provide run the not-null check on each call.
 */
package com.elnonor.android.presentation.views.stats.test.two_pprop_z_int;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoPropZIntViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TwoPropZIntViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TwoPropZIntViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises this nested class only when create() first touches INSTANCE, so the
  // factory is made lazily and exactly once.
  private static final class InstanceHolder {
    private static final TwoPropZIntViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoPropZIntViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
