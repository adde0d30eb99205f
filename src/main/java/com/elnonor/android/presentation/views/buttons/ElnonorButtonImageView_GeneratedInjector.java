package com.elnonor.android.presentation.views.buttons;

/**
 * Entry point through which the component fills the fields of a ElnonorButtonImageView.
 */
public interface ElnonorButtonImageView_GeneratedInjector {
  void injectElnonorButtonImageView(ElnonorButtonImageView elnonorButtonImageView);
}
