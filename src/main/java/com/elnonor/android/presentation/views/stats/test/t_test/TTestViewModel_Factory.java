/*
 * Builds TTestViewModel instances for Dagger from five interactor providers kept in final fields.
 * get() asks each provider for a value, in constructor order, and hands the results to
 * newInstance, which calls the constructor directly. create() only wraps the providers in a new
 * factory. Nothing is cached here, so whether repeated get() calls share interactors depends on
 * how each provider is scoped.
 */
package com.elnonor.android.presentation.views.stats.test.t_test;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TTestViewModel_Factory implements Factory<TTestViewModel> {
  // Set once at construction; get() reads these providers again on every call, never just once.
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public TTestViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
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

  // Each call builds a new view model. The provider order here must match the parameter order of
  // newInstance and of the TTestViewModel constructor.
  @Override
  public TTestViewModel get() {
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static TTestViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new TTestViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Takes interactors that already exist, so a caller can build the view model without any
  // Provider.
  public static TTestViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor, ModeInteractor modeInteractor,
      VariableInteractor variableInteractor) {
    return new TTestViewModel(statsTestsInteractor, graphInteractor, listInteractor, modeInteractor, variableInteractor);
  }
}
