/*
 * Hands the view model's key string to Dagger by delegating to KeyModule.provide.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_int;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnePropZIntViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnePropZIntViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance; the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so the failure shows up
    // at injection and not later.
    return Preconditions.checkNotNullFromProvides(OnePropZIntViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create is first called, relying on Java's
   * class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final OnePropZIntViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnePropZIntViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
