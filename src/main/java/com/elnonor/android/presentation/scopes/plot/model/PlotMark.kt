/*
 * Marker styles; declaration order fixes the integer codes that PlotItemModel decodes.
 */
package com.elnonor.android.presentation.scopes.plot.model

enum class PlotMark {
    EMPTY_SQUARE,
    PLUS,
    FILL_SQUARE,
    SQUARE_DOT
}
