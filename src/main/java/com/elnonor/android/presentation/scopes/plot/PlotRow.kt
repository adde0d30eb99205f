/*
 * Groups the views that make up one row with its row type.
 */
package com.elnonor.android.presentation.scopes.plot

import android.view.View
import com.elnonor.android.presentation.scopes.plot.model.PlotRowType

data class PlotRow(
    val views: List<View>,
    val type: PlotRowType
)
