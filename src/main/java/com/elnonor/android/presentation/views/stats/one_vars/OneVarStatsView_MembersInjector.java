/*
 * Fills the globalEvents field of a OneVarStatsView. injectMembers asks the stored provider for a
 * GlobalEvents object and hands it to the static injectGlobalEvents, which assigns the field
 * directly. That direct assignment only compiles while the field stays non-private and visible
 * from this package.
 */
package com.elnonor.android.presentation.views.stats.one_vars;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneVarStatsView_MembersInjector implements MembersInjector<OneVarStatsView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public OneVarStatsView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<OneVarStatsView> create(Provider<GlobalEvents> globalEventsProvider) {
    return new OneVarStatsView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(OneVarStatsView instance) {
    // Each call fetches a fresh value from the provider, so repeated injection reflects the
    // provider's scope.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(OneVarStatsView instance, GlobalEvents globalEvents) {
    // Overwrites any value the view already had. It can also be called directly with a hand-made
    // GlobalEvents.
    instance.globalEvents = globalEvents;
  }
}
