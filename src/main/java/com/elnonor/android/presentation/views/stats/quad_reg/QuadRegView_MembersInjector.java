/*
 * Fills the globalEvents field of a QuadRegView. injectMembers gets a GlobalEvents object from the
 * stored provider and passes it to the static injectGlobalEvents, which assigns the field
 * directly. That assignment requires the field to stay non-private and visible within this
 * package.
 */
package com.elnonor.android.presentation.views.stats.quad_reg;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuadRegView_MembersInjector implements MembersInjector<QuadRegView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public QuadRegView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<QuadRegView> create(Provider<GlobalEvents> globalEventsProvider) {
    return new QuadRegView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(QuadRegView instance) {
    // Each call asks the provider again, so repeated injection depends on the provider's scope.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(QuadRegView instance, GlobalEvents globalEvents) {
    // Overwrites any existing value. It can also be called directly with a hand-made GlobalEvents.
    instance.globalEvents = globalEvents;
  }
}
