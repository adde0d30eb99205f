/*
 * Declares one method that takes a BackgroundFragment so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.onboarding;

public interface BackgroundFragment_GeneratedInjector {
  void injectBackgroundFragment(BackgroundFragment backgroundFragment);
}
