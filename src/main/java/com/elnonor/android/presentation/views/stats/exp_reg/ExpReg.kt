/*
 * Fits the curve y = A·B^x to paired x and y values by linear least squares on ln y, and scores
 * that fit. calc gets A and B from exponent and measures the coefficient of determination of ln y
 * against ln A + x·ln B. It returns A, B, that value and its square root, in that order. Each y
 * must be positive for its logarithm to be finite.
 */
package com.elnonor.android.presentation.views.stats.exp_reg

import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sqrt

object ExpReg {

    fun calc(list1: List<Double>, list2: List<Double>): List<Double> {
        val x = list1
        val y = list2.map { prepareYValue(it) }

        val determination: Double
        val mid = calculateFactors(list1, list2)
        var a = mid.first
        var b = mid.second

        determination = determination(x, y) {
            ln(a) + it * ln(b)
        }

        // A negative determination, from a fit worse than the mean, gives NaN here.
        val index = sqrt(determination)

        val res = calculateFactors(list1, list2)
        a = res.first
        b = res.second

        return listOf(a, b, determination, index)
    }

    private fun calculateFactors(xValues: List<Double>, yValues: List<Double>): Pair<Double, Double> {
        return exponent(xValues, yValues)
    }

    private fun prepareYValue(y: Double): Double {
        return ln(y)
    }

    /**
     * Solves ln y = a + b·x. With Δ = nΣx² − (Σx)², a = (Σln y·Σx² − Σx·Σx ln y)/Δ and b = (nΣx ln
     * y − Σx·Σln y)/Δ. For x = 0, 1 and y = 1, e: Δ = 1, a = 0, b = 1, so A = 1 and B = e.
     * Identical x values make Δ zero.
     */
    private fun exponent(xs: List<Double>, ys: List<Double>): Pair<Double, Double> {
        val n = xs.size.toDouble()

        // Визначаємо необхідні суми
        val sumXSquare = xs.map { it.pow(2) }
        val sumLnY = ys.map { ln(it) }
        val sumXLnY = xs.mapIndexed { index, x -> x * sumLnY[index] }

        // Коефіцієнти
        val delta = n * sumXSquare.sum() - xs.sum() * xs.sum()
        val deltaA = n * sumXSquare.sum() - xs.sum() * xs.sum()
        val deltaB = sumLnY.sum() * sumXSquare.sum() - xs.sum() * sumXLnY.sum()

        // Розрахунки a і b
        val a = deltaB / delta
        val b = (n * sumXLnY.sum() - xs.sum() * sumLnY.sum()) / deltaA

        // Повертаємо e^a і e^b
        return Pair(exp(a), exp(b))
    }

    /**
     * Computes R² = 1 − Σ(y − f(x))² / Σ(y − mean)². ys arrive already in log form from calc.
     * Empty input returns 0, and all-equal ys make the denominator zero.
     */
    private fun determination(xs: List<Double>, ys: List<Double>, f: (Double) -> Double): Double {
        val mean = mean(ys)
        val sumDiffSquared = (xs.indices).sumOf { i ->
            (ys[i] - f(xs[i])).pow(2)
        }

        return if (ys.isNotEmpty()) {
            val totalSumSquares = ys.map { (it - mean).pow(2) }.sum()
            1 - (sumDiffSquared / totalSumSquares)
        } else {
            0.0
        }
    }

    private fun mean(points: List<Double>): Double {
        return points.sum() / points.size
    }

    private fun sum(rhs: List<Double>): Double {
        return rhs.sum()
    }

    /**
     * Computes the Pearson correlation, the sum of deviation products over the root of the product
     * of squared-deviation sums. The result lies in [-1, 1].
     */
    private fun pearson(xs: List<Double>, ys: List<Double>): Double {
        val xMean = mean(xs)
        val yMean = mean(ys)

        val xDiffs = xs.map { it - xMean }
        val yDiffs = ys.map { it - yMean }
        val upper = sum(xDiffs.mapIndexed { i, xi -> xi * yDiffs[i] })
        val lower = sqrt(sum(xs.map { (it - xMean).pow(2) }) * sum(ys.map { (it - yMean).pow(2) }))

        return upper / lower
    }

}
