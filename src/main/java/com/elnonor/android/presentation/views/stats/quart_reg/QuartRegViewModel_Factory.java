/*
 * Builds QuartRegViewModel instances for Dagger from five interactor providers, one per
 * constructor parameter. Each get() call asks every provider for a value and passes the results to
 * newInstance, which calls the view model constructor. create() wires a factory to its providers
 * once. newInstance lets code that already holds the interactors skip the providers. Whether
 * interactors are shared between view models depends only on how those providers are scoped, since
 * the factory keeps no other state.
 */
package com.elnonor.android.presentation.views.stats.quart_reg;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuartRegViewModel_Factory implements Factory<QuartRegViewModel> {
  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public QuartRegViewModel_Factory(Provider<ListInteractor> listInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.listInteractorProvider = listInteractorProvider;
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public QuartRegViewModel get() {
    // Every call builds a new QuartRegViewModel. The arguments follow the constructor's order:
    // list, stats tests, graph, mode, variable.
    return newInstance(listInteractorProvider.get(), statsTestsInteractorProvider.get(), graphInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  /**
   * Takes the same parameters as the constructor and caches nothing, so every call returns a
   * distinct factory.
   */
  public static QuartRegViewModel_Factory create(
      Provider<ListInteractor> listInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new QuartRegViewModel_Factory(listInteractorProvider, statsTestsInteractorProvider, graphInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  public static QuartRegViewModel newInstance(ListInteractor listInteractor,
      StatsTestsInteractor statsTestsInteractor, GraphInteractor graphInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new QuartRegViewModel(listInteractor, statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor);
  }
}
