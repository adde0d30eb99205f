/*
 * Constructs a CatalogViewModel from a TypeInteractor and a FunctionInteractor. Both are held as
 * providers and resolved only when get() runs, type interactor first, then passed to newInstance
 * in constructor order. create() wires the factory from providers, while newInstance lets a caller
 * supply ready interactors directly.
 */
package com.elnonor.android.presentation.scopes.catalog.catalog;

import com.elnonor.android.domain.interactor.function.FunctionInteractor;
import com.elnonor.android.domain.interactor.type.TypeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogViewModel_Factory implements Factory<CatalogViewModel> {
  private final Provider<TypeInteractor> typeInteractorProvider;

  private final Provider<FunctionInteractor> functionInteractorProvider;

  public CatalogViewModel_Factory(Provider<TypeInteractor> typeInteractorProvider,
      Provider<FunctionInteractor> functionInteractorProvider) {
    this.typeInteractorProvider = typeInteractorProvider;
    this.functionInteractorProvider = functionInteractorProvider;
  }

  @Override
  public CatalogViewModel get() {
    // A new view model is built on every call; this factory caches nothing.
    return newInstance(typeInteractorProvider.get(), functionInteractorProvider.get());
  }

  public static CatalogViewModel_Factory create(Provider<TypeInteractor> typeInteractorProvider,
      Provider<FunctionInteractor> functionInteractorProvider) {
    return new CatalogViewModel_Factory(typeInteractorProvider, functionInteractorProvider);
  }

  public static CatalogViewModel newInstance(TypeInteractor typeInteractor,
      FunctionInteractor functionInteractor) {
    return new CatalogViewModel(typeInteractor, functionInteractor);
  }
}
