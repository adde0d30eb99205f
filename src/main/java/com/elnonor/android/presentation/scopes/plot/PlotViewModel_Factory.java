/*
 * Builds PlotViewModel instances for Dagger from a PlotInteractor provider and a ListInteractor
 * provider. create stores the two providers; get() resolves both and passes them to newInstance,
 * which calls the constructor. newInstance can also be called directly with instances already in
 * hand.
 */
package com.elnonor.android.presentation.scopes.plot;

import com.elnonor.android.domain.interactor.list.ListInteractor;
import com.elnonor.android.domain.interactor.plot.PlotInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlotViewModel_Factory implements Factory<PlotViewModel> {
  private final Provider<PlotInteractor> plotInteractorProvider;

  private final Provider<ListInteractor> listInteractorProvider;

  // Only the providers are stored here, so no interactor exists until get() runs.
  public PlotViewModel_Factory(Provider<PlotInteractor> plotInteractorProvider,
      Provider<ListInteractor> listInteractorProvider) {
    this.plotInteractorProvider = plotInteractorProvider;
    this.listInteractorProvider = listInteractorProvider;
  }

  @Override
  public PlotViewModel get() {
    // Arguments are resolved in constructor order, plot interactor first, and every call builds a
    // separate PlotViewModel.
    return newInstance(plotInteractorProvider.get(), listInteractorProvider.get());
  }

  public static PlotViewModel_Factory create(Provider<PlotInteractor> plotInteractorProvider,
      Provider<ListInteractor> listInteractorProvider) {
    return new PlotViewModel_Factory(plotInteractorProvider, listInteractorProvider);
  }

  public static PlotViewModel newInstance(PlotInteractor plotInteractor,
      ListInteractor listInteractor) {
    return new PlotViewModel(plotInteractor, listInteractor);
  }
}
