/*
 * Declares one method that supplies an XSquareGofTestFragment with its dependencies.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_gof_test;

public interface XSquareGofTestFragment_GeneratedInjector {
  void injectXSquareGofTestFragment(XSquareGofTestFragment fragment);
}
