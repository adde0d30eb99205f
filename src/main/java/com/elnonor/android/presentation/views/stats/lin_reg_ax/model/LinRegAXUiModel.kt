/*
 * Groups sixteen read-only Double values, mirrored for X and Y plus sumXY and dimXY; as a data
 * class, equality, hashCode and copy cover every field.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_ax.model

data class LinRegAXUiModel(
    val meanX: Double,
    val sumX: Double,
    val sumOfTheSquaresX: Double,
    val stdDevX: Double,
    val populationStandardDeviationX: Double,
    val dimXY: Double,
    val meanY: Double,
    val sumY: Double,
    val sumOfTheSquaresY: Double,
    val stdDevY: Double,
    val populationStandardDeviationY: Double,
    val sumXY: Double,
    val minX: Double,
    val maxX: Double,
    val minY: Double,
    val maxY: Double
)
