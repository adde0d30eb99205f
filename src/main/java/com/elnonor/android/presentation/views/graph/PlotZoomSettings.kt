/*
 * Holds nullable x and y axis bounds and per-axis scales for a plot.
 */
package com.elnonor.android.presentation.views.graph

data class PlotZoomSettings(
    val xMin: Float?,
    val xMax: Float?,
    val yMin: Float?,
    val yMax: Float?,
    val xScale: Float?,
    val yScale: Float?,
)
