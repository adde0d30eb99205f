/*
 * A closed set of the four menu kinds that ElnonorContextMenuFragment branches on.
 */
package com.elnonor.android.presentation.views.context_menu.data

sealed class ContextMenuType {
    object MATH : ContextMenuType()

    object FUNC : ContextMenuType()

    object MTRX : ContextMenuType()
    object YVAR : ContextMenuType()
}
