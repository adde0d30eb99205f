/*
 * Fills the globalEvents field of a PwrRegView. injectMembers takes a GlobalEvents object from the
 * stored provider and passes it to the static injectGlobalEvents, which writes the field directly.
 * That write compiles only while the field is non-private and reachable from this package.
 */
package com.elnonor.android.presentation.views.stats.pwr_reg;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwrRegView_MembersInjector implements MembersInjector<PwrRegView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public PwrRegView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<PwrRegView> create(Provider<GlobalEvents> globalEventsProvider) {
    return new PwrRegView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(PwrRegView instance) {
    // The provider is queried on every call, so repeated injection follows the provider's scope.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(PwrRegView instance, GlobalEvents globalEvents) {
    // Replaces any previous value. It can be used directly with a hand-made GlobalEvents.
    instance.globalEvents = globalEvents;
  }
}
