/*
 * Process-wide flags and matrix size shared through a singleton object, which keep their values
 * until one of the reset methods runs.
 */
package com.elnonor.android.presentation.views.context_menu

object MatrixConstants {
    var matrixScreenVisible = false
    var matrixScreenSelected = false
    var selectedMathInput = false
    var selectedMatrixItem = false
    var matrixRows = 1
    var matrixColumns = 1

    /**
     * Resets only the four flags. matrixRows and matrixColumns keep their values until
     * setDefaultMatrixSize runs.
     */
    fun setDefaultAll(){
        matrixScreenVisible = false
        matrixScreenSelected = false
        selectedMathInput = false
        selectedMatrixItem = false
    }

    /**
     * Only the two screen flags are cleared here, while selectedMathInput and selectedMatrixItem
     * keep their values.
     */
    fun setDefault(){
        matrixScreenSelected = false
        matrixScreenVisible = false
    }
    fun setDefaultMatrixSize(){
        matrixRows = 1
        matrixColumns = 1
    }
}
