package com.elnonor.android.presentation.views.buttons;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets globalEvents on an already constructed ElnonorButtonView. The field is written directly,
 * so it must remain visible within this package.
 */
public final class ElnonorButtonView_MembersInjector implements MembersInjector<ElnonorButtonView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ElnonorButtonView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ElnonorButtonView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new ElnonorButtonView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ElnonorButtonView instance) {
    // Calls get() on every injection; sharing depends on the provider's scope.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(ElnonorButtonView instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
