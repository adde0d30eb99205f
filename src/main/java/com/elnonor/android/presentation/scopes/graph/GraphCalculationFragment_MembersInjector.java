/*
 * Sets the eventHandler field of a GraphCalculationFragment to a FirebaseEventHandler taken from a
 * stored provider. injectMembers gets the value and passes it to the static injectEventHandler,
 * which writes the field directly. Callers that already hold a handler can call injectEventHandler
 * themselves and skip the provider.
 */
package com.elnonor.android.presentation.scopes.graph;

import com.elnonor.android.presentation.scopes.analytics.FirebaseEventHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GraphCalculationFragment_MembersInjector implements MembersInjector<GraphCalculationFragment> {
  private final Provider<FirebaseEventHandler> eventHandlerProvider;

  public GraphCalculationFragment_MembersInjector(
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    this.eventHandlerProvider = eventHandlerProvider;
  }

  public static MembersInjector<GraphCalculationFragment> create(
      Provider<FirebaseEventHandler> eventHandlerProvider) {
    return new GraphCalculationFragment_MembersInjector(eventHandlerProvider);
  }

  @Override
  public void injectMembers(GraphCalculationFragment instance) {
    // get is called again on each injection, so the provider's scope decides whether fragments
    // share one handler or each gets its own.
    injectEventHandler(instance, eventHandlerProvider.get());
  }

  public static void injectEventHandler(GraphCalculationFragment instance,
      FirebaseEventHandler eventHandler) {
    instance.eventHandler = eventHandler;
  }
}
