/*
 * Builds TIntervalViewModel instances for Dagger from four interactor providers, one of them a
 * ListInteractor. create only wraps the providers and does not resolve them. Each get call asks
 * every provider for a value and passes the results to newInstance, which calls the view model
 * constructor directly. Each get therefore returns a new view model.
 */
package com.elnonor.android.presentation.views.stats.test.t_interval;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TIntervalViewModel_Factory implements Factory<TIntervalViewModel> {
  /**
   * Providers are held instead of values so that no interactor is looked up until get runs.
   */
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public TIntervalViewModel_Factory(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.listInteractorProvider = listInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public TIntervalViewModel get() {
    // Providers are queried in the constructor's parameter order; if any of them throws, no view
    // model is built.
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), variableInteractorProvider.get());
  }

  /**
   * Same as calling the constructor; kept as a static entry point alongside newInstance.
   */
  public static TIntervalViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new TIntervalViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, variableInteractorProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four interactors; the argument
   * order must match the view model constructor.
   */
  public static TIntervalViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor,
      VariableInteractor variableInteractor) {
    return new TIntervalViewModel(statsTestsInteractor, graphInteractor, listInteractor, variableInteractor);
  }
}
