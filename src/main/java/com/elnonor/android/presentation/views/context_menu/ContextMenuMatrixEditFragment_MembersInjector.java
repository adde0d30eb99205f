/*
 * Writes a GlobalEvents value into an existing ContextMenuMatrixEditFragment, resolving it from
 * the stored provider each time injectMembers runs.
 */
package com.elnonor.android.presentation.views.context_menu;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContextMenuMatrixEditFragment_MembersInjector implements MembersInjector<ContextMenuMatrixEditFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ContextMenuMatrixEditFragment_MembersInjector(
      Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ContextMenuMatrixEditFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new ContextMenuMatrixEditFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ContextMenuMatrixEditFragment instance) {
    // No check runs before the write. Whatever the provider returns, including a new result on a
    // repeat call, replaces the field.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(ContextMenuMatrixEditFragment instance,
      GlobalEvents globalEvents) {
    // globalEvents must be non-private and reachable from this package for this assignment to
    // compile.
    instance.globalEvents = globalEvents;
  }
}
