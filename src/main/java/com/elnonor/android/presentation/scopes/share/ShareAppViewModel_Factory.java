/*
 * Creates ShareAppViewModel instances for Dagger from providers of GraphInteractor,
 * MatrixInteractor and ListInteractor. create stores the three providers; get() resolves one value
 * from each and passes them to newInstance in constructor order: graph, matrix, then list.
 * newInstance can also be called directly when the three interactors already exist.
 */
package com.elnonor.android.presentation.scopes.share;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareAppViewModel_Factory implements Factory<ShareAppViewModel> {
  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<MatrixInteractor> matrixInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  // The constructor keeps the providers unresolved, so no interactor is built until get() runs.
  public ShareAppViewModel_Factory(Provider<GraphInteractor> graphInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<ListInteractor> listInteractorProvider) {
    this.graphInteractorProvider = graphInteractorProvider;
    this.matrixInteractorProvider = matrixInteractorProvider;
    this.listInteractorProvider = listInteractorProvider;
  }

  @Override
  public ShareAppViewModel get() {
    // The providers are queried left to right on every call. For example, two get() calls give two
    // distinct view models and six provider lookups.
    return newInstance(graphInteractorProvider.get(), matrixInteractorProvider.get(), listInteractorProvider.get());
  }

  public static ShareAppViewModel_Factory create(Provider<GraphInteractor> graphInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<ListInteractor> listInteractorProvider) {
    return new ShareAppViewModel_Factory(graphInteractorProvider, matrixInteractorProvider, listInteractorProvider);
  }

  public static ShareAppViewModel newInstance(GraphInteractor graphInteractor,
      MatrixInteractor matrixInteractor, ListInteractor listInteractor) {
    // The argument order must match ShareAppViewModel's constructor, since the three parameters
    // have different types.
    return new ShareAppViewModel(graphInteractor, matrixInteractor, listInteractor);
  }
}
