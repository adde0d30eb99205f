/*
 * Injects GlobalEvents into an ElnonorContextMatrixItemMenu after construction. create() and the
 * constructor only keep the provider; injectMembers resolves it and passes the value to
 * injectGlobalEvents.
 */
package com.elnonor.android.presentation.views.context_menu;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets globalEvents on an already constructed ElnonorContextMatrixItemMenu. The field is written
 * directly, so it must remain visible within this package.
 */
public final class ElnonorContextMatrixItemMenu_MembersInjector implements MembersInjector<ElnonorContextMatrixItemMenu> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ElnonorContextMatrixItemMenu_MembersInjector(
      Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ElnonorContextMatrixItemMenu> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new ElnonorContextMatrixItemMenu_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ElnonorContextMatrixItemMenu instance) {
    // The provider is resolved here rather than in the constructor, so it is first asked for a
    // value when an item menu is injected.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(ElnonorContextMatrixItemMenu instance,
      GlobalEvents globalEvents) {
    // Overwrites any value already in the field.
    instance.globalEvents = globalEvents;
  }
}
