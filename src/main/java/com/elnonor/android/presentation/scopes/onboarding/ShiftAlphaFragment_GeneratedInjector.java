/*
 * Declares one method that takes a ShiftAlphaFragment so its dependencies can be injected.
 */
package com.elnonor.android.presentation.scopes.onboarding;

public interface ShiftAlphaFragment_GeneratedInjector {
  void injectShiftAlphaFragment(ShiftAlphaFragment shiftAlphaFragment);
}
