/*
 * Sets the globalEvents field on a VarsFunctionsFragment that the system created without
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
public final class VarsFunctionsFragment_MembersInjector implements MembersInjector<VarsFunctionsFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public VarsFunctionsFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<VarsFunctionsFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new VarsFunctionsFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(VarsFunctionsFragment instance) {
    // The provider is asked on each injection, so whether fragments share one GlobalEvents depends
    // on the provider's scope.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(VarsFunctionsFragment instance,
      GlobalEvents globalEvents) {
    // This is a direct field write, so globalEvents must not be private and must be reachable from
    // this package.
    instance.globalEvents = globalEvents;
  }
}
