/*
 * Turns a domain drawing description, held as parallel lists of strings, into draw functions for
 * the graph view. Each shape kind has its own group of lists matched by index. The first list of a
 * group drives the loop and the rest are read with getOrNull. A companion list that is shorter, or
 * a value that fails to parse, just drops that entry without an error. The result is one flat list
 * grouped by kind: lines, horizontals, verticals, circles, functions, inverse functions, then
 * tangents.
 */
package com.elnonor.android.presentation.views.graph.util

import android.content.Context

import com.elnonor.android.domain.model.draw.DrawDomainModel
import com.elnonor.android.presentation.views.graph.draw.BaseDrawModelFunction
import com.elnonor.android.presentation.views.graph.draw.CircleDrawModelFunction
import com.elnonor.android.presentation.views.graph.draw.FunctionDrawModelFunction
import com.elnonor.android.presentation.views.graph.draw.HorizontalDrawModelFunction
import com.elnonor.android.presentation.views.graph.draw.LineDrawModelFunction
import com.elnonor.android.presentation.views.graph.draw.VerticalDrawModelFunction

object DrawModelFactory {
    /**
     * Builds a fresh list on each call and returns it empty when every source list is empty or no
     * entry parses.
     */
    fun createDrawModelFunction(context: Context, drawModel: DrawDomainModel) : List<BaseDrawModelFunction> {
        val functions = arrayListOf<BaseDrawModelFunction>()

        // An index yields a line only when all four coordinates and the color parse. For example,
        // lineXOne = ["1", "2"] with lineXTwo = ["3"] gives a line for index 0 only, because index
        // 1 has no second x. Entries beyond the length of lineXOne are never visited.
        drawModel.lineXOne.forEachIndexed { index, _ ->
            val lineXOne = drawModel.lineXOne[index].toFloatOrNull()
            val lineXTwo = drawModel.lineXTwo.getOrNull(index)?.toFloatOrNull()
            val lineYOne = drawModel.lineYOne.getOrNull(index)?.toFloatOrNull()
            val lineYTwo = drawModel.lineYTwo.getOrNull(index)?.toFloatOrNull()
            val lineColor = drawModel.lineColors.getOrNull(index)?.toIntOrNull()

            if (lineXOne != null && lineXTwo != null && lineYOne != null && lineYTwo != null && lineColor != null) {
                functions += LineDrawModelFunction(
                    context = context,
                    colorIntRes = lineColor,
                    xValueOne = lineXOne,
                    xValueTwo = lineXTwo,
                    yValueOne = lineYOne,
                    yValueTwo = lineYTwo,
                )
            }
        }

        // Horizontal lines need a y value and a color at the same index; vertical lines below
        // follow the same rule with an x value.
        drawModel.horizontalY.forEachIndexed { index, _ ->
            val yValue = drawModel.horizontalY[index].toFloatOrNull()
            val color = drawModel.horizontalYColors.getOrNull(index)?.toIntOrNull()

            if (yValue != null && color != null) {
                functions += HorizontalDrawModelFunction(
                    context = context,
                    colorIntRes = color,
                    yValue = yValue,
                )
            }
        }

        drawModel.verticalX.forEachIndexed { index, _ ->
            val xValue = drawModel.verticalX[index].toFloatOrNull()
            val color = drawModel.verticalXColors.getOrNull(index)?.toIntOrNull()

            if (xValue != null && color != null) {
                functions += VerticalDrawModelFunction(
                    context = context,
                    colorIntRes = color,
                    xValue = xValue,
                )
            }
        }

        // A circle needs a center, a radius and a color at one index; any radius that parses, zero
        // or negative included, is passed on unchanged.
        drawModel.circleXCenter.forEachIndexed { index, _ ->
            val xCenter = drawModel.circleXCenter[index].toFloatOrNull()
            val yCenter = drawModel.circleYCenter.getOrNull(index)?.toFloatOrNull()
            val radius = drawModel.circleRadius.getOrNull(index)?.toFloatOrNull()
            val color = drawModel.circleColors.getOrNull(index)?.toIntOrNull()

            if (xCenter != null && yCenter != null && radius != null && color != null) {
                functions += CircleDrawModelFunction(
                    context = context,
                    colorIntRes = color,
                    xCenter = xCenter,
                    yCenter = yCenter,
                    radiusValue = radius,
                )
            }
        }

        // Expressions are passed on as raw strings without being checked here, so only a missing
        // or non-numeric color skips an entry.
        drawModel.drawFFunction.forEachIndexed { index, function ->
            val color = drawModel.drawFFunctionColors.getOrNull(index)?.toIntOrNull()

            if (color != null) {
                functions += FunctionDrawModelFunction(
                    context = context,
                    colorIntRes = color,
                    isReverse = false,
                    expression = function,
                    isTangent = false,
                )
            }
        }

        // Same as the plain functions above, but with isReverse set.
        drawModel.drawInverseFunction.forEachIndexed { index, function ->
            val color = drawModel.drawInverseFunctionColors.getOrNull(index)?.toIntOrNull()

            if (color != null) {
                functions += FunctionDrawModelFunction(
                    context = context,
                    colorIntRes = color,
                    isReverse = true,
                    expression = function,
                    isTangent = false,
                )
            }
        }

        // A tangent also needs a parsable x value at its index, which is passed as tangentXValue.
        drawModel.tangentFunctions.forEachIndexed { index, function ->
            val xTangentValue = drawModel.tangentXValue.getOrNull(index)?.toFloatOrNull()
            val color = drawModel.tangentXColors.getOrNull(index)?.toIntOrNull()

            if (color != null && xTangentValue != null) {
                functions += FunctionDrawModelFunction(
                    context = context,
                    colorIntRes = color,
                    isReverse = false,
                    expression = function,
                    isTangent = true,
                    tangentXValue = xTangentValue,
                )
            }
        }

        return functions
    }


    /**
     * Accepts a null receiver and turns any parsing exception into null, so it can follow
     * getOrNull. For example, "2.5" gives 2.5f and "abc" gives null.
     */
    fun String?.toFloatOrNull() : Float? {
        if (this == null) return null
        return try {
            this.toFloat()
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Used for colors, so the text must be a decimal Int: "12" gives 12, while "1.5" or a number
     * outside the Int range gives null.
     */
    fun String?.toIntOrNull() : Int? {
        if (this == null) return null
        return try {
            this.toInt()
        } catch (_: Exception) {
            null
        }
    }
}
