package com.elnonor.android.presentation.views.math_input;

/**
 * Hilt injects the fields of a ElnonorMathInputView through this method.
 */
public interface ElnonorMathInputView_GeneratedInjector {
  void injectElnonorMathInputView(ElnonorMathInputView elnonorMathInputView);
}
