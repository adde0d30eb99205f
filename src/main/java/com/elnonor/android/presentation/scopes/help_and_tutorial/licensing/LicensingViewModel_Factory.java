/*
 * Creates LicensingViewModel objects from two providers, one for the licensing interactor and one
 * for the support interactor. get takes one value from each and passes them to newInstance, which
 * calls the constructor with licensing first and support second. create wraps the two providers in
 * a new factory.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.licensing;

import com.elnonor.android.domain.interactor.licensing.LicensingInteractor;
import com.elnonor.android.domain.interactor.support.SupportInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensingViewModel_Factory implements Factory<LicensingViewModel> {
  private final Provider<LicensingInteractor> licensingInteractorProvider;

  private final Provider<SupportInteractor> supportInteractorProvider;

  public LicensingViewModel_Factory(Provider<LicensingInteractor> licensingInteractorProvider,
      Provider<SupportInteractor> supportInteractorProvider) {
    this.licensingInteractorProvider = licensingInteractorProvider;
    this.supportInteractorProvider = supportInteractorProvider;
  }

  @Override
  public LicensingViewModel get() {
    // Both providers are read on every call, so each view model gets whatever the providers return
    // at that moment, shared or new depending on their scope.
    return newInstance(licensingInteractorProvider.get(), supportInteractorProvider.get());
  }

  public static LicensingViewModel_Factory create(
      Provider<LicensingInteractor> licensingInteractorProvider,
      Provider<SupportInteractor> supportInteractorProvider) {
    return new LicensingViewModel_Factory(licensingInteractorProvider, supportInteractorProvider);
  }

  public static LicensingViewModel newInstance(LicensingInteractor licensingInteractor,
      SupportInteractor supportInteractor) {
    return new LicensingViewModel(licensingInteractor, supportInteractor);
  }
}
