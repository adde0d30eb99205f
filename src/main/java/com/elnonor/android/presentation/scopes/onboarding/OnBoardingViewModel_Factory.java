/*
 * Builds OnBoardingViewModel instances from a KeyboardInteractor and a LocalRepository. The
 * providers are stored at construction. Each get() asks both providers for a value, in constructor
 * order, and passes them to newInstance, which calls the constructor. create is the static way to
 * build the factory, and newInstance can be called directly when the values are already at hand.
 * Nothing is cached, so each get() returns a new view model.
 */
package com.elnonor.android.presentation.scopes.onboarding;

import com.elnonor.android.data.repository.local.LocalRepository;
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<KeyboardInteractor> keyboardInteractorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public OnBoardingViewModel_Factory(Provider<KeyboardInteractor> keyboardInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.keyboardInteractorProvider = keyboardInteractorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    return newInstance(keyboardInteractorProvider.get(), localRepositoryProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      Provider<KeyboardInteractor> keyboardInteractorProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new OnBoardingViewModel_Factory(keyboardInteractorProvider, localRepositoryProvider);
  }

  public static OnBoardingViewModel newInstance(KeyboardInteractor keyboardInteractor,
      LocalRepository localRepository) {
    return new OnBoardingViewModel(keyboardInteractor, localRepository);
  }
}
