/*
 * Hands the class-name key from KeyModule.provide to Dagger through one shared factory instance,
 * and null-checks the value on every provide or get call.
 */
package com.elnonor.android.presentation.views.stats.test.t_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TTestViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised on the first create() call, so INSTANCE is made lazily and
  // only once per class loader.
  private static final class InstanceHolder {
    private static final TTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
