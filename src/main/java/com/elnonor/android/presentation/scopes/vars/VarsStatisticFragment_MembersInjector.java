/*
 * Sets the globalEvents field on a VarsStatisticFragment that the system created without
 * constructor arguments. A component gets the injector from create and calls injectMembers; the
 * static injectGlobalEvents assigns a GlobalEvents the caller already holds.
 */
package com.elnonor.android.presentation.scopes.vars;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VarsStatisticFragment_MembersInjector implements MembersInjector<VarsStatisticFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public VarsStatisticFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<VarsStatisticFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new VarsStatisticFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(VarsStatisticFragment instance) {
    // The provider is asked on each injection, so whether fragments share one GlobalEvents depends
    // on the provider's scope.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(VarsStatisticFragment instance,
      GlobalEvents globalEvents) {
    // This is a direct field write, so globalEvents must not be private and must be reachable from
    // this package.
    instance.globalEvents = globalEvents;
  }
}
