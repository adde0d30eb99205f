/*
 * Fills an EditListsFragment's globalEvents field. injectMembers takes a value from the held
 * provider each time it runs and passes it to the static injectGlobalEvents, which assigns the
 * field and can also be called directly with an existing GlobalEvents.
 */
package com.elnonor.android.presentation.views.stats.edit;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditListsFragment_MembersInjector implements MembersInjector<EditListsFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public EditListsFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<EditListsFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new EditListsFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(EditListsFragment instance) {
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(EditListsFragment instance, GlobalEvents globalEvents) {
    // Direct field assignment, so globalEvents in EditListsFragment cannot be private.
    instance.globalEvents = globalEvents;
  }
}
