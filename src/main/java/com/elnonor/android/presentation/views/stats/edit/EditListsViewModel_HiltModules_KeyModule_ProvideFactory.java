/*
 * Serves the EditListsViewModel key string from KeyModule.provide as a Dagger Factory and throws
 * through checkNotNullFromProvides if that call yields null.
 */
package com.elnonor.android.presentation.views.stats.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditListsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditListsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditListsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one shared factory is created when the JVM initializes this holder, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final EditListsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditListsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
