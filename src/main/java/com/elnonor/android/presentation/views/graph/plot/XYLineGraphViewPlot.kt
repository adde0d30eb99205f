/*
 * Draws one XY line plot from paired x and y lists, with an optional tinted marker at each data
 * point. recalculateAllGraphValues fills allGraphValues with data-space points. reBuildPath then
 * maps each point to screen pixels in visibleGraphCoordinates and cuts the polyline into runs
 * clipped at the screen rectangle, which draw renders. The two point lists share indices, so the
 * nearest-point lookups pair a data value with its pixel position by index. Calls must go in that
 * order, because draw and the lookups read only what the previous step stored.
 */
package com.elnonor.android.presentation.views.graph.plot

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.ContextCompat
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.plot.PlotUtil
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.views.graph.PlotZoomSettings
import com.elnonor.android.presentation.views.graph.plot.util.XYLineCoordModel
import com.elnonor.android.presentation.views.graph.util.GraphPointDescription
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.presentation.views.graph.util.PlotUtils
import com.elnonor.android.presentation.views.stats.test.util.getColors
import kotlin.math.abs

/**
 * The marker drawable depends on mark: EMPTY_SQUARE, PLUS, FILL_SQUARE and SQUARE_DOT each map to
 * an icon, and any other mark gives null, so only connecting lines are drawn. The tint comes from
 * getColors() at position color, falling back to R.color.first_func when that position is missing.
 */
class XYLineGraphViewPlot(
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
    val coordinateToDrawLists: MutableList<MutableList<XYLineCoordModel>> = mutableListOf(),
    private val drawable: Drawable? = when (mark) {
        PlotMark.EMPTY_SQUARE -> ContextCompat.getDrawable(
            context, R.drawable.ic_plot_mark_empty_square,
        )

        PlotMark.PLUS -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_plus)

        PlotMark.FILL_SQUARE -> ContextCompat.getDrawable(
            context, R.drawable.ic_plot_mark_fill_square,
        )

        PlotMark.SQUARE_DOT -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_dot)

        else -> null
    }?.apply {
        setTint(
            ContextCompat.getColor(
                context,
                getColors().getOrNull(color)?.first ?: R.color.first_func,
            ),
        )
    },
) : BaseGraphViewPlot(context, isOn, xList, color) {
    // Half the marker extent in pixels: draw sets the drawable bounds to point ± halfSize, so the
    // marker spans twice this value and is centred on the point.
    var halfSize = context.resources.getDimension(R.dimen.plot_graph_symbol_size)

    // Label built from the plot index and both list commands as PlotUtil.commandToList turns them
    // into lists.
    override val name: String get() = "Plot$index:${PlotUtil.commandToList(xListCommand)},${
        PlotUtil.commandToList(yListCommand)}"

    // Ignores every bound and size argument, because data values do not depend on the viewport;
    // only xList and yList feed the result.
    override fun recalculateAllGraphValues(
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        width: Int,
        height: Int,
        deltaX: Float,
        xScale: Float,
    ) {
        // Clearing first makes repeated calls replace the points instead of adding to them.
        allGraphValues.clear()
        allGraphValues.addAll(PlotUtils.calculateAllXYLineValues(xList, yList))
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
        var currentList: MutableList<XYLineCoordModel>
        var prev: PointF
        // Both outputs are rebuilt from scratch on every call, so stale runs from an earlier
        // viewport never survive.
        visibleGraphCoordinates.clear()
        coordinateToDrawLists.clear()
        val screenBound = Rect(0, 0, width, height)
        // Converts in list order, so visibleGraphCoordinates[i] is always the screen position of
        // allGraphValues[i]; the nearest-value lookups rely on this.
        allGraphValues.forEach {
            visibleGraphCoordinates.add(
                GraphUtils.convertValueIntoCoordinate(
                    xMinValue = xMin,
                    xMaxValue = xMax,
                    yMinValue = yMin,
                    yMaxValue = yMax,
                    graphWidth = width,
                    graphHeight = height,
                    graphValuePoint = it,
                ),
            )
        }
        // A first empty run is always present; addNewList reuses it while it is still empty, so
        // leading off-screen points do not leave an empty run behind.
        currentList = mutableListOf()
        coordinateToDrawLists.add(currentList)

        // Starts a new run only when the current one has content, which breaks the line at a gap
        // without creating empty runs.
        fun addNewList() {
            if (currentList.isNotEmpty()) {
                currentList = mutableListOf()
                coordinateToDrawLists.add(currentList)
            }
        }
        visibleGraphCoordinates.forEachIndexed { index, nextVisiblePoint ->
            if (index == 0) {
                // The first point has no previous segment, so it is kept only when it is on
                // screen; the edge test is inclusive.
                if (nextVisiblePoint.isInBound(screenBound)) {
                    currentList.add(XYLineCoordModel(true, nextVisiblePoint))
                }
            } else {
                prev = visibleGraphCoordinates[index - 1]
                // Both ends visible: extend the current run with a real data point drawn as a
                // marker.
                if (prev.isInBound(screenBound) && nextVisiblePoint.isInBound(screenBound)) { //prev and nextVisiblePoint in bound
                    currentList.add(XYLineCoordModel(true, nextVisiblePoint))
                } else if (!prev.isInBound(screenBound) && !nextVisiblePoint.isInBound(
                        screenBound,
                    )
                ) { //prev and nextVisiblePoint not in bound
                    // Both ends are off screen, but the segment may still cross the screen. Any
                    // edge crossings open a new run, added as plain vertices with no marker.
                    val intersectionPoint = getIntersectionPointWithScreen(
                        firstPoint = prev,
                        secondPoint = nextVisiblePoint,
                        screenBound = RectF(screenBound),
                    )
                    if (intersectionPoint.isNotEmpty()) {
                        addNewList()
                        intersectionPoint.forEach {
                            currentList.add(XYLineCoordModel(isDot = false, point = it))
                        }
                    }
                } else if (prev.isInBound(screenBound) && !nextVisiblePoint.isInBound(screenBound)) { //prev in bound
                    // and nextVisiblePoint not in bound
                    val intersectionPoint = getIntersectionPointWithScreen(
                        firstPoint = prev,
                        secondPoint = nextVisiblePoint,
                        screenBound = RectF(screenBound),
                    )
                    // Leaving the screen: the run keeps going up to an edge point. The loop walks
                    // back from the end of the list, and add on this list returns true, so only
                    // the last crossing is appended before the break. The next re-entry then
                    // starts a new run.
                    val result = intersectionPoint.listIterator(intersectionPoint.size)
                    while (result.hasPrevious()) {
                        if (currentList.add(
                                XYLineCoordModel(
                                    isDot = false,
                                    point = result.previous(),
                                ),
                            )
                        ) {
                            break
                        }
                    }
                } else if (!prev.isInBound(
                        screenBound,
                    ) && nextVisiblePoint.isInBound(screenBound)
                ) { //prev not in bound
                    // and nextVisiblePoint in bound
                    val intersectionPoint = getIntersectionPointWithScreen(
                        firstPoint = prev,
                        secondPoint = nextVisiblePoint,
                        screenBound = RectF(screenBound),
                    )
                    // Entering the screen: a new run starts at the edge crossing and continues to
                    // the visible data point, which gets a marker. If no crossing is found, the
                    // point is not added here.
                    if (intersectionPoint.isNotEmpty()) {
                        addNewList()
                        intersectionPoint.forEach {
                            currentList.add(XYLineCoordModel(isDot = false, point = it))
                        }
                        currentList.add(XYLineCoordModel(isDot = true, point = nextVisiblePoint))
                    }
                }
            }
        }
    }

    // Intersects the segment with all four screen edges. A candidate is kept only if it lies
    // inside the rectangle, edges included, and inside the box spanned by the two endpoints.
    // Survivors are returned in the order left, right, top, bottom.
    private fun getIntersectionPointWithScreen(
        firstPoint: PointF,
        secondPoint: PointF,
        screenBound: RectF,
    ): List<PointF> {
        val intersections = mutableListOf<PointF>()
        val leftIntersection = GraphUtils.calculateIntersectionPoint(
                x1 = firstPoint.x,
                y1 = firstPoint.y,
                x2 = secondPoint.x,
                y2 = secondPoint.y,
                x3 = screenBound.left,
                y3 = screenBound.top,
                x4 = screenBound.left,
                y4 = screenBound.bottom,
            )
        val rightIntersection = GraphUtils.calculateIntersectionPoint(
                x1 = firstPoint.x,
                y1 = firstPoint.y,
                x2 = secondPoint.x,
                y2 = secondPoint.y,
                x3 = screenBound.right,
                y3 = screenBound.top,
                x4 = screenBound.right,
                y4 = screenBound.bottom,
            )
        val topIntersection = GraphUtils.calculateIntersectionPoint(
                x1 = firstPoint.x,
                y1 = firstPoint.y,
                x2 = secondPoint.x,
                y2 = secondPoint.y,
                x3 = screenBound.left,
                y3 = screenBound.top,
                x4 = screenBound.right,
                y4 = screenBound.top,
            )
        val bottomIntersection = GraphUtils.calculateIntersectionPoint(
                x1 = firstPoint.x,
                y1 = firstPoint.y,
                x2 = secondPoint.x,
                y2 = secondPoint.y,
                x3 = screenBound.left,
                y3 = screenBound.bottom,
                x4 = screenBound.right,
                y4 = screenBound.bottom,
            )
        if (leftIntersection.isInBound(screenBound)) {
            intersections.add(leftIntersection)
        }
        if (rightIntersection.isInBound(screenBound)) {
            intersections.add(rightIntersection)
        }
        if (topIntersection.isInBound(screenBound)) {
            intersections.add(topIntersection)
        }
        if (bottomIntersection.isInBound(screenBound)) {
            intersections.add(bottomIntersection)
        }
        // The endpoint box check drops crossings that lie beyond the segment's ends.
        val result = mutableListOf<PointF>()
        intersections.forEach { point ->
            val isOnLine = isPointOnLine(firstPoint, secondPoint, point)
            Log.d(
                "DWEDWQD",
                "is on Line = $isOnLine first = $firstPoint second = $secondPoint point = $point",
            )
            if (isOnLine) {
                result.add(point)
            }
        }
        result.sortedBy { abs(firstPoint.x - it.x) + abs(firstPoint.y - it.y) }
        return result
    }

    // Edges are inclusive, so a point exactly on the border counts as visible. Rect and RectF get
    // separate overloads for the integer and float bounds.
    private fun PointF.isInBound(bound: Rect) =
        bound.left <= x && bound.right >= x && bound.top <= y && bound.bottom >= y

    private fun PointF.isInBound(bound: RectF) =
        bound.left <= x && bound.right >= x && bound.top <= y && bound.bottom >= y

    // Checks only that point lies in the axis-aligned box of the two endpoints, not that it is
    // collinear. Example: start (-10,50), end (50,50), point (100,50) is rejected because 100 is
    // outside -10..50.
    private fun isPointOnLine(startPoint: PointF, endPoint: PointF, point: PointF): Boolean {
        val minX = minOf(startPoint.x, endPoint.x)
        val maxX = maxOf(startPoint.x, endPoint.x)
        val minY = minOf(startPoint.y, endPoint.y)
        val maxY = maxOf(startPoint.y, endPoint.y)

        return point.x in minX..maxX && point.y in minY..maxY
    }

    // Lines join only consecutive entries of the same run, so no line crosses a gap between runs.
    // Markers are drawn only for isDot entries, and only when a drawable exists.
    override fun draw(canvas: Canvas) {
        coordinateToDrawLists.forEach { subList ->
            subList.forEachIndexed { i, nextSubPoint ->
                if (nextSubPoint.isDot) {
                    drawable?.setBounds(
                        (nextSubPoint.point.x - halfSize).toInt(),
                        (nextSubPoint.point.y - halfSize).toInt(),
                        (nextSubPoint.point.x + halfSize).toInt(),
                        (nextSubPoint.point.y + halfSize).toInt(),
                    )
                    drawable?.draw(canvas)
                }
                if (i > 0) {
                    val prevSubPoint = subList[i - 1]
                    canvas.drawLine(
                        prevSubPoint.point.x,
                        prevSubPoint.point.y,
                        nextSubPoint.point.x,
                        nextSubPoint.point.y,
                        paint,
                    )
                }
            }
        }
    }

    // The axis range adds 5% padding on each side, and the scale is a fifth of the data span.
    // Example: x from 0 to 10 gives delta 10 and padding 0.5, so the axis is -0.5..10.5 with
    // xScale 2.
    override fun getZoomSettings(): PlotZoomSettings {
        var xMax = Float.NEGATIVE_INFINITY
        var xMin = Float.POSITIVE_INFINITY
        var yMin = Float.POSITIVE_INFINITY
        var yMax = Float.NEGATIVE_INFINITY

        allGraphValues.forEach {
            if (it.x <= xMin) {
                xMin = it.x
            }
            if (it.x >= xMax) {
                xMax = it.x
            }
            if (it.y >= yMax) {
                yMax = it.y
            }

            if (it.y <= yMin) {
                yMin = it.y
            }
        }
        var xValueDelta = xMax - xMin
        var yValueDelta = yMax - yMin
        // A zero span, such as a single point, is treated as 1. For x=3 alone this gives an axis
        // of 2.95..3.05 with scale 0.2, which avoids a zero-width axis.
        if (xValueDelta <= 0) {
            xValueDelta = 1f
        }
        if (yValueDelta <= 0) {
            yValueDelta = 1f
        }
        val k = 5f
        val xRangePercentage = xValueDelta * k / 100
        val yRangePercentage = yValueDelta * k / 100

        val xAxisMin = xMin - xRangePercentage
        val xAxisMax = xMax + xRangePercentage

        val yAxisMin = yMin - yRangePercentage
        val yAxisMax = yMax + yRangePercentage

        val xPartValueDelta = xValueDelta / 5
        val yPartValueDelta = yValueDelta / 5

        return PlotZoomSettings(
            xMin = xAxisMin,
            xMax = xAxisMax,
            yMin = yAxisMin,
            yMax = yAxisMax,
            xScale = xPartValueDelta,
            yScale = yPartValueDelta,
        )
    }

    // Needs an exact float match on x and returns the point before the first match in list order.
    // With no match, the index becomes -2 and getOrNull returns null; a match at index 0 also
    // gives null.
    override fun getPointLeftRelativelyCurrent(currentX: Float): PointF? =
        allGraphValues.getOrNull(allGraphValues.indexOfFirst { point -> point.x == currentX } - 1)

    // Returns the point after the last exact x match, again by list order rather than by x value.
    override fun getPointRightRelativelyCurrent(currentX: Float): PointF? =
        allGraphValues.getOrNull(allGraphValues.indexOfLast { point -> point.x == currentX } + 1)

    // Linear scan for the data point whose x is closest to xValue, returned together with its
    // screen coordinate. Because the test uses <=, the later index wins ties: with x values 1, 2,
    // 3 and a query of 2.5, x=3 is chosen. Indices without a screen coordinate, such as before
    // reBuildPath, are skipped.
    override fun getNearestValueByValue(xValue: Float): Pair<PointF?, PointF?> {
        var nearestDelta = Float.POSITIVE_INFINITY
        var nearestPoint: PointF? = null
        var nearestGraphPoint: PointF? = null
        allGraphValues.forEachIndexed { index, graphPointF ->
            val newDelta = abs(graphPointF.x - xValue)
            if (newDelta <= nearestDelta) {
                val pointF = visibleGraphCoordinates.getOrNull(index) ?: return@forEachIndexed
                nearestGraphPoint = pointF
                nearestPoint = graphPointF
                nearestDelta = newDelta
            }
        }
        return nearestPoint to nearestGraphPoint
    }

    // Mirror of getNearestValueByValue, scanning pixel x positions instead. It returns the data
    // value and the pixel point, in that order, and later indices again win ties.
    override fun getNearestValueByCoordinate(x: Float): Pair<PointF?, PointF?> {
        var nearestDelta = Float.POSITIVE_INFINITY
        var nearestPoint: PointF? = null
        var nearestGraphPoint: PointF? = null
        visibleGraphCoordinates.forEachIndexed { index, graphPointF ->
            val newDelta = abs(graphPointF.x - x)
            if (newDelta <= nearestDelta) {
                val pointF = allGraphValues.getOrNull(index) ?: return@forEachIndexed
                nearestPoint = pointF
                nearestGraphPoint = graphPointF
                nearestDelta = newDelta
            }
        }
        return nearestPoint to nearestGraphPoint
    }

    // The lookup uses exact equality, so a null xValue or an x that is not in the data gives the
    // texts "X=null" and "Y=null".
    override fun getPointDescription(xValue: Float?): GraphPointDescription {
        val customPoint =
            allGraphValues.find { pointF -> pointF.x == xValue }
        return GraphPointDescription(
            "X=${customPoint?.x}",
            "Y=${customPoint?.y}",
            null,
        )
    }
}
