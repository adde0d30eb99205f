/*
 * Declares the method a Dagger component uses to inject a ShareMathElementFragment's members.
 */
package com.elnonor.android.presentation.scopes.share;

public interface ShareMathElementFragment_GeneratedInjector {
  void injectShareMathElementFragment(ShareMathElementFragment shareMathElementFragment);
}
