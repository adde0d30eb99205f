/*
 * Declares the one method that injects dependencies into a TwoPropZTestFragment.
 */
package com.elnonor.android.presentation.views.stats.test.two_prop_z_test;

public interface TwoPropZTestFragment_GeneratedInjector {
  void injectTwoPropZTestFragment(TwoPropZTestFragment twoPropZTestFragment);
}
