/*
 * Maps selection state to Android color resources for item text and background.
 */
package com.elnonor.android.presentation.views.base_menu.data

enum class BaseMenuItemState(val textColor: Int, val backgroundColor: Int) {
    SELECTED(android.R.color.white, android.R.color.black),
    UNSELECTED(android.R.color.black, android.R.color.white)
}
