/*
 * Declares the hook through which the container injects a TwoSampTIntFragment's members.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_int;

public interface TwoSampTIntFragment_GeneratedInjector {
  void injectTwoSampTIntFragment(TwoSampTIntFragment twoSampTIntFragment);
}
