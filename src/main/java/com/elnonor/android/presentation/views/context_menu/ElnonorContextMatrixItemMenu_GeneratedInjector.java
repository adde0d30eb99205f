package com.elnonor.android.presentation.views.context_menu;

/**
 * Entry point through which the component fills the fields of a ElnonorContextMatrixItemMenu.
 */
public interface ElnonorContextMatrixItemMenu_GeneratedInjector {
  void injectElnonorContextMatrixItemMenu(
      ElnonorContextMatrixItemMenu elnonorContextMatrixItemMenu);
}
