/*
 * Supplies the XSquareGofTestViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide().
 */
package com.elnonor.android.presentation.views.stats.test.x_square_gof_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XSquareGofTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static XSquareGofTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the JVM creates when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() ever returns null, instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(XSquareGofTestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final XSquareGofTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new XSquareGofTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
