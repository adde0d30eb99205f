/*
 * Supplies the WindowViewModel key string from KeyModule through the Factory interface. provide
 * checks that the returned value is not null. create always returns the one shared instance in
 * InstanceHolder, which the JVM builds on first use.
 */
package com.elnonor.android.presentation.scopes.graph;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WindowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WindowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WindowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WindowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WindowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
