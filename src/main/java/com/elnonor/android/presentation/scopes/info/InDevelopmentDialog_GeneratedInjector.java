/*
 * Declares the single method a Dagger component implements to inject an InDevelopmentDialog.
 */
package com.elnonor.android.presentation.scopes.info;

public interface InDevelopmentDialog_GeneratedInjector {
  void injectInDevelopmentDialog(InDevelopmentDialog inDevelopmentDialog);
}
