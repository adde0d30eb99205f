/*
 * Declares the method a Dagger component uses to inject a VarsFragment's members.
 */
package com.elnonor.android.presentation.scopes.vars;

public interface VarsFragment_GeneratedInjector {
  void injectVarsFragment(VarsFragment varsFragment);
}
