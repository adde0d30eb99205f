/*
 * Declares the method a Dagger component uses to inject a VarsStatisticFragment's members.
 */
package com.elnonor.android.presentation.scopes.vars;

public interface VarsStatisticFragment_GeneratedInjector {
  void injectVarsStatisticFragment(VarsStatisticFragment varsStatisticFragment);
}
