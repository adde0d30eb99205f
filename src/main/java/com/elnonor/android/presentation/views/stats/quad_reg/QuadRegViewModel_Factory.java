/*
 * Builds QuadRegViewModel objects for dependency injection. The constructor, or create(), stores
 * five providers without calling them. Each get() resolves every provider once in a fixed order
 * and hands the results to newInstance, which invokes the QuadRegViewModel constructor.
 * newInstance can be called directly with prepared interactors, bypassing the providers.
 */
package com.elnonor.android.presentation.views.stats.quad_reg;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuadRegViewModel_Factory implements Factory<QuadRegViewModel> {
  /**
   * These fields are final and set once. Each get() queries every provider again, so whether
   * interactors are shared between view models depends on the provider scopes.
   */
  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public QuadRegViewModel_Factory(Provider<ListInteractor> listInteractorProvider,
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
  public QuadRegViewModel get() {
    // Argument order must match the QuadRegViewModel constructor: list, stats tests, graph, mode,
    // variable. Every call constructs a new view model.
    return newInstance(listInteractorProvider.get(), statsTestsInteractorProvider.get(), graphInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static QuadRegViewModel_Factory create(Provider<ListInteractor> listInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    // Static form of the constructor with identical behavior.
    return new QuadRegViewModel_Factory(listInteractorProvider, statsTestsInteractorProvider, graphInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  public static QuadRegViewModel newInstance(ListInteractor listInteractor,
      StatsTestsInteractor statsTestsInteractor, GraphInteractor graphInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    // Takes no providers, so a test can pass its own interactors.
    return new QuadRegViewModel(listInteractor, statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor);
  }
}
