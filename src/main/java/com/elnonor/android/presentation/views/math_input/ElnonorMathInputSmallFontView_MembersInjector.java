/*
 * Writes a GlobalEvents value into the field of an ElnonorMathInputSmallFontView. injectMembers
 * takes one value from the stored provider on each call and passes it to the static setter, which
 * assigns the field directly. That field must therefore be reachable from this package.
 */
package com.elnonor.android.presentation.views.math_input;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElnonorMathInputSmallFontView_MembersInjector implements MembersInjector<ElnonorMathInputSmallFontView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public ElnonorMathInputSmallFontView_MembersInjector(
      Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<ElnonorMathInputSmallFontView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new ElnonorMathInputSmallFontView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(ElnonorMathInputSmallFontView instance) {
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(ElnonorMathInputSmallFontView instance,
      GlobalEvents globalEvents) {
    // Any earlier value is overwritten without a check.
    instance.globalEvents = globalEvents;
  }
}
