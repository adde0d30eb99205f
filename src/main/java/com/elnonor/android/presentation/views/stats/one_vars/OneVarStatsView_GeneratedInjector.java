/*
 * Declares the hook used to inject the fields of a OneVarStatsView.
 */
package com.elnonor.android.presentation.views.stats.one_vars;

public interface OneVarStatsView_GeneratedInjector {
  void injectOneVarStatsView(OneVarStatsView oneVarStatsView);
}
