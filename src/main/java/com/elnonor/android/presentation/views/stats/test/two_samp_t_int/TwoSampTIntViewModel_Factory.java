/*
 * Builds TwoSampTIntViewModel instances for the dependency container from five interactor
 * providers. The constructor or create() keeps the providers, and get() takes one value from each
 * and passes them to newInstance, which invokes the view model constructor directly. Callers that
 * already own the five interactors can use newInstance on its own, bypassing the providers
 * entirely.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_int;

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
public final class TwoSampTIntViewModel_Factory implements Factory<TwoSampTIntViewModel> {
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public TwoSampTIntViewModel_Factory(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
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

  // Every call reads the five providers once, in the order stats tests, graph, list, mode,
  // variable, and returns a new view model. Whether the interactors are shared across view models
  // is decided by the provider bindings, not here.
  @Override
  public TwoSampTIntViewModel get() {
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  // Static counterpart of the constructor. Nothing is cached, so each call wraps the given
  // providers in a new factory.
  public static TwoSampTIntViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new TwoSampTIntViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Parameter order matches the view model constructor. All five types differ, so a misordered
  // call fails to compile instead of silently swapping dependencies.
  public static TwoSampTIntViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor, ModeInteractor modeInteractor,
      VariableInteractor variableInteractor) {
    return new TwoSampTIntViewModel(statsTestsInteractor, graphInteractor, listInteractor, modeInteractor, variableInteractor);
  }
}
