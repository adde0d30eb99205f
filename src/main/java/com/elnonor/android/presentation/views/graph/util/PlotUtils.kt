/*
 * Turns raw numeric samples into plot-ready data: paired x/y lists become PointF lists, a sample
 * becomes box-plot statistics, and a sample becomes probability-plot points. Every function throws
 * AppException(AppError.DOMAIN) on empty input, and the paired functions throw INVALID_DIMENSIONS
 * when the lists differ in size. calculateBoxPlot builds on calculateModifiedBoxPlot, reusing its
 * quartiles to derive fences and outliers. The object keeps no state between calls.
 */
package com.elnonor.android.presentation.views.graph.util

import android.graphics.PointF

import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.error.type.AppError
import com.elnonor.android.presentation.scopes.plot.model.DataAxis

object PlotUtils {

    /**
     * Pairs xList[i] with yList[i] by index, narrowing each Double to Float, and keeps the input
     * order without sorting.
     */
    fun calculateAllScatterValues(
        xMin : Float,
        xMax : Float,
        xList: List<Double>,
        yList: List<Double>,
    ): List<PointF> {
        if (xList.isEmpty() || yList.isEmpty()) {
            throw AppException(AppError.DOMAIN)
        }
        if (xList.size != yList.size) {
            throw AppException(AppError.INVALID_DIMENSIONS)
        }
        return xList.mapIndexed { i, x ->
            PointF(
                x.toFloat(),
                yList[i].toFloat()
            )
        }
    }

    /**
     * Builds points the same way as calculateAllScatterValues, one per index in input order.
     */
    fun calculateAllXYLineValues(
        xList: List<Double>,
        yList: List<Double>,
    ): List<PointF> {
        if (xList.isEmpty() || yList.isEmpty()) {
            throw AppException(AppError.DOMAIN)
        }
        if (xList.size != yList.size) {
            throw AppException(AppError.INVALID_DIMENSIONS)
        }
        return xList.mapIndexed { i, x ->
            PointF(
                x.toFloat(),
                yList[i].toFloat()
            )
        }
    }

    /**
     * Computes min, lower quartile, median, upper quartile and max without outlier detection, so
     * both outlier lists are always empty. Each quartile is the median of one half of the sorted
     * sample, and for odd sizes neither half includes the overall median.
     */
    fun calculateModifiedBoxPlot(xList: List<Float>): BoxPlotDataModel {
        if (xList.isEmpty()) {
            throw AppException(AppError.DOMAIN)
        }
        val sortedList = xList.sorted()
        val listSize = sortedList.size
        val min = sortedList.first()
        val max = sortedList.last()
        val median: Float
        val lowerHalf: List<Float>
        val upperHalf: List<Float>
        if (listSize % 2 != 0) {   // impair
            val middleIndex = (sortedList.size - 1) / 2
            median = sortedList[middleIndex]
            lowerHalf = sortedList.subList(0, middleIndex)
            upperHalf = sortedList.subList(middleIndex + 1, sortedList.size)
        } else {
            // For even sizes the median averages the two middle values, e.g. [1,2,3,4]:
            // middleIndex 1, median 2.5, halves [1,2] and [3,4], q1 1.5, q2 3.5.
            val middleIndex = (sortedList.size - 1) / 2
            median = (sortedList[middleIndex] + sortedList[middleIndex + 1]) / 2f
            lowerHalf = sortedList.subList(0, middleIndex + 1)
            upperHalf  = sortedList.subList(middleIndex + 1, sortedList.size)
        }
        val q1: Float
        // A one-element sample leaves both halves empty, so both quartiles fall back to the
        // median, e.g. [7] gives q1 = median = q2 = 7.
        if (lowerHalf.isEmpty()) {
            q1 = median
        } else if (lowerHalf.size % 2 != 0) {
            q1 = lowerHalf[(lowerHalf.size - 1) / 2]
        } else {
            q1 = (lowerHalf[(lowerHalf.size - 1) / 2] + lowerHalf[((lowerHalf.size - 1) / 2) + 1]) / 2f

        }
        // q2 holds the upper quartile, not the median; for the odd sample [1,2,3,4,5] the halves
        // are [1,2] and [4,5], giving q1 1.5 and q2 4.5.
        val q2: Float
        if (upperHalf.isEmpty()) {
            q2 = median
        } else if (upperHalf.size % 2 != 0) {
            q2 = upperHalf[(upperHalf.size - 1) / 2]
        } else {
            q2 = (upperHalf[(upperHalf.size - 1) / 2] + upperHalf[((upperHalf.size - 1) / 2) + 1]) / 2f
        }
        return BoxPlotDataModel(
            leftOutliers = emptyList(),
            min = min,
            q1 = q1,
            median = median,
            q2 = q2,
            max = max,
            rightOutliers = emptyList()
        )
    }

    /**
     * Adds Tukey fences at 1.5 times the interquartile range (q2 - q1) beyond the quartiles;
     * values outside the fences become outliers, and the whiskers shrink to the most extreme
     * values inside.
     */
    fun calculateBoxPlot(xList: List<Float>): BoxPlotDataModel {
        if (xList.isEmpty()) {
            throw AppException(AppError.DOMAIN)
        }
        val sortedList = xList.sorted()
        val modifiedBP = calculateModifiedBoxPlot(sortedList)
        val q1 = modifiedBP.q1
        val q2 = modifiedBP.q2
        val min = modifiedBP.min
        val max = modifiedBP.max
        val fenceOffset = 1.5f * (q2 - q1)
        val lowerFence = q1 - fenceOffset
        val upperFence = q2 + fenceOffset
        // Sets collapse repeated outlier values into one entry each, and because the input is
        // sorted, their insertion order keeps them ascending.
        val lowerOutliers = mutableSetOf<Float>()
        val higherOutliers = mutableSetOf<Float>()
        sortedList.forEach {
            val value = it.toFloat()
            if (value < lowerFence) {
                lowerOutliers.add(value)
            }
            if (value > upperFence) {
                higherOutliers.add(value)
            }
        }

        // When outliers exist, the whisker ends at the most extreme value inside the fence.
        val newMin = if (lowerOutliers.isNotEmpty()) sortedList.first { it >= lowerFence } else min
        // Example [1,2,3,4,5,6,100]: q1 2, q2 6, offset 6, upper fence 12, so 100 is a right
        // outlier and max becomes 6.
        val newMax = if (higherOutliers.isNotEmpty()) sortedList.last { it <= upperFence } else max
        return modifiedBP.copy(
            leftOutliers = lowerOutliers.toList(),
            min = newMin,
            max = newMax,
            rightOutliers = higherOutliers.toList()
        )
    }

    /**
     * Pairs each sorted value with the expression evaluated at its plotting position (i - 0.5)/n
     * for 1-based rank i; n = 4 gives 0.125, 0.375, 0.625 and 0.875.
     */
    fun calculateProbabilityPlot(xList: List<Double>, dataAxis: DataAxis): List<PointF> {
        if (xList.isEmpty()) {
            throw AppException(AppError.DOMAIN)
        }
        val sortedList = xList.sorted()
        val normalInverse = ExpressionArgCalculator("qNor(x,0,1)")
        val n = sortedList.size
        // DataAxis.X puts the data on the horizontal axis and the computed value on the vertical
        // one, and DataAxis.Y swaps them.
        return when(dataAxis){
            DataAxis.X -> sortedList.mapIndexed { index, _ ->
                val value = normalInverse.calculate((index + 1 - 0.5)/n)
                PointF(sortedList[index].toFloat(), value.toFloat())
            }
            DataAxis.Y -> sortedList.mapIndexed { index, _ ->
                val value = normalInverse.calculate((index + 1 - 0.5)/n)
                PointF(value.toFloat(), sortedList[index].toFloat())
            }
        }
    }
}
