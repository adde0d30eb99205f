/*
 * A list entry that holds either one plot's model or an On/Off control.
 */
package com.elnonor.android.presentation.scopes.plot.model

sealed class PlotItemType {
    data class ModelItem(val model: PlotItemModel): PlotItemType()

    data class ManageItem(val type: VisibilityManageType): PlotItemType()
}
