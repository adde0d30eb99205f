/*
 * Creates SettingsViewModel instances for Dagger from a KeyboardInteractor provider. create wraps
 * the provider; get() draws one interactor and passes it to newInstance, which calls the
 * constructor.
 */
package com.elnonor.android.presentation.scopes.settings;

import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<KeyboardInteractor> keyboardInteractorProvider;

  public SettingsViewModel_Factory(Provider<KeyboardInteractor> keyboardInteractorProvider) {
    this.keyboardInteractorProvider = keyboardInteractorProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call yields a new view model. Whether the interactor is shared between view models
    // depends on how its provider is scoped.
    return newInstance(keyboardInteractorProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<KeyboardInteractor> keyboardInteractorProvider) {
    return new SettingsViewModel_Factory(keyboardInteractorProvider);
  }

  public static SettingsViewModel newInstance(KeyboardInteractor keyboardInteractor) {
    return new SettingsViewModel(keyboardInteractor);
  }
}
