/*
 * The two states, On and Off, carried by PlotItemType.ManageItem.
 */
package com.elnonor.android.presentation.scopes.plot.model

enum class VisibilityManageType {
    On, Off
}
