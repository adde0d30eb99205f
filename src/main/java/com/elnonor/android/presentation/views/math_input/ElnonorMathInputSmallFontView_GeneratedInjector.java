package com.elnonor.android.presentation.views.math_input;

/**
 * Hilt injects the fields of a ElnonorMathInputSmallFontView through this method.
 */
public interface ElnonorMathInputSmallFontView_GeneratedInjector {
  void injectElnonorMathInputSmallFontView(
      ElnonorMathInputSmallFontView elnonorMathInputSmallFontView);
}
