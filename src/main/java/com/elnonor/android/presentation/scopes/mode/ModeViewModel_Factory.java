/*
 * Builds ModeViewModel instances. get() takes a ModeInteractor from the stored provider and hands
 * it to newInstance, which calls the constructor. create wraps a provider in a new factory.
 * Nothing is cached, so every get() yields a new view model.
 */
package com.elnonor.android.presentation.scopes.mode;

import com.elnonor.android.domain.interactor.mode.ModeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModeViewModel_Factory implements Factory<ModeViewModel> {
  private final Provider<ModeInteractor> modeInteractorProvider;

  public ModeViewModel_Factory(Provider<ModeInteractor> modeInteractorProvider) {
    this.modeInteractorProvider = modeInteractorProvider;
  }

  @Override
  public ModeViewModel get() {
    return newInstance(modeInteractorProvider.get());
  }

  public static ModeViewModel_Factory create(Provider<ModeInteractor> modeInteractorProvider) {
    return new ModeViewModel_Factory(modeInteractorProvider);
  }

  public static ModeViewModel newInstance(ModeInteractor modeInteractor) {
    return new ModeViewModel(modeInteractor);
  }
}
