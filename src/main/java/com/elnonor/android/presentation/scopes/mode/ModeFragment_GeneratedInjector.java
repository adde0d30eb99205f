/*
 * Declares one method that takes a ModeFragment so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.mode;

public interface ModeFragment_GeneratedInjector {
  void injectModeFragment(ModeFragment modeFragment);
}
