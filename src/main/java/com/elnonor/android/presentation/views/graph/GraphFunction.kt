/*
 * Abstract contract for a plotted function: subclasses give its name and color and answer point
 * queries, finding the points nearest an x taken as a value or as a screen coordinate, or next to
 * it on either side.
 */
package com.elnonor.android.presentation.views.graph

import android.graphics.PointF

import com.elnonor.android.presentation.views.graph.util.GraphPointDescription

abstract class GraphFunction() {
    abstract val name: String
    abstract val colorResId: Int
    abstract fun getPointDescription(xValue: Float?) : GraphPointDescription?
    abstract fun getNearestValueByValue(xValue: Float): Pair<PointF?, PointF?>
    abstract fun getNearestValueByCoordinate(x: Float): Pair<PointF?, PointF?>
    abstract fun getPointRightRelativelyCurrent(currentX: Float): PointF?
    abstract fun getPointLeftRelativelyCurrent(currentX: Float): PointF?
}
