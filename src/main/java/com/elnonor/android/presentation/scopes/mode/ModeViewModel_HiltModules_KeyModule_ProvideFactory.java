/*
 * Exposes ModeViewModel's key string as a singleton Factory. get delegates to provide, which
 * checks that KeyModule's value is non-null before returning it.
 */
package com.elnonor.android.presentation.scopes.mode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ModeViewModel_HiltModules.KeyModule.provide());
  }

  // The single instance is created on the first create() call, and class initialization makes this
  // thread safe.
  private static final class InstanceHolder {
    private static final ModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
