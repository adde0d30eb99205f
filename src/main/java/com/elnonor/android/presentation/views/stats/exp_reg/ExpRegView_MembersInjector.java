/*
 * Fills ExpRegView's globalEvents field. Each injectMembers call takes a value from the provider
 * and assigns it through the static helper, which writes the field directly, so the field must be
 * visible to this package.
 */
package com.elnonor.android.presentation.views.stats.exp_reg;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpRegView_MembersInjector implements MembersInjector<ExpRegView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ExpRegView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ExpRegView> create(Provider<GlobalEvents> globalEventsProvider) {
    return new ExpRegView_MembersInjector(globalEventsProvider);}

  @Override
  public void injectMembers(ExpRegView instance) {
    injectGlobalEvents(instance, globalEventsProvider.get());}

  public static void injectGlobalEvents(ExpRegView instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;}
}
