/*
 * A min-max range with count n; centerX is its midpoint.
 */
package com.elnonor.android.presentation.views.graph.util

data class HistogramDataModel(
    val min: Float,
    val max: Float,
    val n: Int
) {
    val centerX: Float get() {
        return (min + max) / 2
    }
}
