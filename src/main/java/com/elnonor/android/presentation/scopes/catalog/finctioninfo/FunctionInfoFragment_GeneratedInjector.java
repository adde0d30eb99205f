/*
 * Declares one method through which a FunctionInfoFragment receives its injected dependencies.
 */
package com.elnonor.android.presentation.scopes.catalog.finctioninfo;

public interface FunctionInfoFragment_GeneratedInjector {
  void injectFunctionInfoFragment(FunctionInfoFragment functionInfoFragment);
}
