package com.elnonor.android.presentation.views.stats.two_vars.model

/**
 * Display model for two variable statistics.
 *
 * @param meanX Mean of the X variable.
 * @param sumX Sum of all x variable values.
 * @param sumOfTheSquaresX Sum of the squares of the variable X.
 * @param stdDevX Standard Deviation of the variable X.
 * @param populationStandardDeviationX Population standard deviation of the variable X.
 * @param dimXY Number of x y pairs.
 * @param meanY Mean of the Y variable.
 * @param sumY Sum of the y values.
 * @param sumOfTheSquaresY Sum of the squares of the variable Y.
 * @param stdDevY Standard deviation of the Y variable.
 * @param populationStandardDeviationY Population standard deviation of the Y variable.
 * @param sumXY Sum of all the product X with Y.
 * @param minX Min X variable value.
 * @param maxX Max X variable value.
 * @param minY Min Y variable value.
 * @param maxY Max Y variable value.
 */
data class TwoVarStatsUiModel(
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
    val maxY: Double,
)
