/*
 * Injects the GlobalEvents dependency into a BaseTestFragment by assigning its field directly.
 */
package com.elnonor.android.presentation.views.stats.test.base;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTestFragment_MembersInjector implements MembersInjector<BaseTestFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public BaseTestFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<BaseTestFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new BaseTestFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(BaseTestFragment instance) {
    // The provider is read on each injection, so the instance a fragment gets depends on the scope
    // of the GlobalEvents binding.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(BaseTestFragment instance, GlobalEvents globalEvents) {
    // A direct assignment needs the field to be non-private and visible from this package.
    instance.globalEvents = globalEvents;
  }
}
