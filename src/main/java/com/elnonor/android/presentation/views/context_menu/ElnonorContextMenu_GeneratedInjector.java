package com.elnonor.android.presentation.views.context_menu;

/**
 * Entry point through which the component fills the fields of a ElnonorContextMenu.
 */
public interface ElnonorContextMenu_GeneratedInjector {
  void injectElnonorContextMenu(ElnonorContextMenu elnonorContextMenu);
}
