/*
 * Fills a HomeFragment's keyboardInteractor and globalEvents fields from two providers stored at
 * construction. Each injectMembers call reads each provider once and passes the values to the
 * static setters, which assign the fields directly.
 */
package com.elnonor.android.presentation.scopes.home;

import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor;
import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<KeyboardInteractor> keyboardInteractorProvider;

  private final Provider<GlobalEvents> globalEventsProvider;

  public HomeFragment_MembersInjector(Provider<KeyboardInteractor> keyboardInteractorProvider,
      Provider<GlobalEvents> globalEventsProvider) {
    this.keyboardInteractorProvider = keyboardInteractorProvider;
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<KeyboardInteractor> keyboardInteractorProvider,
      Provider<GlobalEvents> globalEventsProvider) {
    return new HomeFragment_MembersInjector(keyboardInteractorProvider, globalEventsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The keyboard interactor is fetched and set first, so if that get throws, the global events
    // provider is never read and globalEvents stays unset.
    injectKeyboardInteractor(instance, keyboardInteractorProvider.get());
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  // Static, so a caller that already holds a value can set this one field without providers. The
  // direct assignment needs the field visible within this package.
  public static void injectKeyboardInteractor(HomeFragment instance,
      KeyboardInteractor keyboardInteractor) {
    instance.keyboardInteractor = keyboardInteractor;
  }

  public static void injectGlobalEvents(HomeFragment instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
