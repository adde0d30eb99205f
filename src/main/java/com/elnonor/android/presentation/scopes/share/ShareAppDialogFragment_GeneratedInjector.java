/*
 * Declares the method a Dagger component uses to inject a ShareAppDialogFragment's members.
 */
package com.elnonor.android.presentation.scopes.share;

public interface ShareAppDialogFragment_GeneratedInjector {
  void injectShareAppDialogFragment(ShareAppDialogFragment shareAppDialogFragment);
}
