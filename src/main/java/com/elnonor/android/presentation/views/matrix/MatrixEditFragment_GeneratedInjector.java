/*
 * Declares the entry point Hilt calls to inject a MatrixEditFragment's fields.
 */
package com.elnonor.android.presentation.views.matrix;

public interface MatrixEditFragment_GeneratedInjector {
  void injectMatrixEditFragment(MatrixEditFragment matrixEditFragment);
}
