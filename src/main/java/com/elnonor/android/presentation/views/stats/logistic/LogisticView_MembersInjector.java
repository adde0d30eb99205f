/*
 * Fills the globalEvents field of a LogisticView from a provider, either through injectMembers or
 * through the static injectGlobalEvents.
 */
package com.elnonor.android.presentation.views.stats.logistic;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticView_MembersInjector implements MembersInjector<LogisticView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public LogisticView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<LogisticView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new LogisticView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(LogisticView instance) {
    // The provider is queried on every call, so each view gets whatever instance the provider
    // returns at that moment.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(LogisticView instance, GlobalEvents globalEvents) {
    // The field is written directly from this package, so globalEvents in LogisticView must not be
    // private.
    instance.globalEvents = globalEvents;
  }
}
