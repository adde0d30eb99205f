/*
 * Builds TwoSampFTestViewModel instances for the dependency container from five interactor
 * providers. The constructor or create() stores the providers, and get() pulls one value from each
 * and hands them to newInstance, which calls the view model constructor directly. Code that
 * already holds the five interactors can call newInstance itself and skip the providers.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_f_test;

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
public final class TwoSampFTestViewModel_Factory implements Factory<TwoSampFTestViewModel> {
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public TwoSampFTestViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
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

  // Each call reads all five providers once, in the order stats tests, graph, list, mode,
  // variable, and builds a new view model. Whether two view models share interactors depends on
  // how those providers are bound, not on this factory.
  @Override
  public TwoSampFTestViewModel get() {
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  // Static twin of the constructor. It keeps no cache, so each call returns a new factory around
  // the given providers.
  public static TwoSampFTestViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new TwoSampFTestViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Parameter order mirrors the view model constructor. Because the five types are distinct, any
  // mismatch shows up as a compile error rather than a wrongly wired view model.
  public static TwoSampFTestViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new TwoSampFTestViewModel(statsTestsInteractor, graphInteractor, listInteractor, modeInteractor, variableInteractor);
  }
}
