/*
 * Builds TwoPropZIntViewModel instances for Dagger from four interactor providers held in final
 * fields. get() pulls one value from each provider and passes them to newInstance, which calls the
 * constructor. create() is only a static way to build the factory. No view model or interactor is
 * kept here between calls.
 */
package com.elnonor.android.presentation.views.stats.test.two_pprop_z_int;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoPropZIntViewModel_Factory implements Factory<TwoPropZIntViewModel> {
  // Never reassigned after construction. Each get() asks these providers again, so scoping decides
  // whether instances are shared.
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public TwoPropZIntViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  // Returns a new view model on every call. The argument order (tests, graph, mode, variable) must
  // stay aligned with newInstance and the constructor.
  @Override
  public TwoPropZIntViewModel get() {
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static TwoPropZIntViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new TwoPropZIntViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Builds the view model straight from interactors the caller already has, without going through
  // providers.
  public static TwoPropZIntViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ModeInteractor modeInteractor,
      VariableInteractor variableInteractor) {
    return new TwoPropZIntViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor);
  }
}
