/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the view model's key name, which passes a non-null check that would throw on null. create
 * returns one shared instance, built on first use through the holder class.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XSquareTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static XSquareTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(XSquareTestViewModel_HiltModules.KeyModule.provide());
  }

  // The nested class is initialised only when create first touches INSTANCE, so the singleton is
  // built lazily without locking.
  private static final class InstanceHolder {
    private static final XSquareTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new XSquareTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
