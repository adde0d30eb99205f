/*
 * Builds BaseMenuViewModel instances for Dagger. The constructor stores four interactor providers,
 * and each get() call asks every provider for a value and passes the four results to the view
 * model constructor. The static create() wraps the constructor. The static newInstance() builds a
 * view model straight from interactors the caller already holds, with no providers involved.
 */
package com.elnonor.android.presentation.views.base_menu;

import com.elnonor.android.domain.interactor.function.FunctionInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor;
import com.elnonor.android.domain.interactor.sub_type.SubTypeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseMenuViewModel_Factory implements Factory<BaseMenuViewModel> {
  /**
   * The providers are held, not resolved, so no interactor is obtained until get() runs. Whether a
   * provider hands back a new or a shared instance depends on how it is bound.
   */
  private final Provider<FunctionInteractor> functionInteractorProvider;

  private final Provider<SubTypeInteractor> subTypeInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<MatrixInteractor> matrixInteractorProvider;

  public BaseMenuViewModel_Factory(Provider<FunctionInteractor> functionInteractorProvider,
      Provider<SubTypeInteractor> subTypeInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider) {
    this.functionInteractorProvider = functionInteractorProvider;
    this.subTypeInteractorProvider = subTypeInteractorProvider;
    this.listInteractorProvider = listInteractorProvider;
    this.matrixInteractorProvider = matrixInteractorProvider;
  }

  @Override
  public BaseMenuViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order function,
    // sub type, list, matrix. Each get() call queries all four again.
    return newInstance(functionInteractorProvider.get(), subTypeInteractorProvider.get(), listInteractorProvider.get(), matrixInteractorProvider.get());
  }

  public static BaseMenuViewModel_Factory create(
      Provider<FunctionInteractor> functionInteractorProvider,
      Provider<SubTypeInteractor> subTypeInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider) {
    return new BaseMenuViewModel_Factory(functionInteractorProvider, subTypeInteractorProvider, listInteractorProvider, matrixInteractorProvider);
  }

  public static BaseMenuViewModel newInstance(FunctionInteractor functionInteractor,
      SubTypeInteractor subTypeInteractor, ListInteractor listInteractor,
      MatrixInteractor matrixInteractor) {
    return new BaseMenuViewModel(functionInteractor, subTypeInteractor, listInteractor, matrixInteractor);
  }
}
