/*
 * Declares the entry point that fills the injected fields of a LnRegView.
 */
package com.elnonor.android.presentation.views.stats.ln_reg;

public interface LnRegView_GeneratedInjector {
  void injectLnRegView(LnRegView lnRegView);
}
