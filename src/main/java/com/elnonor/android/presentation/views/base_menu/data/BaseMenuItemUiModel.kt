/*
 * Holds one menu entry: its function string, a nullable LaTeX command, and mutable selection
 * state, type, category and syntax.
 */
package com.elnonor.android.presentation.views.base_menu.data

data class BaseMenuItemUiModel(
    val function: String,
    var latexCommand: String?,
    var state: BaseMenuItemState = BaseMenuItemState.UNSELECTED,
    var type: BaseMenuType = BaseMenuType.BASE,
    var categoryId: Long = 1,
    var syntax: String = ""
)
