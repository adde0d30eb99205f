/*
 * Builds ZTestViewModel instances for Dagger from five interactor providers: statistics tests,
 * graph, list, mode and variable. The constructor, or create, only stores the providers. Each get
 * call then requests a value from every provider in that fixed order and passes them to
 * newInstance, which invokes the view model constructor directly. No further state is held, so
 * whether an interactor is shared or fresh depends on its provider.
 */
package com.elnonor.android.presentation.views.stats.test.z_test;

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
public final class ZTestViewModel_Factory implements Factory<ZTestViewModel> {
  // Holding providers delays resolving each interactor until get is called.
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public ZTestViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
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
  public ZTestViewModel get() {
    // Produces a new view model on every call. The argument order follows the ZTestViewModel
    // constructor, so any change to its parameters must be made here, in create and in newInstance
    // alike.
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static ZTestViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new ZTestViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Builds the view model from interactors that are already resolved, with no providers.
  public static ZTestViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new ZTestViewModel(statsTestsInteractor, graphInteractor, listInteractor, modeInteractor, variableInteractor);
  }
}
