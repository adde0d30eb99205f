/*
 * Declares the single injection method that supplies an XSquareTestFragment with its dependencies.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_test;

public interface XSquareTestFragment_GeneratedInjector {
  void injectXSquareTestFragment(XSquareTestFragment xSquareTestFragment);
}
