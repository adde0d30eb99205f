/*
 * Creates ModeFragment instances. newInstance calls the no-argument constructor, then get() sets
 * the globalEvents field from the provider before returning the fragment. Field injection has to
 * follow construction because the fragment's constructor takes no arguments.
 */
package com.elnonor.android.presentation.scopes.mode;

import com.elnonor.android.utils.GlobalEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModeFragment_Factory implements Factory<ModeFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ModeFragment_Factory(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  @Override
  public ModeFragment get() {
    ModeFragment instance = newInstance();
    // Skipping this step leaves globalEvents unset on the returned fragment.
    ModeFragment_MembersInjector.injectGlobalEvents(instance, globalEventsProvider.get());
    return instance;
  }

  public static ModeFragment_Factory create(Provider<GlobalEvents> globalEventsProvider) {
    return new ModeFragment_Factory(globalEventsProvider);
  }

  public static ModeFragment newInstance() {
    return new ModeFragment();
  }
}
