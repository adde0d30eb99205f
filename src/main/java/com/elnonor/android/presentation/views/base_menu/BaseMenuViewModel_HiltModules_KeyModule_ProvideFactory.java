/*
 * Supplies the BaseMenuViewModel key string through one shared factory object, which delegates to
 * KeyModule.provide().
 */
package com.elnonor.android.presentation.views.base_menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null, instead of passing the null
    // on.
    return Preconditions.checkNotNullFromProvides(BaseMenuViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class, and with it INSTANCE, once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final BaseMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
