/*
 * Declares the hook through which a Hilt component injects members into a LinRegTIntFragment.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_int;

public interface LinRegTIntFragment_GeneratedInjector {
  void injectLinRegTIntFragment(LinRegTIntFragment linRegTIntFragment);
}
