/*
 * Declares the method through which an ExpRegView gets its fields injected.
 */
package com.elnonor.android.presentation.views.stats.exp_reg;

public interface ExpRegView_GeneratedInjector {
  void injectExpRegView(ExpRegView expRegView);
}
