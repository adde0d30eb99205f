/*
 * Injects the globalEvents field of a LinRegAXView. injectMembers obtains a GlobalEvents value
 * from the stored provider and passes it to the static injectGlobalEvents setter, which can also
 * be called on its own with a value already at hand.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_ax;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinRegAXView_MembersInjector implements MembersInjector<LinRegAXView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public LinRegAXView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<LinRegAXView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new LinRegAXView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(LinRegAXView instance) {
    // The provider is queried on each injection, so a second injection may assign a different
    // object unless the provider is scoped.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  /**
   * Writes the field directly, which requires package-level access to it, and replaces whatever
   * value it held before.
   */
  public static void injectGlobalEvents(LinRegAXView instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
