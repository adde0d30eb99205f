/*
 * Builds ExpRegViewModel instances for Dagger from one Provider per interactor dependency: list,
 * stats tests, graph, mode and variable. Each get() call asks every provider for a value and
 * passes the five results to the constructor in a fixed order, so a new view model is made every
 * time. create only wraps the providers in a new factory without resolving them. newInstance
 * builds directly from interactors that are already resolved, and get() relies on it. Whether each
 * call also gets fresh interactors depends on how the providers are scoped.
 */
package com.elnonor.android.presentation.views.stats.exp_reg;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpRegViewModel_Factory implements Factory<ExpRegViewModel> {
  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public ExpRegViewModel_Factory(Provider<ListInteractor> listInteractorProvider,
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
  public ExpRegViewModel get() {
    // The argument order must match the ExpRegViewModel constructor, since several parameters are
    // passed positionally.
    return newInstance(listInteractorProvider.get(), statsTestsInteractorProvider.get(), graphInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static ExpRegViewModel_Factory create(Provider<ListInteractor> listInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new ExpRegViewModel_Factory(listInteractorProvider, statsTestsInteractorProvider, graphInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  public static ExpRegViewModel newInstance(ListInteractor listInteractor,
      StatsTestsInteractor statsTestsInteractor, GraphInteractor graphInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new ExpRegViewModel(listInteractor, statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor);
  }
}
