package com.elnonor.android.presentation.views.context_menu;

/**
 * Entry point through which the component fills the fields of a
 * ElnonorContextMatrixMenuFragment.
 */
public interface ElnonorContextMatrixMenuFragment_GeneratedInjector {
  void injectElnonorContextMatrixMenuFragment(
      ElnonorContextMatrixMenuFragment elnonorContextMatrixMenuFragment);
}
