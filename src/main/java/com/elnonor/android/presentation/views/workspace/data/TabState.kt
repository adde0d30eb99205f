/*
 * Marks a tab as unselected (DEFAULT) or selected (SELECT).
 */
package com.elnonor.android.presentation.views.workspace.data

sealed class TabState {
    object DEFAULT : TabState()
    object SELECT : TabState()
}
