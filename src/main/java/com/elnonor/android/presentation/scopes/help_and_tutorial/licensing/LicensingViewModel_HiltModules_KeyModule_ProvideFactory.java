/*
 * Exposes KeyModule's LicensingViewModel key string through the Factory interface. get and the
 * static provide both return that value after a non-null check. create returns the single instance
 * held in InstanceHolder, which the JVM initializes on first access.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.licensing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LicensingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LicensingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LicensingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LicensingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LicensingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
