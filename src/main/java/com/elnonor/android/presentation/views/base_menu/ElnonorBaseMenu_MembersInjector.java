/*
 * The constructor and create() only store the two providers. injectMembers() resolves both
 * providers and hands each value to a static setter. A caller that already holds a value can also
 * use that setter on its own.
 */
package com.elnonor.android.presentation.views.base_menu;

import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler;
import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets globalEvents and eventHandler on an already constructed ElnonorBaseMenu. Both fields are
 * assigned directly, so they must stay visible within this package.
 */
public final class ElnonorBaseMenu_MembersInjector implements MembersInjector<ElnonorBaseMenu> {
  /**
   * Kept as a provider so the GlobalEvents value is looked up at injection time, not when this
   * injector is built.
   */
  private final Provider<GlobalEvents> globalEventsProvider;

  private final Provider<FirebaseEventHandler> eventHandlerProvider;

  public ElnonorBaseMenu_MembersInjector(Provider<GlobalEvents> globalEventsProvider,
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    this.globalEventsProvider = globalEventsProvider;
    this.eventHandlerProvider = eventHandlerProvider;
  }

  public static MembersInjector<ElnonorBaseMenu> create(
      Provider<GlobalEvents> globalEventsProvider,
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    return new ElnonorBaseMenu_MembersInjector(globalEventsProvider, eventHandlerProvider);
  }

  @Override
  public void injectMembers(ElnonorBaseMenu instance) {
    // globalEvents is written before eventHandler. Each call asks its provider anew, so repeated
    // injection overwrites both fields.
    injectGlobalEvents(instance, globalEventsProvider.get());
    injectEventHandler(instance, eventHandlerProvider.get());
  }

  public static void injectGlobalEvents(ElnonorBaseMenu instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }

  public static void injectEventHandler(ElnonorBaseMenu instance,
      FirebaseEventHandler eventHandler) {
    instance.eventHandler = eventHandler;
  }
}
