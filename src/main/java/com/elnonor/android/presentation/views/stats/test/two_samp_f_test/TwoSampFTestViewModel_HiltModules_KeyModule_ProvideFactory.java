/*
 * Exposes KeyModule's class-name string as a Factory, shared through one lazily built instance.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_f_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TwoSampFTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // InstanceHolder is initialised on the first create() call, so every caller receives the same
  // factory object.
  public static TwoSampFTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if KeyModule.provide returns null; that method returns a
  // constant string.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TwoSampFTestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TwoSampFTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoSampFTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
