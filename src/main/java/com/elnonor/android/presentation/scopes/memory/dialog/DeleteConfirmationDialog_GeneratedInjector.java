/*
 * Declares one method that takes a DeleteConfirmationDialog so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.memory.dialog;

public interface DeleteConfirmationDialog_GeneratedInjector {
  void injectDeleteConfirmationDialog(DeleteConfirmationDialog deleteConfirmationDialog);
}
