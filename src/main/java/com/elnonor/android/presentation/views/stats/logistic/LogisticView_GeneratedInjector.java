/*
 * Declares the entry point that fills the injected fields of a LogisticView.
 */
package com.elnonor.android.presentation.views.stats.logistic;

public interface LogisticView_GeneratedInjector {
  void injectLogisticView(LogisticView logisticView);
}
