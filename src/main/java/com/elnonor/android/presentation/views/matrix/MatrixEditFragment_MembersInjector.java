/*
 * Injects the GlobalEvents field of a MatrixEditFragment. create or the constructor keeps the
 * provider. injectMembers fetches a value and passes it to the static setter, which can also be
 * used alone with any instance.
 */
package com.elnonor.android.presentation.views.matrix;

import com.elnonor.android.utils.GlobalEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixEditFragment_MembersInjector implements MembersInjector<MatrixEditFragment> {
  private final Provider<GlobalEvents> globalEventsProvider;

  public MatrixEditFragment_MembersInjector(Provider<GlobalEvents> globalEventsProvider) {
    this.globalEventsProvider = globalEventsProvider;
  }

  public static MembersInjector<MatrixEditFragment> create(
      Provider<GlobalEvents> globalEventsProvider) {
    return new MatrixEditFragment_MembersInjector(globalEventsProvider);
  }

  @Override
  public void injectMembers(MatrixEditFragment instance) {
    // Called once per injection; each call reads the provider again.
    injectGlobalEvents(instance, globalEventsProvider.get());
  }

  public static void injectGlobalEvents(MatrixEditFragment instance, GlobalEvents globalEvents) {
    instance.globalEvents = globalEvents;
  }
}
