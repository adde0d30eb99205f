/*
 * Sets the globalEvents field on a PlotDetailedFragment that the system constructed itself and so
 * could not receive constructor arguments. A component obtains the injector through create and
 * then calls injectMembers; the static injectGlobalEvents lets a caller that already holds a
 * GlobalEvents assign it without going through a Provider.
 */
package com.elnonor.android.presentation.scopes.plot;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlotDetailedFragment_MembersInjector implements MembersInjector<PlotDetailedFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public PlotDetailedFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<PlotDetailedFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new PlotDetailedFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(PlotDetailedFragment instance) {
    // get() runs on every injection, so whether two fragments share a GlobalEvents depends only on
    // how the provider is scoped.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(PlotDetailedFragment instance,
      GlobalEvents globalEvents) {
    // This is a direct field write, so globalEvents must not be private and must be reachable from
    // this package.
    instance.globalEvents = globalEvents;
  }
}
