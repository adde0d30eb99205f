/*
 * Entry point through which a component injects a CubicRegView.
 */
package com.elnonor.android.presentation.views.stats.cubic_reg;

public interface CubicRegView_GeneratedInjector {
  void injectCubicRegView(CubicRegView cubicRegView);
}
