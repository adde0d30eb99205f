/*
 * Declares one method that takes the fragment for member injection.
 */
package com.elnonor.android.presentation.views.stats.test.t_interval;

public interface TIntervalFragment_GeneratedInjector {
  void injectTIntervalFragment(TIntervalFragment tIntervalFragment);
}
