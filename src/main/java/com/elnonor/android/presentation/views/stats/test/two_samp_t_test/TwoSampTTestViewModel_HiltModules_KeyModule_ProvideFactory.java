/*
 * Presents KeyModule's class-name string as a Factory, reached through one lazily constructed
 * instance.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TwoSampTTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // InstanceHolder is initialised on the first create() call, so all callers receive the same
  // factory instance.
  public static TwoSampTTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if KeyModule.provide returns null; that method returns a
  // constant.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TwoSampTTestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TwoSampTTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoSampTTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
