/*
 * Fills the injectable fields of a SinRegView, which here is only globalEvents. injectMembers asks
 * the provider for a GlobalEvents on each call and passes it to injectGlobalEvents. That method
 * assigns the field directly, so SinRegView.globalEvents must stay accessible from this package.
 */
package com.elnonor.android.presentation.views.stats.sin_reg;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SinRegView_MembersInjector implements MembersInjector<SinRegView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public SinRegView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<SinRegView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new SinRegView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(SinRegView instance) {
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(SinRegView instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
