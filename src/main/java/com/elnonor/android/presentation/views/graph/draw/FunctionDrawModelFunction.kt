/*
 * Draws every function in graphFunctions, all with the same isReverse flag, and can add a tangent
 * line for each one at tangentXValue. recalculateAllGraphValues passes the range on to each
 * function and stores the tangent endpoints in graph units. reBuildPath rebuilds each function's
 * paths and turns those endpoints into pixels. draw strokes every function path and then every
 * tangent segment.
 */
package com.elnonor.android.presentation.views.graph.draw

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF

import androidx.annotation.ColorRes

import com.elnonor.android.presentation.views.graph.GraphViewFunction
import com.elnonor.android.presentation.views.graph.util.ExpressionArgCalculator
import com.elnonor.android.presentation.views.graph.util.GraphUtils

class FunctionDrawModelFunction(
    context: Context,
    @ColorRes colorIntRes: Int,
    val isReverse: Boolean,
    val expression: String,
    val isTangent: Boolean,
    val tangentXValue: Float? = null,
    var graphFunctions: List<GraphViewFunction> = listOf(),
    var tangentValues: MutableList<List<PointF>> = mutableListOf(),
    var tangentCoords: MutableList<List<PointF>> = mutableListOf(),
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
        // Cleared on each pass so tangents from earlier ranges do not pile up; tangentCoords is
        // cleared the same way in reBuildPath.
        tangentValues.clear()
        graphFunctions.forEach { graphFunction ->
            graphFunction.recalculateAllGraphValues(xMin, xMax, yMin, yMax, width, height, deltaX, isReverse)
            if (isTangent) {
                // With no tangent x, only this function's tangent is skipped; the function itself
                // has already been recalculated.
                tangentXValue ?: return@forEach
                // A null expression is treated as an empty string.
                val equation = graphFunction.expression ?: ""
                // The slope is the y of the returned point, and 0 when the call gives null, which
                // makes the tangent horizontal.
                val dYdXo =
                    GraphUtils.calculateDyDxoValue(equation, PointF(tangentXValue, 0f))?.y ?: 0f
                val argCalculator = ExpressionArgCalculator(equation)
                val yo = argCalculator.calculate(tangentXValue.toDouble())
                val absX = xMin
                // Point-slope form at x = xMin: with slope 2, x0 = 1, y0 = 3 and xMin = -5, this
                // gives -9, and xMax = 5 gives 11.
                val absY = dYdXo * (absX - tangentXValue) + yo
                val ordX = xMax
                val ordY = dYdXo * (ordX - tangentXValue) + yo
                // Each tangent is a segment that spans the whole visible x range.
                tangentValues.add(
                    listOf(PointF(absX, absY.toFloat()), PointF(ordX, ordY.toFloat()))
                )
            }
        }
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
        graphFunctions.forEach {
            it.reBuildPath(width, height, xMin, xMax, yMin, yMax, xDelta, isReverse)
        }
        if (isTangent) {
            tangentCoords.clear()
            // Each two-point tangent in graph units becomes a two-point list in pixels, in the
            // same order.
            tangentValues.forEach { tangentValue ->
                tangentCoords.add(
                    tangentValue.map { point ->
                        GraphUtils.convertValueIntoCoordinate(
                            xMin,
                            xMax,
                            yMin,
                            yMax,
                            width,
                            height,
                            point
                        )
                    }
                )
            }
        }
    }

    override fun draw(canvas: Canvas) {
        graphFunctions.forEach {
            // One function can supply several paths, and each one is stroked.
            for (path in it.functionPaths) {
                canvas.drawPath(path, paint)
            }
        }
        if (isTangent) {
            tangentCoords.forEach { tangentCoord ->
                val pointA = tangentCoord.getOrNull(0)
                val pointB = tangentCoord.getOrNull(1)
                if (pointA != null && pointB != null) {
                    canvas.drawLine(pointA.x, pointA.y, pointB.x, pointB.y, paint)
                }
            }
        }
    }
}
