/*
 * Injects GlobalEvents into an ElnonorContextMatrixMenuFragment. The provider is held from
 * construction, and each injectMembers call resolves it and routes the value through the static
 * injectGlobalEvents.
 */
package com.elnonor.android.presentation.views.context_menu;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets globalEvents on an already constructed ElnonorContextMatrixMenuFragment. The field is
 * written directly, so it must remain visible within this package.
 */
public final class ElnonorContextMatrixMenuFragment_MembersInjector implements MembersInjector<ElnonorContextMatrixMenuFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ElnonorContextMatrixMenuFragment_MembersInjector(
      Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ElnonorContextMatrixMenuFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new ElnonorContextMatrixMenuFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ElnonorContextMatrixMenuFragment instance) {
    // Calling this again on the same fragment asks the provider again and replaces the earlier
    // value.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  /**
   * Public and static, so a caller holding a GlobalEvents value can set the field without building
   * an injector.
   */
  public static void injectGlobalEvents(ElnonorContextMatrixMenuFragment instance,
      GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
