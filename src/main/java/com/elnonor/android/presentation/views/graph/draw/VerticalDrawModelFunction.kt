/*
 * Draws a vertical line at a fixed x that always spans the full visible y range. Its endpoints
 * depend only on the current bounds, so all the work happens in reBuildPath, which maps (xValue,
 * yMax) and (xValue, yMin) to screen points that draw then joins.
 */
package com.elnonor.android.presentation.views.graph.draw

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF

import com.elnonor.android.presentation.views.graph.util.GraphUtils

class VerticalDrawModelFunction(
    context: Context,
    colorIntRes: Int,
    val xValue: Float,
    private var topPointCoord: PointF? = null,
    private var bottomPointCoord: PointF? = null
) : BaseDrawModelFunction(context, colorIntRes) {

    /**
     * Left empty because this line keeps no value-space points; its endpoints are computed from
     * the bounds in reBuildPath.
     */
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
        // Using yMax and yMin makes the line reach the top and bottom edges at any zoom.
        topPointCoord = GraphUtils.convertAnyValueIntoCoordinate(
            xMin,
            xMax,
            yMin,
            yMax,
            width,
            height,
            PointF(xValue, yMax)
        )

        bottomPointCoord = GraphUtils.convertAnyValueIntoCoordinate(
            xMin,
            xMax,
            yMin,
            yMax,
            width,
            height,
            PointF(xValue, yMin)
        )
    }

    override fun draw(canvas: Canvas) {
        val top = topPointCoord
        val bottom = bottomPointCoord

        // Both endpoints stay null until the first reBuildPath, so nothing is drawn before then.
        if (top != null && bottom != null) {
            canvas.drawLine(top.x, top.y, bottom.x, bottom.y, paint)
        }
    }

}
