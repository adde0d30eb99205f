/*
 * Injects GlobalEvents into an ElnonorContextMenu by resolving the stored provider inside
 * injectMembers and assigning the result through injectGlobalEvents.
 */
package com.elnonor.android.presentation.views.context_menu;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets globalEvents on an already constructed ElnonorContextMenu. The field is written directly,
 * so it must remain visible within this package.
 */
public final class ElnonorContextMenu_MembersInjector implements MembersInjector<ElnonorContextMenu> {
  /**
   * Only this provider is held; no GlobalEvents value is fetched until injectMembers runs.
   */
  private final Provider<GlobalEvents> globalEventsProvider;

  public ElnonorContextMenu_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ElnonorContextMenu> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new ElnonorContextMenu_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ElnonorContextMenu instance) {
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(ElnonorContextMenu instance, GlobalEvents globalEvents) {
    // A second injection replaces the field with the provider's newest result.
    instance.globalEvents = globalEvents;
  }
}
