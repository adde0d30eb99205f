/*
 * Declares the one method that injects dependencies into a TTestFragment.
 */
package com.elnonor.android.presentation.views.stats.test.t_test;

public interface TTestFragment_GeneratedInjector {
  void injectTTestFragment(TTestFragment tTestFragment);
}
