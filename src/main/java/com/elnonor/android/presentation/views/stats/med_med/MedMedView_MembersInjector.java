/*
 * Fills the globalEvents field of a MedMedView from a provider, either through injectMembers or
 * through the static injectGlobalEvents.
 */
package com.elnonor.android.presentation.views.stats.med_med;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedMedView_MembersInjector implements MembersInjector<MedMedView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public MedMedView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<MedMedView> create(Provider<GlobalEvents> globalEventsProvider) {
    return new MedMedView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(MedMedView instance) {
    // The provider is queried on every call, so each view gets whatever instance the provider
    // returns at that moment.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(MedMedView instance, GlobalEvents globalEvents) {
    // The field is written directly from this package, so globalEvents in MedMedView must not be
    // private.
    instance.globalEvents = globalEvents;
  }
}
