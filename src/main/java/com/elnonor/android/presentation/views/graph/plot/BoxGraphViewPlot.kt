/*
 * Draws one horizontal box plot: the values in xList, repeated freq times, become a five-number
 * summary plus outliers, laid out in one row of a chart that holds several boxes.
 * recalculateAllGraphValues fills boxPlotModel, allValues and yCenterValue. reBuildPath turns
 * those into screen coordinates and a Path, and draw paints that Path and the outlier marks. So
 * recalculateAllGraphValues must run before reBuildPath, and reBuildPath before draw or any of the
 * nearest-point lookups. Those lookups pair each data value with the coordinate at the same index
 * in leftOutliersCoord, rightOutliersCoord and valuesCoord.
 */
package com.elnonor.android.presentation.views.graph.plot

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PointF
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.plot.PlotUtil
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.views.graph.PlotZoomSettings
import com.elnonor.android.presentation.views.graph.util.BoxPlotDataModel
import com.elnonor.android.presentation.views.graph.util.GraphPointDescription
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.presentation.views.graph.util.PlotUtils
import com.elnonor.android.presentation.views.stats.test.util.getColors
import kotlin.math.abs

/**
 * One box among boxCount boxes; currentBoxIndex sets its vertical slot. The model, coordinate
 * lists and path are public vars, each replaced whole on every recalculation or rebuild.
 */
class BoxGraphViewPlot(
    context: Context,
    isOn: Boolean,
    xList: List<Double>,
    color: Int,
    mark: PlotMark,
    val freq: Double,
    val index: Int,
    val boxCount: Int,
    val currentBoxIndex: Int,
    val xListCommand: String,
    var boxPlotModel: BoxPlotDataModel? = null,
    var yCenterValue: Float = 0f,
    var leftOutliersCoord: List<PointF> = emptyList(),
    var rightOutliersCoord: List<PointF> = emptyList(),
    val allValues: MutableList<Float> = mutableListOf(),
    var valuesCoord: List<PointF> = emptyList(),
    var path: Path = Path(),
    private val drawable: Drawable? = when (mark) {
        /**
         * Only these four marks get a drawable; any other mark leaves it null, and then draw
         * paints no outlier symbols.
         */
        PlotMark.EMPTY_SQUARE -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_empty_square)
        PlotMark.PLUS -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_plus)
        PlotMark.FILL_SQUARE -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_fill_square)
        PlotMark.SQUARE_DOT -> ContextCompat.getDrawable(context, R.drawable.ic_plot_mark_dot)
        else -> null
    }?.apply {
        // color is an index into getColors(); an index out of range falls back to
        // R.color.first_func, so a bad index still yields a tint.
        setTint(
            ContextCompat.getColor(
                context,
                getColors().getOrNull(color)?.first ?: R.color.first_func
            )
        )
    }
) : BaseGraphViewPlot(context, isOn, xList, color) {

    // Half the side of an outlier symbol in pixels; draw centres each drawable on its point with
    // this half-extent.
    var halfSize = context.resources.getDimension(R.dimen.plot_graph_symbol_size)

    // Label built from index, the list parsed from xListCommand, and freq, e.g. "Plot1:<parsed
    // list>,2.0".
    override val name: String get() {
        return "Plot$index:${PlotUtil.commandToList(xListCommand)},$freq"
    }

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
        // Each sample is weighted by duplicating the whole list, so the summary reflects freq.
        val preparedList = this.applyFreq()
        this.boxPlotModel = PlotUtils.calculateBoxPlot(preparedList)
        // allValues is cleared and refilled in ascending plot order: left outliers, min, q1,
        // median, q2, max, then right outliers. The left/right navigation methods rely on this
        // order through adjacent indices.
        this.allValues.clear()
        this.boxPlotModel?.let { boxModel ->
            allValues.addAll(boxModel.leftOutliers)
            allValues.add(boxModel.min)
            allValues.add(boxModel.q1)
            allValues.add(boxModel.median)
            allValues.add(boxModel.q2)
            allValues.add(boxModel.max)
            allValues.addAll(boxModel.rightOutliers)
        }
        // Vertical centre of this box, stepping down from yMax in equal slots. With yMin -12.5,
        // yMax 12.5 and boxCount 4, the slot is 25/5 = 5, so index 1 sits at 7.5. Index 0 would
        // sit on yMax itself.
        this.yCenterValue = yMax - (yMax - yMin) / (boxCount + 1) * currentBoxIndex
    }

    // Concatenates xList freq.toInt() times. With xList [1, 2] and freq 2.7 this gives [1, 2, 1,
    // 2]. Any freq below 1 gives an empty list.
    private fun applyFreq(): List<Float> {
        val preparedList = mutableListOf<Float>()
        (1..freq.toInt()).forEach { _ ->
            preparedList.addAll(xList.map { it.toFloat() })
        }
        return preparedList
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
        // Skipped when no model has been calculated; the previous path and coordinate lists then
        // stay as they were.
        boxPlotModel?.let { model ->
            val minCoord = GraphUtils.convertValueIntoCoordinate(
                xMin,
                xMax,
                yMin,
                yMax,
                width,
                height,
                PointF(model.min, yCenterValue)
            )
            val maxCoord = GraphUtils.convertValueIntoCoordinate(
                xMin,
                xMax,
                yMin,
                yMax,
                width,
                height,
                PointF(model.max, yCenterValue)
            )
            val q1Coord = GraphUtils.convertValueIntoCoordinate(
                xMin,
                xMax,
                yMin,
                yMax,
                width,
                height,
                PointF(model.q1, yCenterValue)
            )
            // Holds the third-quartile position, which the model stores in q2. getPointDescription
            // labels the same value "Q3".
            val q3Coord = GraphUtils.convertValueIntoCoordinate(
                xMin,
                xMax,
                yMin,
                yMax,
                width,
                height,
                PointF(model.q2, yCenterValue)
            )
            val medianCoord = GraphUtils.convertValueIntoCoordinate(
                xMin,
                xMax,
                yMin,
                yMax,
                width,
                height,
                PointF(model.median, yCenterValue)
            )
            // The index order here (min, q1, median, q3, max) must match the index-to-value
            // mapping in both getNearestValue methods.
            this.valuesCoord = listOf(minCoord, q1Coord, medianCoord, q3Coord, maxCoord)
            this.leftOutliersCoord = model.leftOutliers.map {
                GraphUtils.convertValueIntoCoordinate(
                    xMin,
                    xMax,
                    yMin,
                    yMax,
                    width,
                    height,
                    PointF(it, yCenterValue)
                )
            }
            this.rightOutliersCoord = model.rightOutliers.map {
                GraphUtils.convertValueIntoCoordinate(
                    xMin,
                    xMax,
                    yMin,
                    yMax,
                    width,
                    height,
                    PointF(it, yCenterValue)
                )
            }
            // The box is a tenth of the view height: 60% split over 6. At height 600 that is 60
            // px, so the box spans ±30 and the whisker caps span ±15 around the centre line.
            val boxHeight = (height.toDouble() * 60.0 / 100.0 / 6.0).toFloat()
            val halfBoxHeight = boxHeight / 2f
            val halfHalfBoxHeight = halfBoxHeight / 2f
            // A fresh Path is built each time rather than appending to the old one.
            this.path = Path()
            // Left whisker cap at min, then the whisker line from min to q1.
            path.moveTo(minCoord.x, minCoord.y + halfHalfBoxHeight)
            path.lineTo(minCoord.x, minCoord.y - halfHalfBoxHeight)
            path.moveTo(minCoord.x, minCoord.y)
            path.lineTo(q1Coord.x, q1Coord.y)
            // Box outline from q1 to q3 at ±halfBoxHeight, closed back at the q1 lower corner.
            path.moveTo(q1Coord.x, q1Coord.y + halfBoxHeight)
            path.lineTo(q1Coord.x, q1Coord.y - halfBoxHeight)
            path.lineTo(q3Coord.x, q3Coord.y - halfBoxHeight)
            path.lineTo(q3Coord.x, q3Coord.y + halfBoxHeight)
            path.lineTo(q1Coord.x, q1Coord.y + halfBoxHeight)
            // Median line across the full box height, then the right whisker from q3 to max with
            // its cap.
            path.moveTo(medianCoord.x, medianCoord.y + halfBoxHeight)
            path.lineTo(medianCoord.x, medianCoord.y - halfBoxHeight)
            path.moveTo(q3Coord.x, q3Coord.y)
            path.lineTo(maxCoord.x, maxCoord.y)
            path.moveTo(maxCoord.x, maxCoord.y + halfHalfBoxHeight)
            path.lineTo(maxCoord.x, maxCoord.y - halfHalfBoxHeight)
        }
    }

    override fun draw(canvas: Canvas) {
        // paint is inherited from the base class; only whiskers and box go through the path, while
        // outliers are drawn as drawables.
        canvas.drawPath(path, paint)
        leftOutliersCoord.forEach { coord ->
            drawable?.let {
                // The shared drawable is re-bounded for each point before drawing, so each call
                // paints at that point's square.
                it.setBounds(
                    (coord.x - halfSize).toInt(),
                    (coord.y - halfSize).toInt(),
                    (coord.x + halfSize).toInt(),
                    (coord.y + halfSize).toInt()
                )
                it.draw(canvas)
            }
        }
        rightOutliersCoord.forEach { coord ->
            drawable?.let {
                it.setBounds(
                    (coord.x - halfSize).toInt(),
                    (coord.y - halfSize).toInt(),
                    (coord.x + halfSize).toInt(),
                    (coord.y + halfSize).toInt()
                )
                it.draw(canvas)
            }
        }
    }

    // Returns all nulls when no model exists. Otherwise x spans the data range plus 5% each side,
    // and y is fixed at ±12.5 with step 4.
    override fun getZoomSettings(): PlotZoomSettings {
        var minX: Float? = null
        var maxX: Float? = null
        var minY: Float? = null
        var maxY: Float? = null
        var xStep: Float? = null
        var yStep: Float? = null
        boxPlotModel?.let {
            var min = Float.POSITIVE_INFINITY
            allValues.forEach { x ->
                if (x <= min) {
                    min = x
                }
            }
            var max = Float.NEGATIVE_INFINITY
            allValues.forEach { x ->
                if (x >= max) {
                    max = x
                }
            }
            // A zero spread is forced to 1 so the range is not empty. If all values are 3, the
            // range is 2.95..3.05. With min 0 and max 100, it is -5..105 with xStep 20.
            val delta = max.minus(min).let { if (it <= 0f) 1f else it }
            val zoomOffset = delta * 5f / 100f
            minX = min.minus(zoomOffset)
            maxX = max.plus(zoomOffset)
            minY = -12.5f
            maxY = 12.5f
            xStep = delta / 5f
            yStep = 4f
        }
        return PlotZoomSettings(minX, maxX, minY, maxY, xStep, yStep)

    }

    // Finds currentX in allValues by exact float equality and returns the previous entry. It
    // returns currentX unchanged when there is no match or the match is first. If currentX occurs
    // more than once, the last match decides.
    override fun getPointLeftRelativelyCurrent(currentX: Float): PointF {
        var resultPoint = PointF(currentX, yCenterValue)
        allValues.forEachIndexed { index, value ->
            if (value == currentX) {
                allValues.getOrNull(index - 1)?.let {
                    resultPoint = PointF(it, yCenterValue)
                }
            }
        }
        return resultPoint
    }

    // Mirror of the left lookup: returns the next entry in allValues, or currentX itself when the
    // match is last or missing.
    override fun getPointRightRelativelyCurrent(currentX: Float): PointF {
        var resultPoint = PointF(currentX, yCenterValue)
        allValues.forEachIndexed { index, value ->
            if (value == currentX) {
                allValues.getOrNull(index + 1)?.let {
                    resultPoint = PointF(it, yCenterValue)
                }
            }
        }
        return resultPoint
    }

    // Nearest data value to xValue by absolute difference. It returns the value at yCenterValue
    // and its screen coordinate, or a pair of nulls without a model.
    override fun getNearestValueByValue(xValue: Float): Pair<PointF?, PointF?> {
        var point: PointF? = null
        var coordinate: PointF? = null
        var delta = Float.POSITIVE_INFINITY
        boxPlotModel?.let { model ->
            model.leftOutliers.forEachIndexed { index, value ->
                val newDelta = abs(value - xValue)
                // The <= comparison lets later candidates win ties. Since outliers are checked
                // first, a summary value equal in distance takes precedence. An outlier counts
                // only if its coordinate exists at the same index.
                if (newDelta <= delta) {
                    leftOutliersCoord.getOrNull(index)?.let {
                        point = PointF(value, yCenterValue)
                        coordinate = it
                        delta = newDelta
                    }
                }
            }
            model.rightOutliers.forEachIndexed { index, value ->
                val newDelta = abs(value - xValue)
                if (newDelta <= delta) {
                    rightOutliersCoord.getOrNull(index)?.let {
                        point = PointF(value, yCenterValue)
                        coordinate = it
                        delta = newDelta
                    }
                }
            }
            // Walks the five summary coordinates and maps each index back to its value; any index
            // past 4 is ignored.
            valuesCoord.forEachIndexed { index, coord ->
                val value = when (index) {
                    0 -> model.min
                    1 -> model.q1
                    2 -> model.median
                    3 -> model.q2
                    4 -> model.max
                    else -> null
                }
                value?.let {
                    val newDelta = abs(it - xValue)
                    if (newDelta <= delta) {
                        coordinate = coord
                        point = PointF(it, yCenterValue)
                        delta = newDelta
                    }
                }
            }
        }
        return Pair(point, coordinate)
    }

    // Same search as getNearestValueByValue but measured in screen x only, so it suits touch
    // positions. Ties go to the later candidate in the same order.
    override fun getNearestValueByCoordinate(x: Float): Pair<PointF?, PointF?> {
        var point: PointF? = null
        var coordinate: PointF? = null
        var delta = Float.POSITIVE_INFINITY
        boxPlotModel?.let { model ->
            leftOutliersCoord.forEachIndexed { index, coord ->
                val newDelta = abs(coord.x - x)
                if (newDelta <= delta) {
                    model.leftOutliers.getOrNull(index)?.let {
                        point = PointF(it, yCenterValue)
                        coordinate = coord
                        delta = newDelta
                    }
                }
            }
            rightOutliersCoord.forEachIndexed { index, coord ->
                val newDelta = abs(coord.x - x)
                if (newDelta <= delta) {
                    model.rightOutliers.getOrNull(index)?.let {
                        point = PointF(it, yCenterValue)
                        coordinate = coord
                        delta = newDelta
                    }
                }
            }
            valuesCoord.forEachIndexed { index, coord ->
                val newDelta = abs(coord.x - x)
                if (newDelta <= delta) {
                    val value = when (index) {
                        0 -> model.min
                        1 -> model.q1
                        2 -> model.median
                        3 -> model.q2
                        4 -> model.max
                        else -> null
                    }
                    value?.let {
                        point = PointF(it, yCenterValue)
                        coordinate = coord
                        delta = newDelta
                    }
                }
            }
        }
        return Pair(point, coordinate)
    }

    // Matches xValue against the model by exact float equality. Outliers are checked first, then
    // q1, q3, max, min and median in that order, so a value equal to both q1 and min is labelled
    // "Q1".
    override fun getPointDescription(xValue: Float?): GraphPointDescription {
        // This plot supplies no y text; the description carries only the x-side label.
        val yInfo: String? = null
        val leftOutlier = boxPlotModel?.leftOutliers?.find { it == xValue }
        val rightOutlier = boxPlotModel?.rightOutliers?.find { it == xValue }
        val xInfo = when {
            leftOutlier != null -> {
                "X=${leftOutlier}"
            }
            rightOutlier != null -> {
                "X=${rightOutlier}"
            }
            xValue == boxPlotModel?.q1 -> {
                "Q1=${boxPlotModel?.q1}"
            }
            xValue == boxPlotModel?.q2 -> {
                "Q3=${boxPlotModel?.q2}"
            }
            // The maximum is labelled "X=", the same prefix used for outliers, while the minimum
            // gets "minX=".
            xValue == boxPlotModel?.max -> {
                "X=${boxPlotModel?.max}"
            }
            xValue == boxPlotModel?.min -> {
                "minX=${boxPlotModel?.min}"
            }
            xValue == boxPlotModel?.median -> {
                "median=${boxPlotModel?.median}"
            }
            else -> null
        }
        return GraphPointDescription(xInfo, yInfo, null)
    }

}
