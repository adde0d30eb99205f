/*
 * Sets the globalEvents field of a HelpAndTutorialFragment to a GlobalEvents value from the stored
 * provider. injectMembers gets the value and delegates to the static injectGlobalEvents, which
 * writes the field directly. Callers can also use injectGlobalEvents with a value they already
 * have.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpAndTutorialFragment_MembersInjector implements MembersInjector<HelpAndTutorialFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public HelpAndTutorialFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<HelpAndTutorialFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new HelpAndTutorialFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(HelpAndTutorialFragment instance) {
    // get is called fresh on each injection, so the provider's scope decides whether fragments
    // share one GlobalEvents.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(HelpAndTutorialFragment instance,
      GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
