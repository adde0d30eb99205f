/*
 * Declares one method that takes a MiddleFragment so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.onboarding;

public interface MiddleFragment_GeneratedInjector {
  void injectMiddleFragment(MiddleFragment middleFragment);
}
