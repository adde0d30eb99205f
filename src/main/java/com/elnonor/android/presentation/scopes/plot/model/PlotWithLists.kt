/*
 * Plot settings with numeric x and y data and a numeric freq, keeping each list's command text
 * beside it.
 */
package com.elnonor.android.presentation.scopes.plot.model

data class PlotWithLists(
    val index: Int,
    val isOn: Boolean,
    val type: PlotType,
    val mark: PlotMark,
    val xList: List<Double>,
    val yList: List<Double>,
    val xListCommand: String,
    val yListCommand: String,
    val freq: Double,
    val dataAxis: DataAxis,
    val colorIndex: Int,
)
