/*
 * Declares one method that takes the fragment for member injection.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_test;

public interface OnePropZTestFragment_GeneratedInjector {
  void injectOnePropZTestFragment(OnePropZTestFragment onePropZTestFragment);
}
