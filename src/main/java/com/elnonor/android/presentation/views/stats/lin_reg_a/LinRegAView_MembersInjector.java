/*
 * Fills the globalEvents field of a LinRegAView from a GlobalEvents provider. injectMembers
 * fetches one value and passes it to the static injectGlobalEvents setter, which callers can also
 * use directly with a value they already hold.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_a;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinRegAView_MembersInjector implements MembersInjector<LinRegAView> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public LinRegAView_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<LinRegAView> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new LinRegAView_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(LinRegAView instance) {
    // A value is fetched from the provider on every call, so injecting twice may assign a
    // different object if the provider is unscoped.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package, and any earlier value is
   * overwritten.
   */
  public static void injectGlobalEvents(LinRegAView instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
