/*
 * Fills the globalEvents field of an existing ModeFragment. injectMembers takes a value from the
 * stored provider and delegates to injectGlobalEvents. The factory also calls injectGlobalEvents
 * directly with a value it already has.
 */
package com.elnonor.android.presentation.scopes.mode;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModeFragment_MembersInjector implements MembersInjector<ModeFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ModeFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ModeFragment> create(Provider<GlobalEvents> globalEventsProvider) {
    return new ModeFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ModeFragment instance) {
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(ModeFragment instance, GlobalEvents globalEvents) {
    // The field is written directly, so globalEvents cannot be private in ModeFragment. A second
    // call overwrites the earlier value.
    instance.globalEvents = globalEvents;
  }
}
