/*
 * Builds TwoSampTTestViewModel instances for the dependency container from five interactor
 * providers. The providers are stored by the constructor or by create(), and get() draws one value
 * from each before delegating to newInstance, which calls the view model constructor. newInstance
 * also serves code that already has the interactors and needs no providers.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_test;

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
public final class TwoSampTTestViewModel_Factory implements Factory<TwoSampTTestViewModel> {
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public TwoSampTTestViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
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

  // A call reads each of the five providers once, in the order stats tests, graph, list, mode,
  // variable, producing a new view model. Sharing of interactors between view models follows from
  // how the providers are bound, not from this method.
  @Override
  public TwoSampTTestViewModel get() {
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  // Static form of the constructor that caches nothing, so every call yields a new factory over
  // the given providers.
  public static TwoSampTTestViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new TwoSampTTestViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  // Parameter order follows the view model constructor. With five distinct types, putting
  // arguments in the wrong order is caught at compile time.
  public static TwoSampTTestViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new TwoSampTTestViewModel(statsTestsInteractor, graphInteractor, listInteractor, modeInteractor, variableInteractor);
  }
}
