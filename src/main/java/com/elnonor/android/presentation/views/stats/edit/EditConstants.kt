/*
 * Process-wide mutable flags and fixed name lists shared by the statistics edit screens. As an
 * object, it gives every caller the same state, read and written directly. The three reset
 * functions each restore a different subset of that state.
 */
package com.elnonor.android.presentation.views.stats.edit

object EditConstants {
    var editScreenVisible = false
    var editScreenSelected = false
    var selectedMathInput = false
    var selectedMatrixItem = false
    const val EDIT_CELL_SYMBOL = "_ _ _ _"
    const val EDIT_CELL_SYMBOL_OLD = "_ _ _ _..."
    val ALLOWED_LIST_NAME_CHARACTERS = listOf(
        "biga", "bigb", "bigc", "bigd", "bige",
        "bigf", "bigg", "bigh", "bigi", "bigj", "bigk", "bigl",
        "bigm", "bign", "bigo", "bigp", "bigq", "bigr", "bigs",
        "bigt", "bigu", "bigv", "bigw", "bigx", "bigy", "bigz"
    )
    /**
     * Matrix size; setDefaultMatrixSize puts it back to 1x1.
     */
    var matrixRows = 1
    var matrixColumns = 1

    val EXISTED_LIST_NAMES = listOf(
        "onelist",
        "listtwo",
        "listthri",
        "listfour",
        "listfive",
        "listsix",
    )

    /**
     * Holds the same six names as EXISTED_LIST_NAMES, each prefixed with one backslash.
     */
    val DEFAULT_LISTS = listOf(
        "\\onelist",
        "\\listtwo",
        "\\listthri",
        "\\listfour",
        "\\listfive",
        "\\listsix",
    )

    val ALLOWED_LIST_NAME_NUMBERS = listOf(
        "1", "2", "3", "4", "5", "6", "7", "8", "9", "0",
    )

    fun setDefaultMatrixSize() {
        matrixRows = 1
        matrixColumns = 1
    }

    /**
     * Resets only the two screen flags. selectedMathInput and selectedMatrixItem keep their
     * values, unlike with setDefaultAll.
     */
    fun setDefault() {
        editScreenSelected = false
        editScreenVisible = false
    }

    fun setDefaultAll() {
        editScreenVisible = false
        editScreenSelected = false
        selectedMathInput = false
        selectedMatrixItem = false
    }
}
