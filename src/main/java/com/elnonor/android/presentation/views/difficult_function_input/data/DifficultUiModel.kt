/*
 * Holds four string fields, all empty by default, with isSelected exposed to Java as a plain field
 * through JvmField.
 */
package com.elnonor.android.presentation.views.difficult_function_input.data

data class DifficultUiModel(
    val latex: String = "",
    val command: String = "",
    val result: String = "",
    @JvmField val isSelected: String = ""
)
