/*
 * Declares one method that takes the fragment for member injection.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_int;

public interface OnePropZIntFragment_GeneratedInjector {
  void injectOnePropZIntFragment(OnePropZIntFragment onePropZIntFragment);
}
