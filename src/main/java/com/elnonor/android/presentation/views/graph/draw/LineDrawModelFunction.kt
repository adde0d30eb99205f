/*
 * Draws a straight line through two given value-space points, or a vertical one when both share an
 * x. The host calls recalculateAllGraphValues to turn the two points into value-space points for
 * the current bounds, then reBuildPath to map those into screen coordinates, then draw. Until both
 * earlier steps have run at least once, draw paints nothing.
 */
package com.elnonor.android.presentation.views.graph.draw

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF

import com.elnonor.android.presentation.views.graph.util.GraphUtils

class LineDrawModelFunction(
    context: Context,
    colorIntRes: Int,
    val xValueOne: Float,
    val xValueTwo: Float,
    val yValueOne: Float,
    val yValueTwo: Float,
    private var values: List<PointF> = emptyList(),
    private var visibleGraphCoordinates: MutableList<PointF> = mutableListOf()
) : BaseDrawModelFunction(context, colorIntRes) {

    override fun recalculateAllGraphValues(
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        width: Int,
        height: Int,
        deltaX: Float,
        xScale: Float
    ) {
        // Equal x values give no finite slope, so the line becomes two points at that x spanning
        // the whole visible y range, e.g. x=2 with yMin=-5, yMax=5 gives (2,-5) and (2,5).
        if (xValueOne == xValueTwo) {
            values = mutableListOf(
                PointF(xValueOne, yMin),
                PointF(xValueTwo, yMax)
            )
        } else {
            // Slope and intercept come from the two points, e.g. (1,2) and (3,6) give k=2 and b=0,
            // so the expression becomes "(2.0*x) + (0.0)".
            val coefficientK = (yValueTwo - yValueOne) / (xValueTwo - xValueOne)
            val coefficientB = yValueOne - coefficientK * xValueOne
            val function = "(${coefficientK}*x) + (${coefficientB})"
            // GraphUtils evaluates the expression string over the visible x range, and its result
            // replaces any points from the previous bounds.
            values = GraphUtils.calculateGraphValues(
                function,
                xMin,
                xMax,
                yMin,
                yMax,
                xMax - xMin,
                false
            )
        }
    }

    override fun reBuildPath(
        width: Int,
        height: Int,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        xDelta: Float
    ) {
        // Clearing first keeps points from earlier rebuilds from piling up.
        visibleGraphCoordinates.clear()
        for (value in values) {
            visibleGraphCoordinates.add(
                GraphUtils.convertAnyValueIntoCoordinate(
                    xMin,
                    xMax,
                    yMin,
                    yMax,
                    width,
                    height,
                    value
                )
            )
        }
    }

    override fun draw(canvas: Canvas) {
        // Only the first two converted points are drawn as one segment; with fewer than two,
        // nothing is drawn.
        val p1 = visibleGraphCoordinates.getOrNull(0)
        val p2 = visibleGraphCoordinates.getOrNull(1)
        if (p1 != null && p2 != null) {
            canvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint)
        }
    }

}
