/*
 * Declares the single injection method that supplies a ZTestFragment with its dependencies.
 */
package com.elnonor.android.presentation.views.stats.test.z_test;

public interface ZTestFragment_GeneratedInjector {
  void injectZTestFragment(ZTestFragment zTestFragment);
}
