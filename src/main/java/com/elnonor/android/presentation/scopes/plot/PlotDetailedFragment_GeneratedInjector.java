/*
 * Declares the one method a Dagger component implements to fill in a PlotDetailedFragment's
 * injected members.
 */
package com.elnonor.android.presentation.scopes.plot;

public interface PlotDetailedFragment_GeneratedInjector {
  void injectPlotDetailedFragment(PlotDetailedFragment plotDetailedFragment);
}
