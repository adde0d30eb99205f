/*
 * Groups eleven one-variable summary statistics as immutable Doubles in one value.
 */
package com.elnonor.android.presentation.views.stats.one_vars.model

/**
 * Values are stored as given; nothing here checks that min, quartiles, median and max are in
 * order.
 */
data class OneVarStatsUiModel(
    val mean: Double,
    val sum: Double,
    val sumOfTheSquares: Double,
    val stdDev: Double,
    val populationStandardDeviation: Double,
    val dim: Double,
    val min: Double,
    val firstQuartile: Double,
    val median: Double,
    val thirdQuartile: Double,
    val max: Double
)
