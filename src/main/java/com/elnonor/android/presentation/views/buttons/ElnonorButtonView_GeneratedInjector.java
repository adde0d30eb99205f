package com.elnonor.android.presentation.views.buttons;

/**
 * Entry point through which the component fills the fields of a ElnonorButtonView.
 */
public interface ElnonorButtonView_GeneratedInjector {
  void injectElnonorButtonView(ElnonorButtonView elnonorButtonView);
}
