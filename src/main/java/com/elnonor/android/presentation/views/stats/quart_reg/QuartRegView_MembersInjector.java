/*
 * Fills the injectable fields of a QuartRegView, which here is only globalEvents. injectMembers
 * asks the provider for a GlobalEvents on each call and hands it to injectGlobalEvents. That
 * method writes the field directly, so QuartRegView.globalEvents must stay accessible from this
 * package.
 */
package com.elnonor.android.presentation.views.stats.quart_reg;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuartRegView_MembersInjector implements MembersInjector<QuartRegView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public QuartRegView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<QuartRegView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new QuartRegView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(QuartRegView instance) {
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(QuartRegView instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
