/*
 * Hands the VariablesParseViewModel key string to Dagger by delegating to KeyModule.provide and
 * null-checking the result. A single stateless instance is shared through a nested holder class.
 */
package com.elnonor.android.presentation.scopes.vars;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariablesParseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Every call returns the same object, because the holder's static field is created once when the
  // class initializes.
  public static VariablesParseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VariablesParseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VariablesParseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VariablesParseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
