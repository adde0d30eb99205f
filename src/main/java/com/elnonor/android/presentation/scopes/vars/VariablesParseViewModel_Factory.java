/*
 * Creates VariablesParseViewModel instances for Dagger from a StatsTestsInteractor provider, held
 * under the name testsInteractorProvider. get() asks that provider for an interactor and passes it
 * to newInstance, which calls the constructor; create only wraps the provider.
 */
package com.elnonor.android.presentation.scopes.vars;

import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariablesParseViewModel_Factory implements Factory<VariablesParseViewModel> {
  private final Provider<StatsTestsInteractor> testsInteractorProvider;

  public VariablesParseViewModel_Factory(
      Provider<StatsTestsInteractor> testsInteractorProvider) {
    this.testsInteractorProvider = testsInteractorProvider;
  }

  @Override
  public VariablesParseViewModel get() {
    // A new view model is built on every call, so any reuse of view models is left to the caller.
    return newInstance(testsInteractorProvider.get());
  }

  public static VariablesParseViewModel_Factory create(
      Provider<StatsTestsInteractor> testsInteractorProvider) {
    return new VariablesParseViewModel_Factory(testsInteractorProvider);
  }

  public static VariablesParseViewModel newInstance(StatsTestsInteractor testsInteractor) {
    return new VariablesParseViewModel(testsInteractor);
  }
}
