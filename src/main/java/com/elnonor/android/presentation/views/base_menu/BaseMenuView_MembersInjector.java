/*
 * Fills the eventHandler field of an existing BaseMenuView, taking the value from the provider
 * stored at construction.
 */
package com.elnonor.android.presentation.views.base_menu;

import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMenuView_MembersInjector implements MembersInjector<BaseMenuView> {
  private final Provider<FirebaseEventHandler> eventHandlerProvider;

  public BaseMenuView_MembersInjector(Provider<FirebaseEventHandler> eventHandlerProvider) {
    this.eventHandlerProvider = eventHandlerProvider;
  }

  public static MembersInjector<BaseMenuView> create(
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    return new BaseMenuView_MembersInjector(eventHandlerProvider);
  }

  @Override
  public void injectMembers(BaseMenuView instance) {
    // The provider is asked on every call, so injecting the same view twice replaces the field
    // with whatever the provider returns the second time.
    injectEventHandler(instance, eventHandlerProvider.get());
  }

  public static void injectEventHandler(BaseMenuView instance, FirebaseEventHandler eventHandler) {
    // This direct assignment requires eventHandler to be non-private and visible in this package.
    instance.eventHandler = eventHandler;
  }
}
