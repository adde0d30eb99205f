/*
 * Draws a probability plot of xList as a marker icon at each data point. recalculateAllGraphValues
 * fills allGraphValues from PlotUtils.calculateProbabilityPlot. reBuildPath then keeps the points
 * inside the viewport in two parallel lists, one of data values and one of converted coordinates,
 * and draw stamps the marker at each coordinate. reBuildPath reads allGraphValues, so it has to
 * run after a recalculation to show new data. Draw and the nearest-point lookups see only what the
 * last reBuildPath kept, while the zoom, neighbour and description queries use every point.
 */
package com.elnonor.android.presentation.views.graph.plot

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.plot.PlotUtil
import com.elnonor.android.presentation.scopes.plot.model.DataAxis
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.views.graph.PlotZoomSettings
import com.elnonor.android.presentation.views.graph.util.GraphPointDescription
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.presentation.views.graph.util.PlotUtils
import com.elnonor.android.presentation.views.stats.test.util.colors
import kotlin.math.abs

class ProbabilityGraphViewPlot(
    context: Context,
    isOn: Boolean,
    xList: List<Double>,
    mark: PlotMark,
    color: Int,
    val index: Int,

    val dataAxis: DataAxis,
    val xListCommand: String,

    val allGraphValues: MutableList<PointF> = mutableListOf(),
    val visibleGraphCoordinates: MutableList<PointF> = mutableListOf(),
    // Mark icon tinted with the plot color, falling back to the first function color
    private val drawable: Drawable? = when (mark) {
        PlotMark.EMPTY_SQUARE -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_empty_square)
        PlotMark.PLUS -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_plus)
        PlotMark.FILL_SQUARE -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_fill_square)
        PlotMark.SQUARE_DOT -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_dot)
        else -> null
    }?.apply {
        setTint(ContextCompat.getColor(context, colors.getOrNull(color)?.first ?: R.color.first_func))
    }
) : BaseGraphViewPlot(context, isOn, xList, color) {

    // Starts with "Plot", the index and a colon, then the result of PlotUtil.commandToList on
    // xListCommand, so index 2 gives a name starting "Plot2:".
    override val name: String
        get() = "Plot$index:" + PlotUtil.commandToList(xListCommand)

    // Half the marker's side in pixels, as getDimension returns it; each marker is a square twice
    // this size centred on its point.
    var halfSize = context.resources.getDimension(R.dimen.plot_graph_symbol_size)

    // Data points matching visibleGraphCoordinates index for index.
    private val visibleGraphValues: MutableList<PointF> = mutableListOf()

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
        // Clearing first makes each call replace the points instead of appending to them; the
        // viewport and size arguments are not passed on, so the result depends only on xList and
        // dataAxis.
        allGraphValues.clear()
        allGraphValues.addAll(
            PlotUtils.calculateProbabilityPlot(
                xList = xList,
                dataAxis = dataAxis
            )
        )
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
        // Both lists are rebuilt together so that index i means the same point in each, which the
        // nearest-point lookups rely on; the range checks are inclusive, so a point on a viewport
        // edge is kept.
        visibleGraphCoordinates.clear()
        visibleGraphValues.clear()
        for (graphPoint in allGraphValues) {
            if (graphPoint.x in xMin..xMax && graphPoint.y in yMin..yMax) {
                visibleGraphValues.add(graphPoint)
                visibleGraphCoordinates.add(
                    GraphUtils.convertValueIntoCoordinate(
                        xMin, xMax, yMin, yMax,
                        width, height, graphPoint
                    )
                )

            }
        }
    }

    override fun draw(canvas: Canvas) {
        // One drawable serves every point, so its bounds are moved before each draw; a mark with
        // no icon leaves the drawable null and nothing is drawn.
        for (graphPoint in visibleGraphCoordinates) {
            drawable?.setBounds(
                (graphPoint.x - halfSize).toInt(),
                (graphPoint.y - halfSize).toInt(),
                (graphPoint.x + halfSize).toInt(),
                (graphPoint.y + halfSize).toInt()
            )
            drawable?.draw(canvas)
        }
    }

    override fun getZoomSettings(): PlotZoomSettings {
        var xMin = Float.POSITIVE_INFINITY
        var xMax = Float.NEGATIVE_INFINITY
        var yMin = Float.POSITIVE_INFINITY
        var yMax = Float.NEGATIVE_INFINITY

        allGraphValues.forEach { point ->
            if (point.x <= xMin) xMin = point.x
            if (point.x >= xMax) xMax = point.x
            if (point.y >= yMax) yMax = point.y
            if (point.y <= yMin) yMin = point.y
        }

        var xSpan = xMax - xMin
        var ySpan = yMax - yMin

        // A single point, or points sharing one x or y, gives a span of 0, which becomes 1: one
        // point at x=3 yields an x range of 2.95 to 3.05 and an xScale of 0.2.
        if (xSpan <= 0) xSpan = 1f
        if (ySpan <= 0) ySpan = 1f

        // 5% padding around the data range
        val xPad = xSpan * 5f / 100f
        val yPad = ySpan * 5f / 100f

        // With x values from 2 to 12 the span is 10 and the pad 0.5, giving an x range of 1.5 to
        // 12.5 and an xScale of 2, a fifth of the span.
        return PlotZoomSettings(
            xMin = xMin - xPad,
            xMax = xMax + xPad,
            yMin = yMin - yPad,
            yMax = yMax + yPad,
            xScale = xSpan / 5,
            yScale = ySpan / 5
        )
    }

    override fun getPointLeftRelativelyCurrent(currentX: Float): PointF? {
        // Exact float match on the first point with that x, so duplicates are skipped; with no
        // match the index is -1 and getOrNull(-2) gives null.
        val index = allGraphValues.indexOfFirst { it.x == currentX }
        return allGraphValues.getOrNull(index - 1)
    }

    override fun getPointRightRelativelyCurrent(currentX: Float): PointF? {
        val index = allGraphValues.indexOfLast { it.x == currentX }
        return allGraphValues.getOrNull(index + 1)
    }

    override fun getNearestValueByValue(xValue: Float): Pair<PointF?, PointF?> {
        var result: Pair<PointF?, PointF?> = null to null
        var nearestX = Float.POSITIVE_INFINITY
        visibleGraphValues.forEachIndexed { index, value ->
            val delta = abs(value.x - xValue)
            // Because of <=, a tie goes to the later point; with no visible points the result
            // stays null to null.
            if (delta <= nearestX) {
                visibleGraphCoordinates.getOrNull(index)?.let {
                    result = value to it
                    nearestX = delta
                }
            }
        }
        return result
    }

    // Measures distance in coordinate x rather than value x, but still returns the data value
    // first and the coordinate second.
    override fun getNearestValueByCoordinate(x: Float): Pair<PointF?, PointF?> {
        var result: Pair<PointF?, PointF?> = null to null
        var nearestX = Float.POSITIVE_INFINITY
        visibleGraphCoordinates.forEachIndexed { index, value ->
            val delta = abs(value.x - x)
            if (delta <= nearestX) {
                visibleGraphValues.getOrNull(index)?.let {
                    result = it to value
                    nearestX = delta
                }
            }
        }
        return result
    }

    override fun getPointDescription(xValue: Float?): GraphPointDescription {
        // Searches all points with an exact float match; with no match or a null xValue, the texts
        // read "X=null" and "Y=null".
        val point = allGraphValues.find { it.x == xValue }
        return GraphPointDescription(
            xCoord = "X=${point?.x}",
            yCoord = "Y=${point?.y}",
            null
        )
    }

}
