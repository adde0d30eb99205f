/*
 * Creates CubicRegViewModel instances for Dagger from five providers: list, graph, stats-tests,
 * mode and variable interactors. The factory keeps only the providers. Every get() call resolves
 * all five and builds a new view model through newInstance, so sharing interactors between view
 * models comes only from the providers' own scoping. newInstance is the direct path for callers
 * that already hold the interactors, and create is a static shortcut to the constructor.
 */
package com.elnonor.android.presentation.views.stats.cubic_reg;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CubicRegViewModel_Factory implements Factory<CubicRegViewModel> {
  /**
   * None of these providers is called at construction; they are first resolved in get().
   */
  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public CubicRegViewModel_Factory(Provider<ListInteractor> listInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.listInteractorProvider = listInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public CubicRegViewModel get() {
    // Providers are queried left to right, list first and variable last, on each call, and their
    // results are passed in the constructor's parameter order.
    return newInstance(listInteractorProvider.get(), graphInteractorProvider.get(), statsTestsInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static CubicRegViewModel_Factory create(
      Provider<ListInteractor> listInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    // Returns a new factory on every call; it does not cache one, unlike the key factory in this
    // package.
    return new CubicRegViewModel_Factory(listInteractorProvider, graphInteractorProvider, statsTestsInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  public static CubicRegViewModel newInstance(ListInteractor listInteractor,
      GraphInteractor graphInteractor, StatsTestsInteractor statsTestsInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    // No null checks here; the interactors go straight to the CubicRegViewModel constructor.
    return new CubicRegViewModel(listInteractor, graphInteractor, statsTestsInteractor, modeInteractor, variableInteractor);
  }
}
