/*
 * Builds XSquareTestViewModel instances for Dagger from five interactor providers: statistics
 * tests, graph, matrix, mode and variable. The constructor, or create, only stores the providers.
 * Each get call then asks every provider for a value in that fixed order and passes the results to
 * newInstance, which calls the view model constructor directly. The factory keeps no other state,
 * so whether an interactor is shared or fresh depends on its provider.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_test;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XSquareTestViewModel_Factory implements Factory<XSquareTestViewModel> {
  // Providers are held rather than resolved values, so each interactor is fetched only when get
  // runs, not when the factory is built.
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<MatrixInteractor> matrixInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public XSquareTestViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.matrixInteractorProvider = matrixInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public XSquareTestViewModel get() {
    // Every call yields a new view model. The argument order must match the XSquareTestViewModel
    // constructor, so adding or reordering an interactor means changing this line, create and
    // newInstance together.
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), matrixInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static XSquareTestViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<MatrixInteractor> matrixInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new XSquareTestViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, matrixInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Lets callers build the view model from interactors they have already resolved, with no
  // providers involved.
  public static XSquareTestViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, MatrixInteractor matrixInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new XSquareTestViewModel(statsTestsInteractor, graphInteractor, matrixInteractor, modeInteractor, variableInteractor);
  }
}
