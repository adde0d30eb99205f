/*
 * Draws a circle given by center and radius in graph units. recalculateAllGraphValues stores the
 * corners of its bounding box in graph units. reBuildPath maps both corners to pixels and rebuilds
 * an oval path between them. draw strokes that path with the shared paint.
 */
package com.elnonor.android.presentation.views.graph.draw

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PointF
import android.util.Log

import androidx.annotation.ColorRes

import com.elnonor.android.presentation.views.graph.util.GraphUtils

class CircleDrawModelFunction(
    context: Context,
    @ColorRes colorIntRes: Int,
    val xCenter: Float,
    val yCenter: Float,
    val radiusValue: Float,
    private var startTopPoint: PointF? = null,
    private var endBottomPoint: PointF? = null,
    private var startTopCoord: PointF? = null,
    private var endBottomCoord: PointF? = null,
    private var path: Path? = Path()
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
        // Corners of the bounding square: a center of (1, 2) with radius 3 gives (-2, -1) and (4,
        // 5).
        startTopPoint = PointF(xCenter - radiusValue, yCenter - radiusValue)
        endBottomPoint = PointF(xCenter + radiusValue, yCenter + radiusValue)
    }

    override fun reBuildPath(
        width: Int,
        height: Int,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        xDelta: Float,
    ) {
        // If no corner is stored yet, the coordinate keeps its last value, which starts as null.
        startTopPoint?.let {
            startTopCoord = GraphUtils.convertAnyValueIntoCoordinate(
                xMin,
                xMax,
                yMin,
                yMax,
                width,
                height,
                it
            )
        }
        endBottomPoint?.let {
            endBottomCoord = GraphUtils.convertAnyValueIntoCoordinate(
                xMin,
                xMax,
                yMin,
                yMax,
                width,
                height,
                it
            )
        }

        // Logs both pixel corners on every rebuild.
        Log.d("YETGXHAS", "startTopCoord = $startTopCoord   endBottomCoord = $endBottomCoord")

        // The reset comes before the null checks below, so a missing corner leaves an empty path
        // instead of the old oval.
        path?.reset()

        // Local copies of the mutable properties allow the smart cast; either one being null ends
        // the rebuild with the path still empty.
        val startTopCoord = startTopCoord ?: return
        val endBottomCoord = endBottomCoord ?: return
        path?.addOval(
            startTopCoord.x,
            startTopCoord.y,
            endBottomCoord.x,
            endBottomCoord.y,
            Path.Direction.CCW
        )
    }

    override fun draw(canvas: Canvas) {
        // If the path is null, nothing is drawn.
        canvas.drawPath(path ?: return, paint)
    }
}
