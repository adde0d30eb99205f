/*
 * Declares the method a component uses to fill a ContextMenuMatrixEditFragment's fields.
 */
package com.elnonor.android.presentation.views.context_menu;

public interface ContextMenuMatrixEditFragment_GeneratedInjector {
  void injectContextMenuMatrixEditFragment(ContextMenuMatrixEditFragment contextMenuMatrixEditFragment);
}
