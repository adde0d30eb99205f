/*
 * Declares the single method a Dagger component implements to inject an InfoDialog.
 */
package com.elnonor.android.presentation.scopes.info;

public interface InfoDialog_GeneratedInjector {
  void injectInfoDialog(InfoDialog infoDialog);
}
