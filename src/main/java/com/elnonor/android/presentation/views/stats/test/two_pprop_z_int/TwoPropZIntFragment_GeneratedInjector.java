/*
 * Declares the one method that injects dependencies into a TwoPropZIntFragment.
 */
package com.elnonor.android.presentation.views.stats.test.two_pprop_z_int;

public interface TwoPropZIntFragment_GeneratedInjector {
  void injectTwoPropZIntFragment(TwoPropZIntFragment twoPropZIntFragment);
}
