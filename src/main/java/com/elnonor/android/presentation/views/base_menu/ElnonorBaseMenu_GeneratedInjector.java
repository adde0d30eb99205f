package com.elnonor.android.presentation.views.base_menu;

/**
 * Entry point through which the component fills the fields of a ElnonorBaseMenu.
 */
public interface ElnonorBaseMenu_GeneratedInjector {
  void injectElnonorBaseMenu(ElnonorBaseMenu elnonorBaseMenu);
}
