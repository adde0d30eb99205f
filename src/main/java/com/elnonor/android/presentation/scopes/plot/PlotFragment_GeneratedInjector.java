/*
 * Declares the method through which a Dagger component injects a PlotFragment's members.
 */
package com.elnonor.android.presentation.scopes.plot;

public interface PlotFragment_GeneratedInjector {
  void injectPlotFragment(PlotFragment plotFragment);
}
