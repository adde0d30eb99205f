/*
 * Presents KeyModule.provide() as a Factory<String>. get() and the static provide() return the
 * QuadRegViewModel key after a non-null check, and create() returns one shared factory instance.
 */
package com.elnonor.android.presentation.views.stats.quad_reg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuadRegViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuadRegViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, so no null key is added
    // to the set.
    return Preconditions.checkNotNullFromProvides(QuadRegViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The first create() call triggers initialization of this nested class, which creates the single
   * instance lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final QuadRegViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuadRegViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
