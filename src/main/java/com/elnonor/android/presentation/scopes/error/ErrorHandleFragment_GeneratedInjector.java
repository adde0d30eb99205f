/*
 * Declares one method through which an ErrorHandleFragment receives its injected dependencies.
 */
package com.elnonor.android.presentation.scopes.error;

public interface ErrorHandleFragment_GeneratedInjector {
  void injectErrorHandleFragment(ErrorHandleFragment errorHandleFragment);
}
