/*
 * Plot kinds; declaration order fixes the integer codes PlotItemModel decodes, so 0 is SCATTER.
 */
package com.elnonor.android.presentation.scopes.plot.model

enum class PlotType {
    SCATTER,
    X_Y_LINE,
    HISTOGRAM,
    BOX,
    MODIFIED_BOX,
    NORMAL_PROB,
}
