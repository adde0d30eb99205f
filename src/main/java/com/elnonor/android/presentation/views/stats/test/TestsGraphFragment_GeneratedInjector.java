/*
 * Lets a Dagger component inject the fields of a TestsGraphFragment.
 */
package com.elnonor.android.presentation.views.stats.test;

public interface TestsGraphFragment_GeneratedInjector {
  void injectTestsGraphFragment(TestsGraphFragment testsGraphFragment);
}
