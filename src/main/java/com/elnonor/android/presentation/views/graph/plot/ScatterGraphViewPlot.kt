/*
 * Draws a scatter plot of xList and yList as a marker icon at each point.
 * recalculateAllGraphValues fills allGraphValues from PlotUtils.calculateAllScatterValues, which
 * is given the viewport's x range. reBuildPath keeps the points inside the viewport in two
 * parallel lists of data values and converted coordinates, and draw stamps the marker at each
 * coordinate. A recalculation has to come before reBuildPath for new points to appear. Draw and
 * the nearest-point lookups use only what the last reBuildPath kept, while the zoom, neighbour and
 * description queries use the full list.
 */
package com.elnonor.android.presentation.views.graph.plot

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.plot.PlotUtil
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.views.graph.PlotZoomSettings
import com.elnonor.android.presentation.views.graph.util.GraphPointDescription
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.presentation.views.graph.util.PlotUtils
import com.elnonor.android.presentation.views.stats.test.util.colors
import kotlin.math.abs

class ScatterGraphViewPlot(
    context: Context,
    isOn: Boolean,
    xList: List<Double>,
    mark: PlotMark,
    color: Int,
    val index: Int,
    private val xListCommand: String,

    private val yListCommand: String,

    private val yList: List<Double>,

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

    // Joins the commandToList results for both command strings with a comma after "Plot", the
    // index and a colon.
    override val name: String
        get() = "Plot$index:" + PlotUtil.commandToList(xListCommand) + "," +
            PlotUtil.commandToList(yListCommand)

    // Marker half-size in pixels, from getDimension; the icon is drawn as a square of side 2 ×
    // halfSize around each coordinate.
    var halfSize = context.resources.getDimension(R.dimen.plot_graph_symbol_size)

    // Data points matching visibleGraphCoordinates index by index.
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
        // Cleared first so a recalculation replaces the points rather than adding to them; only
        // xMin and xMax of the viewport are passed on.
        allGraphValues.clear()
        allGraphValues.addAll(PlotUtils.calculateAllScatterValues(xMin, xMax, xList, yList))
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
        // Coordinates and values are appended in the same step, keeping the two lists aligned
        // index by index; edge points pass because both range checks are inclusive.
        visibleGraphCoordinates.clear()
        visibleGraphValues.clear()
        for (graphPoint in allGraphValues) {
            if (graphPoint.x in xMin..xMax && graphPoint.y in yMin..yMax) {
                visibleGraphCoordinates.add(
                    GraphUtils.convertValueIntoCoordinate(xMin, xMax, yMin, yMax, width, height, graphPoint)
                )
                visibleGraphValues.add(graphPoint)
            }
        }
    }

    override fun draw(canvas: Canvas) {
        // The single drawable is re-bounded for every point before drawing; when the mark maps to
        // no icon it is null and the loop draws nothing.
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

        // A zero span, as with one point or all points on one vertical or horizontal line, falls
        // back to 1, so y values all equal to 4 give a y range of 3.95 to 4.05.
        if (xSpan <= 0) xSpan = 1f
        if (ySpan <= 0) ySpan = 1f

        // 5% padding around the data range
        val xPad = xSpan * 5f / 100f
        val yPad = ySpan * 5f / 100f

        // For y values from -1 to 9 the span is 10 and the pad 0.5, so the range becomes -1.5 to
        // 9.5 and yScale is 2.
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
        // Finds the first point with exactly this x, so the neighbour returned lies before every
        // duplicate; an x that matches nothing gives null.
        val index = allGraphValues.indexOfFirst { it.x == currentX }
        return allGraphValues.getOrNull(index - 1)
    }

    override fun getPointRightRelativelyCurrent(currentX: Float): PointF? {
        // Uses the last match so that points sharing this x are stepped past; from the final point
        // getOrNull gives null.
        val index = allGraphValues.indexOfLast { it.x == currentX }
        return allGraphValues.getOrNull(index + 1)
    }

    override fun getNearestValueByValue(xValue: Float): Pair<PointF?, PointF?> {
        var result: Pair<PointF?, PointF?> = null to null
        var nearestX = Float.POSITIVE_INFINITY
        visibleGraphValues.forEachIndexed { index, value ->
            val delta = abs(value.x - xValue)
            // Using <= lets a later point with an equal distance win; if no points are visible,
            // null to null is returned.
            if (delta <= nearestX) {
                visibleGraphCoordinates.getOrNull(index)?.let {
                    result = value to it
                    nearestX = delta
                }
            }
        }
        return result
    }

    override fun getNearestValueByCoordinate(x: Float): Pair<PointF?, PointF?> {
        var result: Pair<PointF?, PointF?> = null to null
        var nearestX = Float.POSITIVE_INFINITY
        // Same search as getNearestValueByValue, but compares coordinate x against x, still
        // pairing the data value first and the coordinate second.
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
        // Looks through all points for an exactly equal x; when none matches, both strings show
        // null.
        val point = allGraphValues.find { it.x == xValue }
        return GraphPointDescription(
            xCoord = "X=${point?.x}",
            yCoord = "Y=${point?.y}",
            null
        )
    }

}
