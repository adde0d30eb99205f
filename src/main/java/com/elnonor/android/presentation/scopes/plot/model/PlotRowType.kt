/*
 * Names the kinds of rows that a plot's settings can show.
 */
package com.elnonor.android.presentation.scopes.plot.model

enum class PlotRowType {
    VISIBILITY,
    TYPE,
    INPUT,
    DATA_AXIS,
    MARK,
    COLOR
}
