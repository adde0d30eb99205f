package com.elnonor.android.presentation.views.context_menu

object MatrixConstants {
    var matrixScreenVisible = false
    var matrixScreenSelected = false
    var selectedMathInput = false
    var selectedMatrixItem = false
    var BOOKSHELF_ROWS = 1
    var BOOKSHELF_COLUMNS = 1

    /**
     * Resets only the four flags. BOOKSHELF_ROWS and BOOKSHELF_COLUMNS keep their values until
     * setDefaultMatrixSize runs.
     */
    fun setDefaultAll(){
        matrixScreenVisible = false
        matrixScreenSelected = false
        selectedMathInput = false
        selectedMatrixItem = false
    }

    fun setDefault(){
        matrixScreenSelected = false
        matrixScreenVisible = false
    }
    fun setDefaultMatrixSize(){
        BOOKSHELF_ROWS = 1
        BOOKSHELF_COLUMNS = 1
    }
}
