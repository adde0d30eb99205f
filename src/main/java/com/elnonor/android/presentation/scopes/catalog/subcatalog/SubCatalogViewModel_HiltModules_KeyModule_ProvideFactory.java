/*
 * Supplies the sub-catalog view model's key string through one shared factory. create returns the
 * single instance in InstanceHolder, which is built when that holder class is first used. get()
 * and provide() both return KeyModule.provide() after a non-null check, which throws if that
 * method ever returns null.
 */
package com.elnonor.android.presentation.scopes.catalog.subcatalog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubCatalogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubCatalogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubCatalogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubCatalogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubCatalogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
