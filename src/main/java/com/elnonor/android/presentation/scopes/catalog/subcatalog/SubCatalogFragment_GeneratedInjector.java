/*
 * Declares one method through which a SubCatalogFragment receives its injected dependencies.
 */
package com.elnonor.android.presentation.scopes.catalog.subcatalog;

public interface SubCatalogFragment_GeneratedInjector {
  void injectSubCatalogFragment(SubCatalogFragment subCatalogFragment);
}
