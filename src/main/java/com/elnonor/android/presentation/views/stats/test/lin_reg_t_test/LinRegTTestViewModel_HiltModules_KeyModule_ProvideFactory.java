/*
 * Wraps the LinRegTTestViewModel key string as a Factory backed by one shared instance that holds
 * no state.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinRegTTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LinRegTTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the provide method returns null.
    return Preconditions.checkNotNullFromProvides(LinRegTTestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the instance is created when create() first loads this class, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final LinRegTTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinRegTTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
