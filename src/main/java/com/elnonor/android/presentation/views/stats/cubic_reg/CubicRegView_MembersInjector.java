/*
 * Fills a CubicRegView's globalEvents field. injectMembers takes a value from the held provider on
 * each call and hands it to the static injectGlobalEvents, which writes the field and can also be
 * called directly with a GlobalEvents already in hand.
 */
package com.elnonor.android.presentation.views.stats.cubic_reg;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CubicRegView_MembersInjector implements MembersInjector<CubicRegView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public CubicRegView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<CubicRegView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new CubicRegView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(CubicRegView instance) {
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(CubicRegView instance, GlobalEvents globalEvents) {
    // The field is written directly, so globalEvents in CubicRegView must stay visible to this
    // package.
    instance.globalEvents = globalEvents;
  }
}
