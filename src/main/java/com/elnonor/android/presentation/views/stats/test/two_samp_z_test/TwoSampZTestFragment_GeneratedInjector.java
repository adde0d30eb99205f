/*
 * Declares one method that supplies a TwoSampZTestFragment with its dependencies.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_test;

public interface TwoSampZTestFragment_GeneratedInjector {
  void injectTwoSampZTestFragment(TwoSampZTestFragment fragment);
}
