/*
 * Builds TwoSampZTestViewModel instances for Dagger from five interactor providers. The
 * constructor or create() stores the providers. Each get() pulls one value from every provider and
 * passes them to newInstance, which calls the ViewModel constructor. newInstance can also be
 * called directly with ready-made interactors, bypassing the providers.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_test;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoSampZTestViewModel_Factory implements Factory<TwoSampZTestViewModel> {
  /**
   * Providers are kept instead of resolved values, so nothing is fetched until get() runs, and
   * every get() fetches again.
   */
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public TwoSampZTestViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.listInteractorProvider = listInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public TwoSampZTestViewModel get() {
    // The argument order must match the ViewModel constructor's parameter order: stats tests,
    // graph, list, mode, variable. If any provider throws, the whole call fails and no ViewModel
    // is returned.
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it returns a new factory on every call.
   */
  public static TwoSampZTestViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new TwoSampZTestViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  /**
   * Passes the five interactors straight to the constructor; this method does no null check.
   */
  public static TwoSampZTestViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new TwoSampZTestViewModel(statsTestsInteractor, graphInteractor, listInteractor, modeInteractor, variableInteractor);
  }
}
