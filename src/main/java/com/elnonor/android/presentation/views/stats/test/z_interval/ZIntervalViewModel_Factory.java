/*
 * Builds ZIntervalViewModel instances for Dagger from five interactor providers: statistics tests,
 * graph, list, mode and variable. The constructor, or create, only stores the providers. Each get
 * call then asks every provider for a value in that fixed order and hands the results to
 * newInstance, which calls the view model constructor directly. No other state is kept, so whether
 * an interactor is shared or fresh depends on its provider.
 */
package com.elnonor.android.presentation.views.stats.test.z_interval;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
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
public final class ZIntervalViewModel_Factory implements Factory<ZIntervalViewModel> {
  // Providers are kept unresolved, so each interactor is obtained only when get runs, not when the
  // factory is constructed.
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public ZIntervalViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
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
  public ZIntervalViewModel get() {
    // Every call creates a new view model. The argument order mirrors the ZIntervalViewModel
    // constructor, so a changed dependency list must be updated here, in create and in newInstance
    // together.
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static ZIntervalViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new ZIntervalViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Builds the view model directly from interactors that are already resolved, bypassing the
  // providers.
  public static ZIntervalViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new ZIntervalViewModel(statsTestsInteractor, graphInteractor, listInteractor, modeInteractor, variableInteractor);
  }
}
