/*
 * Injects the single GlobalEvents dependency of an ElnonorMathInputView. The provider is held for
 * the injector's lifetime, and each injectMembers call asks it for a value that the public static
 * setter assigns to the view's field.
 */
package com.elnonor.android.presentation.views.math_input;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElnonorMathInputView_MembersInjector implements MembersInjector<ElnonorMathInputView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ElnonorMathInputView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ElnonorMathInputView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new ElnonorMathInputView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ElnonorMathInputView instance) {
    // The value comes from the provider at injection time, so its scoping decides whether the
    // value is shared.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(ElnonorMathInputView instance,
      GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
