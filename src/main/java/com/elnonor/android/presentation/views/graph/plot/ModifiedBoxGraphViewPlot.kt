/*
 * Draws one horizontal box-and-whisker plot of a sample list as one of several boxes stacked down
 * the graph. recalculateAllGraphValues repeats the samples by freq, gets the box statistics from
 * PlotUtils, and stores them with this box's vertical center. reBuildPath turns those five values
 * into screen points and a Path, which draw strokes. The zoom, navigation and lookup methods read
 * the stored values and points, so they need recalculateAllGraphValues and then reBuildPath to
 * have run first. Until then, lookups return nulls or give back the input.
 */
package com.elnonor.android.presentation.views.graph.plot

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PointF
import com.elnonor.android.presentation.scopes.plot.PlotUtil
import com.elnonor.android.presentation.views.graph.PlotZoomSettings
import com.elnonor.android.presentation.views.graph.util.BoxPlotDataModel
import com.elnonor.android.presentation.views.graph.util.GraphPointDescription
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.presentation.views.graph.util.PlotUtils
import kotlin.math.abs

/**
 * allValues and valuesCoord both hold the five statistics in the order min, q1, median, q2, max,
 * and the index-based lookups below rely on that order. q2 is drawn as the upper box edge.
 */
class ModifiedBoxGraphViewPlot(
    context: Context,
    isOn: Boolean,
    xList: List<Double>,
    color: Int,
    val freq: Double,
    val index: Int,
    val boxCount: Int,
    val currentBoxIndex: Int,
    val xListCommand: String,
    val allGraphValues: MutableList<PointF> = mutableListOf(),
    val visibleGraphCoordinates: MutableList<PointF> = mutableListOf(),
    var boxPlotModel: BoxPlotDataModel? = null,
    val allValues: MutableList<Float> = mutableListOf(),
    var valuesCoord: List<PointF> = emptyList(),
    var yCenterValue: Float = 0f,
    var path: Path = Path(),
) : BaseGraphViewPlot(context, isOn, xList, color) {

    /**
     * For example, index 2 with freq 3.0 gives "Plot2:" followed by the converted command list and
     * ",3.0".
     */
    override val name get() = "Plot$index:${PlotUtil.commandToList(xListCommand)},$freq"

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
        // Only yMin, yMax and the box fields are used here; the x range, size and scale arguments
        // are ignored.
        val xList = applyFreq()
        boxPlotModel = PlotUtils.calculateModifiedBoxPlot(xList)
        // Clearing first means a null model leaves no stale statistics behind for the zoom and
        // navigation methods.
        allValues.clear()
        boxPlotModel?.let {
            allValues.add(it.min)
            allValues.add(it.q1)
            allValues.add(it.median)
            allValues.add(it.q2)
            allValues.add(it.max)
        }
        // Boxes are spaced evenly below yMax. With yMax 12.5, yMin -12.5 and boxCount 4, the
        // spacing is 25 / 5 = 5, so box index 1 is centered at 7.5 and box index 0 sits on yMax
        // itself.
        yCenterValue = yMax - ((yMax - yMin) / (boxCount + 1) * currentBoxIndex)
    }


    // Repeats every value of xList freq times.
    private fun applyFreq(): List<Float> {
        val newList = mutableListOf<Float>()
        // freq is truncated, so 2.7 gives two copies and any freq below 1 gives an empty list.
        for (i in 0 until freq.toInt()) {
            val ss = xList.map { it.toFloat() }
            newList.addAll(ss)
        }
        return newList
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
        // Without a model nothing is rebuilt, and the previous path and coordinates stay in place.
        boxPlotModel?.let {
            val minPoint = GraphUtils.convertValueIntoCoordinate(
                xMin, xMax, yMin, yMax, width, height, PointF(
                    it.min, yCenterValue
                )
            )

            val maxPoint = GraphUtils.convertValueIntoCoordinate(
                xMin, xMax, yMin, yMax, width, height, PointF(
                    it.max, yCenterValue
                )
            )

            val q1Point = GraphUtils.convertValueIntoCoordinate(
                xMin, xMax, yMin, yMax, width, height, PointF(
                    it.q1, yCenterValue
                )
            )

            val q2Point = GraphUtils.convertValueIntoCoordinate(
                xMin, xMax, yMin, yMax, width, height, PointF(
                    it.q2, yCenterValue
                )
            )

            val medianPoint = GraphUtils.convertValueIntoCoordinate(
                xMin, xMax, yMin, yMax, width, height, PointF(
                    it.median, yCenterValue
                )
            )
            // Keeps the same order as allValues so the index-to-statistic mapping in the
            // nearest-value lookups lines up.
            valuesCoord = listOf(
                minPoint,
                q1Point,
                medianPoint,
                q2Point,
                maxPoint,
            )

            // Half the box height in pixels. For a height of 600, 600 * 60 / 100 / 6 = 60, halved
            // to 30, so the box spans 30 px above and below the center. The end caps use half that
            // again, 15 px.
            val boxHeight = (height * 60.0 / 100.0 / 6.0).toFloat() / 2f
            val dash = boxHeight / 2
            // Each moveTo starts a separate stroke. The path draws the cap at min, the left
            // whisker to q1, the closed q1–q2 rectangle, the median divider, the right whisker to
            // max and the cap at max.
            path = Path().apply {
                moveTo(minPoint.x, minPoint.y + dash)
                lineTo(minPoint.x, minPoint.y - dash)
                moveTo(minPoint.x, minPoint.y)
                lineTo(q1Point.x, q1Point.y)
                moveTo(q1Point.x, q1Point.y + boxHeight)
                lineTo(q1Point.x, q1Point.y - boxHeight)
                lineTo(q2Point.x, q2Point.y - boxHeight)
                lineTo(q2Point.x, q2Point.y + boxHeight)
                lineTo(q1Point.x, q1Point.y + boxHeight)
                moveTo(medianPoint.x, medianPoint.y + boxHeight)
                lineTo(medianPoint.x, medianPoint.y - boxHeight)
                moveTo(q2Point.x, q2Point.y)
                lineTo(maxPoint.x, maxPoint.y)
                moveTo(maxPoint.x, maxPoint.y + dash)
                lineTo(maxPoint.x, maxPoint.y - dash)
            }
        }
    }

    override fun draw(canvas: Canvas) {
        // Before the first reBuildPath this strokes an empty Path, so nothing appears.
        canvas.drawPath(path, paint)
    }

    override fun getZoomSettings(): PlotZoomSettings {
        // All-null settings signal that no statistics exist yet.
        if (boxPlotModel == null) {
            return PlotZoomSettings(null, null, null, null, null, null)
        }

        var minY = Float.POSITIVE_INFINITY
        allValues.forEach {
            if (it <= minY) {
                minY = it
            }
        }
        var maxY = Float.NEGATIVE_INFINITY
        allValues.forEach {
            if (it >= maxY) {
                maxY = it
            }
        }

        var dominatingDifference = maxY - minY
        // When every sample is equal the spread is 0, so 1 is used to keep a nonzero range and
        // scale.
        if (dominatingDifference <= 0f) {
            dominatingDifference = 1.0f
        }

        // Adds a 5% margin on each side. With min 10 and max 30 the spread is 20, so the margin is
        // 1, the x range is 9 to 31 and xScale is 4. The y range is always ±12.5.
        val percentage = dominatingDifference * 5 / 100f
        return PlotZoomSettings(
            xMin = minY - percentage,
            xMax = maxY + percentage,
            yMin = -12.5f,
            yMax = 12.5f,
            xScale = dominatingDifference / 5,
            yScale = 4f
        )
    }

    /**
     * Matches currentX by exact float equality. With repeated statistics the last match wins: for
     * [1, 2, 2, 5, 9] and currentX 2 the result is 2, not 1. With no match, or a match at index 0,
     * currentX is returned unchanged.
     */
    override fun getPointLeftRelativelyCurrent(currentX: Float): PointF {
        var newPoint = PointF(currentX, yCenterValue)
        allValues.forEachIndexed { index, value ->
            if (value == currentX) {
                allValues.getOrNull(index - 1)?.let {
                    newPoint = PointF(it, yCenterValue)
                }
            }
        }
        return newPoint
    }

    /**
     * Mirrors the left step. A match at the last index, or no match, returns currentX unchanged.
     */
    override fun getPointRightRelativelyCurrent(currentX: Float): PointF {
        var newPoint = PointF(currentX, yCenterValue)
        allValues.forEachIndexed { index, value ->
            if (value == currentX) {
                allValues.getOrNull(index + 1)?.let {
                    newPoint = PointF(it, yCenterValue)
                }
            }
        }
        return newPoint
    }

    /**
     * Because of <=, ties go to the later statistic: for values 1, 3, 5, 7, 9 and xValue 4, both 3
     * and 5 differ by 1, and the median 5 is returned. Both results are null if there is no model
     * or reBuildPath has not run.
     */
    override fun getNearestValueByValue(xValue: Float): Pair<PointF?, PointF?> {
        var minDif = Float.POSITIVE_INFINITY
        var nearestPoint: PointF? = null
        var nearestCoordinate: PointF? = null
        boxPlotModel?.let {
            valuesCoord.forEachIndexed { index, coordinate ->
                val value = when(index) {
                    0 -> it.min
                    1 -> it.q1
                    2 -> it.median
                    3 -> it.q2
                    4 -> it.max
                    else -> null
                }
                value?.let { newValue ->
                    val dif = abs(newValue - xValue)
                    if (dif <= minDif) {
                        minDif = dif
                        nearestPoint = PointF(newValue, yCenterValue)
                        nearestCoordinate = coordinate
                    }
                }
            }
        }
        return nearestPoint to nearestCoordinate
    }

    /**
     * Same search as the value lookup but on screen x, and ties again go to the later statistic.
     */
    override fun getNearestValueByCoordinate(x: Float): Pair<PointF?, PointF?> {
        var minDif = Float.POSITIVE_INFINITY
        var nearestPoint: PointF? = null
        var nearestCoordinate: PointF? = null
        boxPlotModel?.let {
            valuesCoord.forEachIndexed { index, coordinate ->
                val dif = abs(coordinate.x - x)
                if (dif <= minDif) {
                    val value: Float? = when(index) {
                        0 -> it.min
                        1 -> it.q1
                        2 -> it.median
                        3 -> it.q2
                        4 -> it.max
                        else -> null
                    }
                    value?.let { newValue ->
                        minDif = dif
                        nearestPoint = PointF(newValue, yCenterValue)
                        nearestCoordinate = coordinate
                    }
                }
            }
        }
        return nearestPoint to nearestCoordinate
    }

    /**
     * Outliers are checked before the box statistics, and every check uses exact equality. When q1
     * equals the median, the Q1 label is shown. A value that matches nothing yields a null label.
     */
    override fun getPointDescription(xValue: Float?): GraphPointDescription {
        val leftOutlier = boxPlotModel?.leftOutliers?.firstOrNull { it == xValue }
        val rightOutlier = boxPlotModel?.rightOutliers?.firstOrNull { it == xValue }
        return GraphPointDescription(
            when {
                leftOutlier != null -> "X=$leftOutlier"
                rightOutlier != null -> "X=$rightOutlier"
                boxPlotModel?.q1 == xValue -> "Q1=${boxPlotModel?.q1}"
                boxPlotModel?.q2 == xValue -> "Q3=${boxPlotModel?.q2}"
                boxPlotModel?.max == xValue -> "X=${boxPlotModel?.max}"
                boxPlotModel?.min == xValue -> "minX=${boxPlotModel?.min}"
                boxPlotModel?.median == xValue -> "median=${boxPlotModel?.median}"
                else -> null
            },
            null,
            null
        )
    }
}
