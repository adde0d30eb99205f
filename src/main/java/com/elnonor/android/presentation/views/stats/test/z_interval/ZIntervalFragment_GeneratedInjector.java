/*
 * Declares the single injection method that supplies a ZIntervalFragment with its dependencies.
 */
package com.elnonor.android.presentation.views.stats.test.z_interval;

public interface ZIntervalFragment_GeneratedInjector {
  void injectZIntervalFragment(ZIntervalFragment zIntervalFragment);
}
