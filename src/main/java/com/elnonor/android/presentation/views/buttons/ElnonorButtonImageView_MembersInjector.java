/*
 * Stores a GlobalEvents provider. On each injectMembers call it resolves the provider and writes
 * the result into the given button image view.
 */
package com.elnonor.android.presentation.views.buttons;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets globalEvents on an already constructed ElnonorButtonImageView. The field is written
 * directly, so it must remain visible within this package.
 */
public final class ElnonorButtonImageView_MembersInjector implements MembersInjector<ElnonorButtonImageView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ElnonorButtonImageView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ElnonorButtonImageView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new ElnonorButtonImageView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ElnonorButtonImageView instance) {
    // The provider is queried on every call, so whether two views share one GlobalEvents depends
    // on how that provider is bound.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(ElnonorButtonImageView instance,
      GlobalEvents globalEvents) {
    // Usable without a provider when the caller already holds the GlobalEvents value.
    instance.globalEvents = globalEvents;
  }
}
