/*
 * Supplies the MatrixEditViewModel key string as a Dagger Factory. create returns the one instance
 * held in InstanceHolder, which is built when first accessed. get and provide both delegate to
 * KeyModule.provide and wrap the result in a null check that throws if it is null.
 */
package com.elnonor.android.presentation.views.matrix;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatrixEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MatrixEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MatrixEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatrixEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
