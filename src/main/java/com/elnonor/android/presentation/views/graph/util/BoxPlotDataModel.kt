/*
 * Holds one box plot's summary values plus separate left and right outlier lists.
 */
package com.elnonor.android.presentation.views.graph.util

data class BoxPlotDataModel(
    val leftOutliers: List<Float>,
    val min: Float,
    val q1: Float,
    val median: Float,
    val q2: Float,
    val max: Float,
    val rightOutliers: List<Float>,
)
