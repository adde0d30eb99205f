/*
 * Builds ANovaViewModel instances for Dagger from four interactor providers. The constructor
 * stores the providers. get() resolves each one at call time and passes the four values to
 * newInstance, which calls the view model constructor. The static create() and newInstance let a
 * component build either the factory or the view model directly, without going through get().
 */
package com.elnonor.android.presentation.views.stats.test.a_nova;

import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ANovaViewModel_Factory implements Factory<ANovaViewModel> {
  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<StatsTestsInteractor> statsTestsInteractorProvider;

  private final Provider<ModeInteractor> modeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public ANovaViewModel_Factory(Provider<ListInteractor> listInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.listInteractorProvider = listInteractorProvider;
    this.statsTestsInteractorProvider = statsTestsInteractorProvider;
    this.modeInteractorProvider = modeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public ANovaViewModel get() {
    // Each provider is queried on every call, so whether two view models share an interactor
    // depends on how that interactor's binding is scoped.
    return newInstance(listInteractorProvider.get(), statsTestsInteractorProvider.get(), modeInteractorProvider.get(), variableInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor, so a component can get the factory without calling new.
   */
  public static ANovaViewModel_Factory create(Provider<ListInteractor> listInteractorProvider,
      Provider<StatsTestsInteractor> statsTestsInteractorProvider,
      Provider<ModeInteractor> modeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new ANovaViewModel_Factory(listInteractorProvider, statsTestsInteractorProvider, modeInteractorProvider, variableInteractorProvider);
  }

  public static ANovaViewModel newInstance(ListInteractor listInteractor,
      StatsTestsInteractor statsTestsInteractor, ModeInteractor modeInteractor,
      VariableInteractor variableInteractor) {
    // Arguments go in the constructor's order: list, stats tests, mode, variable. Changing the
    // view model's constructor means changing this call and both parameter lists.
    return new ANovaViewModel(listInteractor, statsTestsInteractor, modeInteractor, variableInteractor);
  }
}
