/*
 * Supplies the CatalogViewModel key string from KeyModule.provide() as a Factory<String>. The
 * factory holds no state, so create() hands out one shared instance. That instance lives in
 * InstanceHolder, which the JVM initializes lazily, on first access, without extra locking.
 */
package com.elnonor.android.presentation.scopes.catalog.catalog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CatalogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CatalogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
