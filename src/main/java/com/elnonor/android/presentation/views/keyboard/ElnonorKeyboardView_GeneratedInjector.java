package com.elnonor.android.presentation.views.keyboard;

/**
 * Hilt injects the fields of a ElnonorKeyboardView through this method.
 */
public interface ElnonorKeyboardView_GeneratedInjector {
  void injectElnonorKeyboardView(ElnonorKeyboardView elnonorKeyboardView);
}
