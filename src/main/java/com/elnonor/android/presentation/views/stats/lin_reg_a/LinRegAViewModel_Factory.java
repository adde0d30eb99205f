/*
 * Builds LinRegAViewModel objects for Dagger: the constructor stores five providers, and each
 * get() call pulls one value from every provider and hands them, in a fixed order, to the view
 * model's constructor through newInstance. The static create method is the entry point that wraps
 * the providers. The static newInstance method lets callers that already hold the five interactors
 * build the view model without providers.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_a;

import com.elnonor.android.domain.interactor.graph.GraphInteractor;
import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinRegAViewModel_Factory implements Factory<LinRegAViewModel> {
  /**
   * The dependency is kept as a provider, so it is only fetched when get() runs; whether repeated
   * calls yield a shared or a new interactor depends on how the provider is scoped.
   */
  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<GraphInteractor> graphInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public LinRegAViewModel_Factory(Provider<ListInteractor> listInteractorProvider,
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
  public LinRegAViewModel get() {
    // Providers are queried left to right in constructor order, so a provider that throws stops
    // construction before any view model exists.
    return newInstance(listInteractorProvider.get(), statsTestsInteractorProvider.get(), graphInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is fetched from them until get() is called.
   */
  public static LinRegAViewModel_Factory create(
      Provider<ListInteractor> listInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<GraphInteractor> graphInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new LinRegAViewModel_Factory(listInteractorProvider, statsTestsInteractorProvider, graphInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  /**
   * Argument order must match the LinRegAViewModel constructor exactly, and no null checks are
   * made here.
   */
  public static LinRegAViewModel newInstance(ListInteractor listInteractor,
      StatsTestsInteractor statsTestsInteractor, GraphInteractor graphInteractor,
      ModeInteractor modeInteractor, VariableInteractor variableInteractor) {
    return new LinRegAViewModel(listInteractor, statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor);
  }
}
