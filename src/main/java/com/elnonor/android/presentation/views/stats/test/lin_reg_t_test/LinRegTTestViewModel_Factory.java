/*
 * Builds LinRegTTestViewModel instances for Dagger from five interactor providers, including one
 * for graphs. The constructor keeps the providers. get() resolves them at call time and passes the
 * results to newInstance, which calls the view model constructor. The static create() and
 * newInstance let a component build the factory, or the view model itself, directly.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_test;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinRegTTestViewModel_Factory implements Factory<LinRegTTestViewModel> {
  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public LinRegTTestViewModel_Factory(Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider, Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.graphInteractorProvider = graphInteractorProvider;
    this.listInteractorProvider = listInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public LinRegTTestViewModel get() {
    // All five providers are resolved again on each call, so interactor sharing between view
    // models comes from each binding's scope, not from this factory.
    return newInstance(statsTestsInteractorProvider.get(), graphInteractorProvider.get(), listInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor, so a component can get the factory without calling new.
   */
  public static LinRegTTestViewModel_Factory create(
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ListInteractor> listInteractorProvider, Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new LinRegTTestViewModel_Factory(statsTestsInteractorProvider, graphInteractorProvider, listInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  public static LinRegTTestViewModel newInstance(StatsTestsInteractor statsTestsInteractor,
      GraphInteractor graphInteractor, ListInteractor listInteractor, ModeInteractor modeInteractor,
      VariableInteractor variableInteractor) {
    // Arguments go in the constructor's order: stats tests, graph, list, mode, variable. This is
    // the same order as the LinRegTInt factory but differs from ANovaViewModel's, so a constructor
    // change has to be mirrored in both parameter lists here.
    return new LinRegTTestViewModel(statsTestsInteractor, graphInteractor, listInteractor, modeInteractor, variableInteractor);
  }
}
