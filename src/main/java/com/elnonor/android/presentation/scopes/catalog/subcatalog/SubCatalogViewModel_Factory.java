/*
 * Builds SubCatalogViewModel objects from a sub-type interactor and a function interactor. Each
 * call to get() asks both stored providers for a value and hands them to newInstance, so every
 * call yields a new view model. create wraps the providers in a new factory. newInstance builds
 * the view model from values the caller already holds.
 */
package com.elnonor.android.presentation.scopes.catalog.subcatalog;

import com.elnonor.android.domain.interactor.function.FunctionInteractor;
import com.elnonor.android.domain.interactor.sub_type.SubTypeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubCatalogViewModel_Factory implements Factory<SubCatalogViewModel> {
  private final Provider<SubTypeInteractor> subTypeInteractorProvider;

  private final Provider<FunctionInteractor> functionInteractorProvider;

  public SubCatalogViewModel_Factory(Provider<SubTypeInteractor> subTypeInteractorProvider,
      Provider<FunctionInteractor> functionInteractorProvider) {
    this.subTypeInteractorProvider = subTypeInteractorProvider;
    this.functionInteractorProvider = functionInteractorProvider;
  }

  @Override
  public SubCatalogViewModel get() {
    // The sub-type interactor comes first here, the reverse of the function-info factory, because
    // that is this constructor's argument order.
    return newInstance(subTypeInteractorProvider.get(), functionInteractorProvider.get());
  }

  public static SubCatalogViewModel_Factory create(
      Provider<SubTypeInteractor> subTypeInteractorProvider,
      Provider<FunctionInteractor> functionInteractorProvider) {
    return new SubCatalogViewModel_Factory(subTypeInteractorProvider, functionInteractorProvider);
  }

  public static SubCatalogViewModel newInstance(SubTypeInteractor subTypeInteractor,
      FunctionInteractor functionInteractor) {
    return new SubCatalogViewModel(subTypeInteractor, functionInteractor);
  }
}
