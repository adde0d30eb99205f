/*
 * Lets a Dagger component inject the fields of a QuartRegView.
 */
package com.elnonor.android.presentation.views.stats.quart_reg;

public interface QuartRegView_GeneratedInjector {
  void injectQuartRegView(QuartRegView quartRegView);
}
