/*
 * Fills two fields of a FunctionInfoFragment from providers: the global events object and the
 * analytics event handler. Both providers are fixed at construction. Each injectMembers call asks
 * both providers for a value and writes the values through the static setters. Those setters can
 * also be called on their own to set a single field.
 */
package com.elnonor.android.presentation.scopes.catalog.finctioninfo;

import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler;
import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FunctionInfoFragment_MembersInjector implements MembersInjector<FunctionInfoFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  private final Provider<FirebaseEventHandler> eventHandlerProvider;

  public FunctionInfoFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider,
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    this.globalEventsProvider = globalEventsProvider;
    this.eventHandlerProvider = eventHandlerProvider;
  }

  public static MembersInjector<FunctionInfoFragment> create(
      Provider<GlobalEvents> globalEventsProvider,
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    return new FunctionInfoFragment_MembersInjector(globalEventsProvider, eventHandlerProvider);
  }

  @Override
  public void injectMembers(FunctionInfoFragment instance) {
    // Global events are assigned before the event handler, and nothing here checks either value
    // for null before it is written.
    injectGlobalEvents(instance, globalEventsProvider.get());
    injectEventHandler(instance, eventHandlerProvider.get());
  }

  public static void injectGlobalEvents(FunctionInfoFragment instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }

  public static void injectEventHandler(FunctionInfoFragment instance,
      FirebaseEventHandler eventHandler) {
    instance.eventHandler = eventHandler;
  }
}
