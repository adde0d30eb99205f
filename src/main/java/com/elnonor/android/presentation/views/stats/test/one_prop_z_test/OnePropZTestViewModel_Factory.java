/*
 * Builds OnePropZTestViewModel instances for Dagger from four interactor providers. create only
 * wraps the providers and does not resolve them. Each get call asks every provider for a value and
 * passes the four results to newInstance, which calls the view model constructor directly. Each
 * get therefore returns a new view model.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_test;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnePropZTestViewModel_Factory implements Factory<OnePropZTestViewModel> {
  /**
   * Providers are held instead of values so that no interactor is looked up until get runs.
   */
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public OnePropZTestViewModel_Factory(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public OnePropZTestViewModel get() {
    // Providers are queried in the constructor's parameter order; if any of them throws, no view
    // model is built.
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  /**
   * Same as calling the constructor; kept as a static entry point alongside newInstance.
   */
  public static OnePropZTestViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new OnePropZTestViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four interactors; the argument
   * order must match the view model constructor.
   */
  public static OnePropZTestViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ModeInteractor modeInteractor,
      VariableInteractor variableInteractor) {
    return new OnePropZTestViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor);
  }
}
