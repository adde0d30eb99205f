/*
 * Declares one method that supplies a TwoSampZIntFragment with its dependencies.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_int;

public interface TwoSampZIntFragment_GeneratedInjector {
  void injectTwoSampZIntFragment(TwoSampZIntFragment fragment);
}
