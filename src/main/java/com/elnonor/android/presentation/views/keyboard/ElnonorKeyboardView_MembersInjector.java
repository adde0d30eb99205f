/*
 * Fills the three injected fields of an ElnonorKeyboardView from Dagger providers. The constructor
 * or create stores one provider per dependency. injectMembers then asks each provider for a value
 * and hands it to the matching static setter, which writes straight into the view's field. The
 * setters are public and static, so they can also be called with values that did not come from a
 * provider.
 */
package com.elnonor.android.presentation.views.keyboard;

import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor;
import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler;
import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElnonorKeyboardView_MembersInjector implements MembersInjector<ElnonorKeyboardView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  private final Provider<KeyboardInteractor> keyboardInteractorProvider;

  private final Provider<FirebaseEventHandler> analyticsHandlerProvider;

  public ElnonorKeyboardView_MembersInjector(Provider<GlobalEvents> globalEventsProvider,
      Provider<KeyboardInteractor> keyboardInteractorProvider,
      Provider<FirebaseEventHandler> analyticsHandlerProvider) {
    this.globalEventsProvider = globalEventsProvider;
    this.keyboardInteractorProvider = keyboardInteractorProvider;
    this.analyticsHandlerProvider = analyticsHandlerProvider;
  }

  public static MembersInjector<ElnonorKeyboardView> create(
      Provider<GlobalEvents> globalEventsProvider,
      Provider<KeyboardInteractor> keyboardInteractorProvider,
      Provider<FirebaseEventHandler> analyticsHandlerProvider) {
    // Adds nothing to the constructor; it returns a new injector on each call.
    return new ElnonorKeyboardView_MembersInjector(globalEventsProvider, keyboardInteractorProvider, analyticsHandlerProvider);
  }

  @Override
  public void injectMembers(ElnonorKeyboardView instance) {
    // The providers are queried on every injection, so whether views share instances depends on
    // how the providers are scoped, not on this class.
    injectGlobalEvents(instance, globalEventsProvider.get());
    injectKeyboardInteractor(instance, keyboardInteractorProvider.get());
    injectAnalyticsHandler(instance, analyticsHandlerProvider.get());
  }

  public static void injectGlobalEvents(ElnonorKeyboardView instance,
      GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }

  public static void injectKeyboardInteractor(ElnonorKeyboardView instance,
      KeyboardInteractor keyboardInteractor) {
    instance.keyboardInteractor = keyboardInteractor;
  }

  public static void injectAnalyticsHandler(ElnonorKeyboardView instance,
      FirebaseEventHandler analyticsHandler) {
    instance.analyticsHandler = analyticsHandler;
  }
}
