/*
 * Declares the method a Dagger component uses to inject a VarsFunctionsFragment's members.
 */
package com.elnonor.android.presentation.scopes.vars;

public interface VarsFunctionsFragment_GeneratedInjector {
  void injectVarsFunctionsFragment(VarsFunctionsFragment varsFunctionsFragment);
}
