/*
 * Fills the globalEvents field of a LnRegView from a provider, either through injectMembers or
 * through the static injectGlobalEvents.
 */
package com.elnonor.android.presentation.views.stats.ln_reg;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LnRegView_MembersInjector implements MembersInjector<LnRegView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public LnRegView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<LnRegView> create(Provider<GlobalEvents> globalEventsProvider) {
    return new LnRegView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(LnRegView instance) {
    // The provider is queried on every call, so each view gets whatever instance the provider
    // returns at that moment.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(LnRegView instance, GlobalEvents globalEvents) {
    // The field is written directly from this package, so globalEvents in LnRegView must not be
    // private.
    instance.globalEvents = globalEvents;
  }
}
