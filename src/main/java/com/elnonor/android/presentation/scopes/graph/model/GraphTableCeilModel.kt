/*
 * Holds one table cell's y text, owning function index, color resource and visibility.
 */
package com.elnonor.android.presentation.scopes.graph.model

import androidx.annotation.ColorRes

data class GraphTableCeilModel(
    val yValue: String,
    val functionIndex: Int,
    @ColorRes val colorResId: Int,
    val isVisible: Boolean
)
