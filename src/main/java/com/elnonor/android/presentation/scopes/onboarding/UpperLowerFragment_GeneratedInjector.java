/*
 * Declares one method that takes an UpperLowerFragment so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.onboarding;

public interface UpperLowerFragment_GeneratedInjector {
  void injectUpperLowerFragment(UpperLowerFragment upperLowerFragment);
}
