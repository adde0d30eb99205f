/*
 * Hands the PlotViewModel key string to Dagger by delegating to KeyModule.provide and rejecting a
 * null result. The factory holds no state, so create returns one shared instance from a nested
 * holder class.
 */
package com.elnonor.android.presentation.scopes.plot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlotViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder only on first access to INSTANCE and only once, even under
  // concurrent first calls.
  private static final class InstanceHolder {
    private static final PlotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
