/*
 * Builds MedMedViewModel instances from five interactor providers. The constructor only stores the
 * providers, so nothing is resolved until get() is called. Each get() call takes one value from
 * every provider in constructor order (list, stats tests, graph, mode, variable) and passes them
 * to newInstance, which calls the view model constructor directly. create is a static equivalent
 * of the constructor, and newInstance can be called on its own when the interactors already exist.
 */
package com.elnonor.android.presentation.views.stats.med_med;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedMedViewModel_Factory implements Factory<MedMedViewModel> {
  /**
   * The providers are kept unresolved here, so creating the factory builds no interactor and an
   * interactor's dependencies need not be ready until get() runs.
   */
  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public MedMedViewModel_Factory(Provider<ListInteractor> listInteractorProvider,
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
  public MedMedViewModel get() {
    // Each call returns a new MedMedViewModel and queries all five providers again, so the
    // interactors are shared between view models only if the providers return the same instance.
    return newInstance(listInteractorProvider.get(), statsTestsInteractorProvider.get(), graphInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static MedMedViewModel_Factory create(
      Provider<ListInteractor> listInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new MedMedViewModel_Factory(listInteractorProvider, statsTestsInteractorProvider, graphInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  public static MedMedViewModel newInstance(ListInteractor listInteractor,
      StatsTestsInteractor statsTestsInteractor, GraphInteractor graphInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    // The arguments are passed straight through, so a null interactor reaches the constructor
    // unchecked.
    return new MedMedViewModel(listInteractor, statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor);
  }
}
