/*
 * Builds BaseStatsViewModel instances for Dagger from three providers: a list, a mode and a
 * variable interactor. create, or the constructor, only stores the providers. Each get() call asks
 * every provider again and passes the results to newInstance, which returns a new view model.
 * Whether the interactors are shared between view models therefore depends on how those providers
 * are scoped.
 */
package com.elnonor.android.presentation.views.stats.base;

import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.mode.ModeInteractor;
import com.elnonor.android.domain.interactor.variable.VariableInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseStatsViewModel_Factory implements Factory<BaseStatsViewModel> {
  private final Provider<ListInteractor> listInteractorProvider;

  private final Provider<ModeInteractor> statModeInteractorProvider;

  private final Provider<VariableInteractor> variableInteractorProvider;

  public BaseStatsViewModel_Factory(Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> statModeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    this.listInteractorProvider = listInteractorProvider;
    this.statModeInteractorProvider = statModeInteractorProvider;
    this.variableInteractorProvider = variableInteractorProvider;
  }

  @Override
  public BaseStatsViewModel get() {
    // Arguments follow the constructor's order: list, mode, then variable interactor. Each
    // provider is queried once per call, in that order.
    return newInstance(listInteractorProvider.get(), statModeInteractorProvider.get(), variableInteractorProvider.get());
  }

  public static BaseStatsViewModel_Factory create(
      Provider<ListInteractor> listInteractorProvider,
      Provider<ModeInteractor> statModeInteractorProvider,
      Provider<VariableInteractor> variableInteractorProvider) {
    return new BaseStatsViewModel_Factory(listInteractorProvider, statModeInteractorProvider, variableInteractorProvider);
  }

  public static BaseStatsViewModel newInstance(ListInteractor listInteractor,
      ModeInteractor statModeInteractor, VariableInteractor variableInteractor) {
    // Static, so callers that already hold the three interactors can skip the providers; the
    // values go to the constructor without any null check.
    return new BaseStatsViewModel(listInteractor, statModeInteractor, variableInteractor);
  }
}
