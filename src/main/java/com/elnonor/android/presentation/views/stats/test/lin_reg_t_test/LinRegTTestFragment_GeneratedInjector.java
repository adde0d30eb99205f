/*
 * Declares the hook through which a Hilt component injects members into a LinRegTTestFragment.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_test;

public interface LinRegTTestFragment_GeneratedInjector {
  void injectLinRegTTestFragment(LinRegTTestFragment linRegTTestFragment);
}
