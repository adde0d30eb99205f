/*
 * Lets a Dagger component inject the fields of a SinRegView.
 */
package com.elnonor.android.presentation.views.stats.sin_reg;

public interface SinRegView_GeneratedInjector {
  void injectSinRegView(SinRegView sinRegView);
}
