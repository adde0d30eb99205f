/*
 * Declares the entry point that fills the injected fields of a MedMedView.
 */
package com.elnonor.android.presentation.views.stats.med_med;

public interface MedMedView_GeneratedInjector {
  void injectMedMedView(MedMedView medMedView);
}
