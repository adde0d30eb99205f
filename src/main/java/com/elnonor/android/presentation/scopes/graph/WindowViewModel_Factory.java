/*
 * Builds WindowViewModel instances from four providers: graph, draw, stats tests and variable
 * interactors. get takes one value from each provider and passes them, in constructor order, to
 * newInstance, which calls the WindowViewModel constructor. create is a static shortcut for the
 * constructor. newInstance lets callers that already hold the four interactors skip the providers.
 */
package com.elnonor.android.presentation.scopes.graph;

import com.elnonor.android.domain.interactor.draw.DrawInteractor;
import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WindowViewModel_Factory implements Factory<WindowViewModel> {
  private final Provider<GraphInteractor> mGraphInteractorProvider;

  private final Provider<DrawInteractor> drawInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public WindowViewModel_Factory(Provider<GraphInteractor> mGraphInteractorProvider,
      Provider<DrawInteractor> drawInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.mGraphInteractorProvider = mGraphInteractorProvider;
    this.drawInteractorProvider = drawInteractorProvider;
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public WindowViewModel get() {
    // Every call asks all four providers again, so the providers' scoping decides whether view
    // models share interactors. This factory does no caching.
    return newInstance(mGraphInteractorProvider.get(), drawInteractorProvider.get(), statsTestsInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static WindowViewModel_Factory create(
      Provider<GraphInteractor> mGraphInteractorProvider,
      Provider<DrawInteractor> drawInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new WindowViewModel_Factory(mGraphInteractorProvider, drawInteractorProvider, statsTestsInteractorProvider, variableInteractorProvider);
  }

  /**
   * Performs no caching or null checks, so the view model receives exactly the objects passed in.
   */
  public static WindowViewModel newInstance(GraphInteractor mGraphInteractor,
      DrawInteractor drawInteractor, StatsTestsInteractor statsTestsInteractor,
      VariableInteractor variableInteractor) {
    return new WindowViewModel(mGraphInteractor, drawInteractor, statsTestsInteractor, variableInteractor);
  }
}
