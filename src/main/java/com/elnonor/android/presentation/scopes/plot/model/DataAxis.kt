/*
 * Two-valued axis choice whose ordinal order is the integer code decoded by PlotItemModel.
 */
package com.elnonor.android.presentation.scopes.plot.model

enum class DataAxis {
    X, Y
}
