/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the view model's key name after a non-null check that throws on null. create hands out one
 * shared instance, created on first use through the holder class.
 */
package com.elnonor.android.presentation.views.stats.test.z_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ZTestViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created only when create first reads it, giving a lazy singleton without locking.
  private static final class InstanceHolder {
    private static final ZTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
