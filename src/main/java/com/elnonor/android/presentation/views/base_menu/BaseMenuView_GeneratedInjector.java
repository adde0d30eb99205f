/*
 * Declares the method a component uses to fill a BaseMenuView's fields.
 */
package com.elnonor.android.presentation.views.base_menu;

public interface BaseMenuView_GeneratedInjector {
  void injectBaseMenuView(BaseMenuView baseMenuView);
}
