/*
 * Supplies the class-name key from KeyModule.provide to Dagger through one shared factory
 * instance. The value is null-checked every time get or provide runs.
 */
package com.elnonor.android.presentation.views.stats.test.two_prop_z_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoPropZTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TwoPropZTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TwoPropZTestViewModel_HiltModules.KeyModule.provide());
  }

  // Class initialisation of this holder happens on the first create() call, which makes INSTANCE
  // lazily and only once per class loader.
  private static final class InstanceHolder {
    private static final TwoPropZTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoPropZTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
