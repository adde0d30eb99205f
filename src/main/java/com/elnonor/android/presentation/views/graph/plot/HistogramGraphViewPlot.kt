/*
 * Turns a list of samples into a histogram plot. Each sample is repeated by the whole part of
 * freq, the list is sorted, and the values are counted into bins of width xScale, with empty bins
 * dropped. getZoomSettings picks the bin width and fills valuesList, so it must run before
 * reBuildPath. reBuildPath maps each bin to a screen rectangle and puts the bin's top centre into
 * coordList. draw strokes the resulting path. The lookup methods pair bins and screen points by
 * index, so they rely on valuesList and coordList staying aligned.
 */
package com.elnonor.android.presentation.views.graph.plot

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PointF

import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.error.type.AppError
import com.elnonor.android.presentation.scopes.plot.PlotUtil
import com.elnonor.android.presentation.views.graph.PlotZoomSettings
import com.elnonor.android.presentation.views.graph.util.GraphPointDescription
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.presentation.views.graph.util.HistogramDataModel

import kotlin.math.abs
import kotlin.math.ceil

class HistogramGraphViewPlot(
    context: Context,
    isOn: Boolean,
    xList: List<Double>,
    color: Int,
    val freq: Double,
    val index: Int,
    private val xListCommand: String,
    var valuesList: MutableList<HistogramDataModel> = mutableListOf(),
    var coordList: MutableList<PointF> = mutableListOf(),
    var path: Path = Path(),
    val allGraphValues: List<PointF> = mutableListOf(),
    val visibleGraphCoordinates: List<PointF> = mutableListOf(),

) : BaseGraphViewPlot(context, isOn, xList, color) {

    /**
     * Labels the plot with its index, the parsed sample command and the frequency.
     */
    override val name: String get() {
        return "Plot$index:" + PlotUtil.commandToList(xListCommand) + "," + freq
    }

    /**
     * Only xScale is used here; the bounds and sizes are ignored. Bins are half-open [min, max),
     * starting at the smallest sample, and one extra bin catches the largest value. For example,
     * samples 1, 2, 2, 4 with xScale 1 give n = ceil(3/1)+1 = 4 bins with counts 1, 2, 0 and 1.
     * The empty [3,4) bin is then filtered out.
     */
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

        val list = applyFreq().sorted()
        // The list is empty when xList is empty or freq is below 1, and either case raises a
        // domain error.
        if(list.isEmpty()){
            throw AppException(AppError.DOMAIN)
        }

        val n = ceil(abs(list.last() - list.first()) / xScale).toInt() + 1

        var prevScale = list.first()
        var nextScale = list.first() + xScale

        valuesList = List(n) {
            val model = HistogramDataModel(
                min = prevScale,
                max = nextScale,
                n = list.count { it in prevScale..<nextScale }
            )
            prevScale += xScale
            nextScale += xScale
            model
        }.filter { it.n > 0 }.toMutableList()
    }

    /**
     * Repeats the whole sample list freq.toInt() times. A freq of 2.7 gives two copies, which
     * doubles every bin count.
     */
    private fun applyFreq(): List<Float> {
        val list = mutableListOf<Float>()
        for (i in 0..<freq.toInt()) {
            list.addAll(xList.map { it.toFloat() })
        }
        return list
    }

    /**
     * Draws each bin as a closed rectangle from y=0 up to its count, in screen coordinates.
     * Because every stored bin has n > 0, each one adds exactly one entry to coordList, keeping it
     * index-aligned with valuesList.
     */
    override fun reBuildPath(
        width: Int,
        height: Int,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        xDelta: Float,
    ) {
        coordList.clear()
        // A fresh Path drops the rectangles from the previous range before new ones are added.
        path = Path()

        valuesList.forEach { value ->

            if (value.n > 0) {

                val min = PointF(value.min, 0f)
                val max = PointF(value.min, value.n.toFloat())
                val max2 = PointF(value.max, value.n.toFloat())
                val min2 = PointF(value.max, 0f)
                val center = PointF((value.min + value.max) / 2, value.n.toFloat())
                val minCoord = GraphUtils.convertValueIntoCoordinate(
                    xMin, xMax, yMin, yMax, width, height, min
                )
                val maxCoord = GraphUtils.convertValueIntoCoordinate(
                    xMin, xMax, yMin, yMax, width, height, max
                )
                val maxCoord2 = GraphUtils.convertValueIntoCoordinate(
                    xMin, xMax, yMin, yMax, width, height, max2
                )
                val minCoord2 = GraphUtils.convertValueIntoCoordinate(
                    xMin, xMax, yMin, yMax, width, height, min2
                )

                val avgCoord = GraphUtils.convertValueIntoCoordinate(
                    xMin, xMax, yMin, yMax, width, height, center
                )
                coordList.add(avgCoord)

                path.moveTo(
                    minCoord.x, minCoord.y
                )
                path.lineTo(
                    maxCoord.x, maxCoord.y
                )
                path.lineTo(
                    maxCoord2.x, maxCoord2.y
                )
                path.lineTo(
                    minCoord2.x, minCoord2.y
                )
                path.lineTo(
                    minCoord.x, minCoord.y
                )
            }
        }
    }

    /**
     * The paint style is STROKE, so only the bar outlines are drawn.
     */
    override fun draw(canvas: Canvas) = canvas.drawPath(path, paint)

    /**
     * The bin width is a fifth of the data span, or span/size for zero or one sample, where the
     * span is forced to 1. For samples 0 and 10, xScale is 2 and the bins run [0,2) … [10,12).
     * xMax then grows to 12, and the 5% padding gives an x range from -0.6 to 12.6. With counts of
     * 1, the y range is -0.05 to 1.05 and yScale is 0.2.
     */
    override fun getZoomSettings(): PlotZoomSettings {

        var yMax = Float.NEGATIVE_INFINITY
        var xMin = Float.POSITIVE_INFINITY
        var xMax = Float.NEGATIVE_INFINITY

        xList.forEach {
            val value = it.toFloat()
            if (value <= xMin) xMin = value
            if (value >= xMax) xMax = value
        }

        var xDelta = xMax - xMin
        if (xDelta <= 0f) xDelta = 1f
        val extra = xDelta * 5f / 100f
        val initialXRangeMin = xMin - extra
        val initialXRangeMax = xMax + extra

        val xScale = xDelta / (if (xList.size <= 1) xList.size else 5)
            .toFloat()

        recalculateAllGraphValues(0f, 0f, 0f, 0f, 0, 0, 0f, xScale)

        valuesList.forEach {

            val cXMin = it.min
            val cXMax = it.max

            // Widens the x range to the outer bin edges so the last bin, which extends past the
            // largest sample, fits.
            if (cXMin <= xMin) xMin = cXMin
            if (cXMax >= xMax) xMax = cXMax
        }

        xDelta = xMax - xMin
        var xExtra = xDelta * ((5f / 100f))
        val xRangeMin = (xMin - xExtra)
        val xRangeMax = (xMax + xExtra)


        valuesList.forEach {
            val n = it.n.toFloat()
            if (n >= yMax) yMax = n
        }

        yMax -= 0f

        val yExtra = yMax * ((5f / 100f))
        val yRangeMin = (0f - yExtra)
        val yRangeMax = (yMax + yExtra)

        return PlotZoomSettings(xRangeMin, xRangeMax, yRangeMin, yRangeMax, xScale, yScale = yMax / 5f)
    }

    /**
     * Only a bin whose centerX exactly equals currentX is matched, so currentX should come from a
     * previously returned value. The result is the previous bin's centre and count, or null when
     * the bin is first or unmatched.
     */
    override fun getPointLeftRelativelyCurrent(currentX: Float): PointF? {
        var pointPair: PointF? = null
        valuesList.forEachIndexed { index, part ->
            if (part.centerX == currentX) {
                valuesList.getOrNull(index - 1)?.let {
                    pointPair = PointF(it.centerX, it.n.toFloat())
                }
            }
        }
        return pointPair
    }

    /**
     * Mirrors the left lookup and returns the next bin, or null when the bin is last or unmatched.
     */
    override fun getPointRightRelativelyCurrent(currentX: Float): PointF? {
        var pointPair: PointF? = null
        valuesList.forEachIndexed { index, part ->
            if (part.centerX == currentX) {
                valuesList.getOrNull(index + 1)?.let {
                    pointPair = PointF(it.centerX, it.n.toFloat())
                }
            }
        }
        return pointPair
    }

    /**
     * Because the comparison uses <=, the later bin wins a tie. Bins without a screen point, for
     * example before reBuildPath runs, are skipped, so the pair can be (null, null).
     */
    override fun getNearestValueByValue(xValue: Float): Pair<PointF?, PointF?> {

        var finalDistance = Float.POSITIVE_INFINITY

        var coord: PointF? = null
        var value: PointF? = null

        valuesList.forEachIndexed { index, it ->

            val distance = abs(it.centerX - xValue)

            if (distance <= finalDistance) {
                val avgCoord = coordList.getOrNull(index)
                if (avgCoord != null) {
                    finalDistance = distance
                    coord = avgCoord
                    value = PointF(it.centerX, it.n.toFloat())
                }
            }
        }
        return value to coord
    }

    /**
     * Searches by screen x over coordList and returns the same value-and-screen-point pair as the
     * value-based search. Ties also go to the later bin.
     */
    override fun getNearestValueByCoordinate(x: Float): Pair<PointF?, PointF?> {

        var finalDistance = Float.POSITIVE_INFINITY

        var coord: PointF? = null
        var value: PointF? = null

        coordList.forEachIndexed { index, it ->

            val distance = abs(it.x - x)

            if (distance <= finalDistance) {
                val valuePointF = valuesList.getOrNull(index)
                if (valuePointF != null) {
                    finalDistance = distance
                    coord = it
                    value = PointF(valuePointF.centerX, valuePointF.n.toFloat())
                }
            }
        }
        return value to coord
    }

    /**
     * Always returns a description. When no bin's centerX matches, the three strings contain the
     * text null.
     */
    override fun getPointDescription(xValue: Float?): GraphPointDescription? {
        val description = valuesList.firstOrNull { it.centerX == xValue }
        return GraphPointDescription(
            xCoord = "max<${description?.max}",
            yCoord = "n=${description?.n}",
            helpText = "min=${description?.min}"
        )
    }


}
