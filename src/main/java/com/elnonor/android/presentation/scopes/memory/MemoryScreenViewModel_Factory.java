/*
 * Builds MemoryScreenViewModel instances for Dagger. The three providers are stored at
 * construction. Each get() call asks every provider for a value and passes the three to
 * newInstance, which calls the constructor. create is the static way to build the factory, and
 * newInstance can also be called directly with values already at hand. No instance is cached, so
 * repeated get() calls return distinct view models.
 */
package com.elnonor.android.presentation.scopes.memory;

import androidx.lifecycle.SavedStateHandle;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemoryScreenViewModel_Factory implements Factory<MemoryScreenViewModel> {
  // Providers are held rather than values, so each dependency is resolved only when get() runs.
  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<MatrixInteractor> matrixInteractorProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MemoryScreenViewModel_Factory(Provider<GraphInteractor> graphInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.graphInteractorProvider = graphInteractorProvider;
    this.matrixInteractorProvider = matrixInteractorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MemoryScreenViewModel get() {
    // Provider order must match the constructor's parameter order: graph, matrix, then saved
    // state.
    return newInstance(graphInteractorProvider.get(), matrixInteractorProvider.get(), savedStateHandleProvider.get());
  }

  public static MemoryScreenViewModel_Factory create(
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MemoryScreenViewModel_Factory(graphInteractorProvider, matrixInteractorProvider, savedStateHandleProvider);
  }

  public static MemoryScreenViewModel newInstance(GraphInteractor graphInteractor,
      MatrixInteractor matrixInteractor, SavedStateHandle savedStateHandle) {
    return new MemoryScreenViewModel(graphInteractor, matrixInteractor, savedStateHandle);
  }
}
