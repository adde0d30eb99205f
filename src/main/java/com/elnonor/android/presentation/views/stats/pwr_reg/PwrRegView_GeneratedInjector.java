/*
 * Declares the hook used to inject the fields of a PwrRegView.
 */
package com.elnonor.android.presentation.views.stats.pwr_reg;

public interface PwrRegView_GeneratedInjector {
  void injectPwrRegView(PwrRegView pwrRegView);
}
