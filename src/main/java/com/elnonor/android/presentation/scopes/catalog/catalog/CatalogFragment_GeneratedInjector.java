/*
 * Declares the entry point that injects dependencies into a given CatalogFragment.
 */
package com.elnonor.android.presentation.scopes.catalog.catalog;

public interface CatalogFragment_GeneratedInjector {
  void injectCatalogFragment(CatalogFragment catalogFragment);
}
