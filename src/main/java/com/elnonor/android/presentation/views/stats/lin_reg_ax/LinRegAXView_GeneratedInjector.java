/*
 * Declares the method that Hilt's component implements to inject fields into a LinRegAXView.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_ax;

public interface LinRegAXView_GeneratedInjector {
  void injectLinRegAXView(LinRegAXView linRegAXView);
}
