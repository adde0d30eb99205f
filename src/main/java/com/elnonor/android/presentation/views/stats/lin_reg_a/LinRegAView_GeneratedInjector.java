/*
 * Declares the method that Hilt's component implements to inject fields into a LinRegAView.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_a;

public interface LinRegAView_GeneratedInjector {
  void injectLinRegAView(LinRegAView linRegAView);
}
