/*
 * Draws a horizontal line at yValue across the whole visible x range. reBuildPath maps the points
 * at xMin and xMax to pixels. draw joins those two points with the shared paint.
 */
package com.elnonor.android.presentation.views.graph.draw

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF

import androidx.annotation.ColorRes

import com.elnonor.android.presentation.views.graph.util.GraphUtils

class HorizontalDrawModelFunction(
    context: Context,
    @ColorRes colorIntRes: Int,
    val yValue: Float,
    private var startPointCoord: PointF? = null,
    private var endPointCoord: PointF? = null
) : BaseDrawModelFunction(context, colorIntRes) {

    /**
     * This is empty because both endpoints depend only on the current bounds, which reBuildPath
     * reads.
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
        startPointCoord = GraphUtils.convertAnyValueIntoCoordinate(
            xMin, xMax, yMin, yMax,
            width, height, PointF(xMin, yValue)
        )
        endPointCoord = GraphUtils.convertAnyValueIntoCoordinate(
            xMin, xMax, yMin, yMax,
            width, height, PointF(xMax, yValue)
        )
        System.out.print("")
    }

    override fun draw(canvas: Canvas) {
        // Until reBuildPath has run, both coordinates are null and nothing is drawn.
        val startPointCoord = startPointCoord ?: return
        val endPointCoord = endPointCoord ?: return
        canvas.drawLine(startPointCoord.x, startPointCoord.y, endPointCoord.x, endPointCoord.y, paint)
    }
}
