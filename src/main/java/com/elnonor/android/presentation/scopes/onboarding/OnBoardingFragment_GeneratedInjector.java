/*
 * Declares one method that takes an OnBoardingFragment so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.onboarding;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
