/*
 * Declares the hook through which the container injects a TwoSampFTestFragment's members.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_f_test;

public interface TwoSampFTestFragment_GeneratedInjector {
  void injectTwoSampFTestFragment(TwoSampFTestFragment twoSampFTestFragment);
}
