/*
 * Declares the hook through which the container injects a TwoSampTTestFragment's members.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_test;

public interface TwoSampTTestFragment_GeneratedInjector {
  void injectTwoSampTTestFragment(TwoSampTTestFragment twoSampTTestFragment);
}
