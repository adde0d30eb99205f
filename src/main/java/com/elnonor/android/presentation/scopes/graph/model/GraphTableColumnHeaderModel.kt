/*
 * Describes a table column header: function number and its packed color.
 */
package com.elnonor.android.presentation.scopes.graph.model

import androidx.annotation.ColorInt

data class GraphTableColumnHeaderModel(
    val functionNumber: Int,
    @ColorInt val colorRGBInt: Int
)
