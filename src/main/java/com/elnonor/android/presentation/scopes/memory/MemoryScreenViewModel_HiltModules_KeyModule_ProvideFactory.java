/*
 * Supplies the MemoryScreenViewModel key string through a singleton Factory. create returns the
 * one shared instance, and get delegates to provide, which returns KeyModule's string after a
 * non-null check.
 */
package com.elnonor.android.presentation.scopes.memory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemoryScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MemoryScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MemoryScreenViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the singleton until create is first called, and JVM class
  // initialization makes that thread safe.
  private static final class InstanceHolder {
    private static final MemoryScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemoryScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
