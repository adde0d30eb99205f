/*
 * Declares the hook used to inject the fields of a QuadRegView.
 */
package com.elnonor.android.presentation.views.stats.quad_reg;

public interface QuadRegView_GeneratedInjector {
  void injectQuadRegView(QuadRegView quadRegView);
}
