/*
 * Builds a MatrixEditViewModel from five interactors plus a SavedStateHandle. The factory keeps
 * one provider per dependency. Each get call pulls a fresh value from every provider and passes
 * them to newInstance, which calls the view model constructor. create and the constructor are
 * interchangeable ways to build the factory, and newInstance can be used on its own when the
 * dependencies are already at hand.
 */
package com.elnonor.android.presentation.views.matrix;

import androidx.lifecycle.SavedStateHandle;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixEditViewModel_Factory implements Factory<MatrixEditViewModel> {
  private final Provider<MatrixInteractor> matrixInteractorProvider;

  // Resolved on each get call like the others, so every view model receives whatever handle this
  // provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public MatrixEditViewModel_Factory(Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.matrixInteractorProvider = matrixInteractorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public MatrixEditViewModel get() {
    // The argument order must match newInstance's parameters exactly. A new MatrixEditViewModel is
    // built on every call, with no caching here.
    return newInstance(matrixInteractorProvider.get(), savedStateHandleProvider.get(), graphInteractorProvider.get(), statsTestsInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static MatrixEditViewModel_Factory create(
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new MatrixEditViewModel_Factory(matrixInteractorProvider, savedStateHandleProvider, graphInteractorProvider, statsTestsInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Holds no state and needs no providers, so it can build a view model directly from plain
  // values.
  public static MatrixEditViewModel newInstance(MatrixInteractor matrixInteractor,
      SavedStateHandle savedStateHandle, GraphInteractor graphInteractor,
      StatsTestsInteractor statsTestsInteractor, ModeInteractor modeInteractor,
      VariableInteractor variableInteractor) {
    return new MatrixEditViewModel(matrixInteractor, savedStateHandle, graphInteractor, statsTestsInteractor, modeInteractor, variableInteractor);
  }
}
