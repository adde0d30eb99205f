/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the view model's key name after a non-null check that throws on null. create returns one shared
 * instance, created on first use via the holder class.
 */
package com.elnonor.android.presentation.views.stats.test.z_interval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZIntervalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZIntervalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ZIntervalViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised only on first access from create, which gives lazy, lock-free
  // creation of the singleton.
  private static final class InstanceHolder {
    private static final ZIntervalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZIntervalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
