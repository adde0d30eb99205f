/*
 * Holds one plotted function: its expression, a sampled list of value points, and the Android
 * Paths drawn for the current view window. recalculateAllGraphValues fills allGraphValues from
 * GraphUtils. reBuildPath then picks the window's samples and converts them to pixels. It splits
 * them into segments wherever the curve leaves the view, keeps only segments that pass a check
 * against ExpressionArgCalculator, and turns those into functionPaths. rebuildPathForIntegralArea
 * or rebuildPathForIntegralsArea must run before reBuildPathNorm so that its bounds become shaded
 * area paths. The lookup methods read the lists filled by those calls, so they give stale or empty
 * results until the calls have run.
 */
package com.elnonor.android.presentation.views.graph

import android.graphics.Color
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import com.elnonor.android.presentation.views.graph.util.ExpressionArgCalculator
import com.elnonor.android.presentation.views.graph.util.GraphFunctionParser
import com.elnonor.android.presentation.views.graph.util.GraphPointDescription
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.utils.extension.toViewData
import kotlin.math.abs
import kotlin.math.floor

/**
 * allGraphValues holds value-space samples. visibleGraphValues and visibleGraphCoordinates are
 * filled together by a rebuild and share indices, so entry i of one is the pixel form of entry i
 * of the other. groupedGraphCoordinates holds the pixel segments found during the last rebuild.
 * pathToCut, pathToDraw and pathsToDraw are written only by reBuildPathNorm. Being a data class,
 * equality and copy cover all of these mutable lists as well.
 */
data class GraphViewFunction(
    var index: Int? = null,
    var originExpression: String? = null,
    var expression: String? = null,
    val allGraphValues: MutableList<PointF> = mutableListOf(),
    val visibleGraphValues: MutableList<PointF> = mutableListOf(),
    val visibleGraphCoordinates: MutableList<PointF> = mutableListOf(),
    val groupedGraphCoordinates: MutableList<MutableList<PointF>> = mutableListOf(),
    var functionPaths: MutableList<Path> = mutableListOf(),
    var colorRes: Int? = null,
    var isFunctionVisible: Boolean = false,
    var isSymjaUsed: Boolean = false,
    var pathToCut: Path? = null,
    var pathToDraw: Path? = null,
    var pathsToDraw: MutableList<Path>? = null,
    var isFunctionInterrupted: Boolean = false,
    var integralAreaBounds: RectF? = null,
    var integralAreaBoundsList: List<RectF>? = null
) : GraphFunction() {

    /**
     * A null colorRes falls back to the Color.BLACK color int.
     */
    override val colorResId: Int
        get() = colorRes ?: Color.BLACK
    /**
     * Index 2 with originExpression "x^2" gives "\\ytwo=x^2" before toViewData. A null index, or
     * one outside 0..9, gives "=x^2", and a null originExpression leaves only the label and "=".
     */
    override val name: String
        get() = "${numberAsIndexNumber(index)}=${originExpression.orEmpty()}".toViewData()

    /**
     * Only positions 0 through 9 have a token. Null and every other value map to the empty string.
     */
    private fun numberAsIndexNumber(position: Int?): String {
        return when (position) {
            0 -> "\\yzero"
            1 -> "\\yone"
            2 -> "\\ytwo"
            3 -> "\\ythree"
            4 -> "\\yfour"
            5 -> "\\yfive"
            6 -> "\\ysix"
            7 -> "\\yseven"
            8 -> "\\yeight"
            9 -> "\\ynine"
            else -> ""
        }
    }

    /**
     * Both conditions must hold. A hidden function with a valid expression still counts as absent,
     * so every rebuild and lookup below returns early or yields nulls.
     */
    fun isExpressionPresent(): Boolean {
        return !expression.isNullOrBlank() && isFunctionVisible
    }

    /**
     * Check expression and return existed one.
     */
    private fun checkExpression(): String? = if (isExpressionPresent()) expression else null

    /**
     * Recalculate values for the whole expression.
     */
    fun recalculateAllGraphValues(
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        width: Int,
        height: Int,
        deltaX: Float,
        isReverse: Boolean = false
    ) {
        // This local copy shadows the property and is rewritten below. The property is replaced
        // only after sampling succeeds, and allGraphValues is left untouched when there is no
        // expression.
        var expression = checkExpression() ?: return
        allGraphValues.clear()

        // This is a plain substring test, so any expression whose text contains "int" or "CDF"
        // anywhere takes the Symja route.
        isSymjaUsed = expression.contains("int") ?: false
        isSymjaUsed = isSymjaUsed || expression.contains("CDF")

        if (isSymjaUsed) {
            // The expression is converted to the Symja syntax, evaluated by GraphUtils.evaluator,
            // then normalised by GraphUtils.checkExpression and lowercased. The lowercase result
            // is what gets sampled.
            expression = GraphFunctionParser.parseFromMXParserToSymja(expression)
            expression = GraphUtils.evaluator.eval(expression).toString()
            expression = GraphUtils.checkExpression(expression).lowercase()
        }

        // The width and height arguments are not passed on. Sampling depends only on the value
        // window, deltaX, the Symja flag and isReverse.
        val values = GraphUtils.calculateGraphValues(
            inputFunction = expression,
            xMin = xMin,
            xMax = xMax,
            yMin = yMin,
            yMax = yMax,
            deltaX = deltaX,
            isShouldUseSYMJA = isSymjaUsed,
            isReverse = isReverse
        )

        // The processed form replaces the stored expression, so later rebuilds and
        // ExpressionArgCalculator see it. originExpression keeps the text shown in name. If the
        // stored form still contains "int" or "CDF", the next call processes it again.
        this.expression = expression
        allGraphValues.addAll(values)
    }

    /**
     * The rect keeps lowerLimit and upperLimit in value units on x, while its y span is simply
     * 0..height. reBuildPathNorm reads only left and right. When the function is interrupted, the
     * previous bounds stay in place.
     */
    fun rebuildPathForIntegralArea(
        lowerLimit: Float,
        upperLimit: Float,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        width: Int,
        height: Int
    ) {
        if (isFunctionInterrupted) return
        integralAreaBounds = RectF(
            lowerLimit,
            0f,
            upperLimit,
            height.toFloat()
        )
    }

    /**
     * One RectF is created per (lower, upper) pair, in list order. Unlike the single-area variant,
     * this one does not check isFunctionInterrupted. An empty limits list yields an empty bounds
     * list.
     */
    fun rebuildPathForIntegralsArea(
        limits: List<Pair<Float, Float>>,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        width: Int,
        height: Int
    ) {
        integralAreaBoundsList = limits.map {
            RectF(
                it.first,
                0f,
                it.second,
                height.toFloat()
            )
        }
    }

    /**
     * Rebuild paths for current window values.
     */
    fun reBuildPathNorm(
        width: Int,
        height: Int,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        delta: Float
    ) {
        // Nothing is cleared when there is no expression, so the previous window's lists and paths
        // survive.
        val expression = checkExpression() ?: return
        /** 1. Clear all old data */
        visibleGraphCoordinates.clear()
        groupedGraphCoordinates.clear()
        visibleGraphValues.clear()
        functionPaths.clear()

        // This list holds the value points matching each pixel segment in groupedGraphCoordinates,
        // index for index. The validation step reads it.
        val visibleGraphCoordinatesPath = mutableListOf<MutableList<PointF>>()

        /* 2. Iterate all available data and fill visible values and their coordinates */
        val startPosEnd = allGraphValues.listIterator(allGraphValues.size).let { iterator ->
            while (iterator.hasPrevious()) {
                // The backward scan stops at the last sample with x < xMin, and nextIndex() after
                // previous() is that sample's index. For xs [-3,-2,-1,0,1] and xMin -1.5 the
                // result is 1. The sample just left of the window is kept, so the curve can reach
                // the edge.
                if (iterator.previous().x < xMin) {
                    return@let iterator.nextIndex()
                }
            }
            return@let -1
        }
        // This is the first sample with x > xMax, so one point beyond the right edge is also kept.
        // The result is -1 when no sample lies past xMax.
        val endPosEnd = allGraphValues.withIndex().run {
            forEach {
                if (it.value.x > xMax) {
                    return@run it.index
                }
            }
            return@run -1
        }

        (if (startPosEnd == -1) {
            // A start of -1 becomes 0, and an end of -1 becomes the last index. The range is
            // inclusive. An empty allGraphValues gives 0..-1, which runs no iterations, and so
            // does an end below the start. The selection relies on allGraphValues being ordered by
            // x.
            startPosEnd + 1
        } else {
            startPosEnd
        }..(if (endPosEnd == -1) {
            allGraphValues.size - 1
        } else {
            endPosEnd
        })).forEach { i ->
            val pointF = allGraphValues[i]
            val visibleGraphValue = pointF
            visibleGraphValues.add(visibleGraphValue)

            // Each kept value gets its pixel point at the same index. This pairing is what later
            // steps rely on.
            val visibleGraphCoordinate = GraphUtils.convertValueIntoCoordinate(
                xMinValue = xMin,
                xMaxValue = xMax,
                yMinValue = yMin,
                yMaxValue = yMax,
                graphWidth = width,
                graphHeight = height,
                graphValuePoint = visibleGraphValue
            )
            visibleGraphCoordinates.add(visibleGraphCoordinate)
        }

        // With fewer than two points there is nothing to connect. functionPaths stays empty, and
        // the integral paths from an earlier call are left as they were.
        if (visibleGraphCoordinates.size <= 1) {
            return
        }

        val xL0 = visibleGraphCoordinates[0]
        val xL1 = visibleGraphCoordinates[1]
        // calculateStartX looks at the first two pixel points and may return an edge point. When
        // it does, that point opens segment 0 paired with value 0, and sample 0 is skipped.
        // calculateEndX does the same at the other end, and its result is appended after the loop.
        val xN0 = GraphUtils.calculateStartX(
            leftCoordinate = xL0, rightCoordinate = xL1, graphWidth = width, graphHeight = height
        )
        val yN0 = visibleGraphValues[0]
        val xLast0 = visibleGraphCoordinates[visibleGraphCoordinates.size - 1]
        val xLast1 = visibleGraphCoordinates[visibleGraphCoordinates.size - 2]
        val xNLast = GraphUtils.calculateEndX(
            leftCoordinate = xLast1, rightCoordinate = xLast0, graphWidth = width, graphHeight = height
        )
        val yNLast = visibleGraphValues[visibleGraphCoordinates.size - 1]

        // These two indices always move together, so segment k of groupedGraphCoordinates matches
        // segment k of visibleGraphCoordinatesPath.
        var indexCoordPos: Int = 0
        var indexCoordPath: Int = 0
        var isFirst = true
        groupedGraphCoordinates.add(mutableListOf())
        var listPointFCoord: MutableList<PointF> = groupedGraphCoordinates[indexCoordPos]
        visibleGraphCoordinatesPath.add(mutableListOf())
        var valuesDotPath: MutableList<PointF> =
            visibleGraphCoordinatesPath[indexCoordPath]


        // The first call does not open a segment while segment 0, created above, is still empty.
        // Every other call opens a new segment in both lists at once, so their indices stay
        // aligned.
        fun recreateCoordinates() {
            if (!isFirst || listPointFCoord.isNotEmpty()) {
                indexCoordPos++
                indexCoordPath++
                groupedGraphCoordinates.add(mutableListOf())
                visibleGraphCoordinatesPath.add(mutableListOf())
                listPointFCoord = groupedGraphCoordinates[indexCoordPos]
                valuesDotPath = visibleGraphCoordinatesPath[indexCoordPath]
            } else {
                isFirst = false
            }
        }

        // startIndex is 1 when an edge point has replaced sample 0. lastItemsCount is 1 when the
        // final sample will be replaced by xNLast, so the loop stops one early.
        var startIndex = 0
        var lastItemsCount = 0
        if (xN0 != null) {
            listPointFCoord.add(xN0)
            valuesDotPath.add(yN0)
            startIndex = 1
        }

        if (xNLast != null) {
            lastItemsCount = 1
        }

        // The loop runs only if at least one sample lies between the optional start and end
        // replacements. For 3 points with both edges set, that leaves just index 1.
        if (startIndex < visibleGraphCoordinates.size - lastItemsCount) {
            var i = startIndex
            var yLast: PointF? = null
            var xLast: PointF? = null

            do {

                // last is computed before the body runs, so the final eligible sample is still
                // processed and the loop breaks after it.
                val last = i + 1 >= visibleGraphCoordinates.size - lastItemsCount
                val visibleGraphCoordinate = visibleGraphCoordinates[i]
                val valueDot = visibleGraphValues[i]

                // xLast is the previous pixel point, including ones outside the view. Knowing
                // where the curve came from lets the code detect crossings of the horizontal edges
                // y = 0 and y = height.
                if (xLast != null) {
                    val maxYAsFloat = height.toFloat()
                    val maxXAsFloat = width.toFloat()

                    // The previous point was past y = height. A new segment is opened first. If
                    // the current point is also past height, no when branch matches and the new
                    // segment stays empty. Empty segments are dropped later because their size is
                    // 0.
                    if (xLast.y > maxYAsFloat) {
                        recreateCoordinates()

                        when {
                            // The curve re-enters across y = height. The segment starts at the
                            // crossing of the line through both points with y = height, followed
                            // by the current point. Both value lists get two entries so the lists
                            // keep equal length.
                            visibleGraphCoordinate.y < maxYAsFloat && visibleGraphCoordinate.y >= 0F -> {
                                val h = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, maxYAsFloat, maxXAsFloat, maxYAsFloat
                                )

                                listPointFCoord.add(h)
                                listPointFCoord.add(visibleGraphCoordinate)
                                valuesDotPath.add(yLast!!)
                                valuesDotPath.add(valueDot)
                            }

                            visibleGraphCoordinate.y == maxYAsFloat -> {
                                listPointFCoord.add(visibleGraphCoordinate)
                                valuesDotPath.add(valueDot)
                            }

                            // The curve jumps from beyond height to below 0 in one step. Two
                            // crossing points are recorded, at y = height then at y = 0, giving a
                            // two-point segment.
                            visibleGraphCoordinate.y < 0F -> {
                                val k = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, maxYAsFloat, maxXAsFloat, maxYAsFloat
                                )
                                listPointFCoord.add(k)
                                valuesDotPath.add(yLast!!)


                                val g = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, 0f, maxXAsFloat, 0f
                                )
                                listPointFCoord.add(g)
                                valuesDotPath.add(valueDot)
                            }
                        }

                    } else if (xLast.y < 0F) {
                        // This mirrors the branch above for a previous point with y < 0. A new
                        // segment is opened, and the re-entry crossing is taken on the line y = 0.
                        recreateCoordinates()
                        when {
                            visibleGraphCoordinate.y > 0F && visibleGraphCoordinate.y <= maxYAsFloat -> {
                                val dot = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, 0f, maxXAsFloat, 0f
                                )

                                listPointFCoord.add(dot)
                                listPointFCoord.add(visibleGraphCoordinate)
                                valuesDotPath.add(yLast!!)
                                valuesDotPath.add(valueDot)
                            }

                            visibleGraphCoordinate.y == 0F -> {
                                listPointFCoord.add(visibleGraphCoordinate)
                                valuesDotPath.add(valueDot)
                            }

                            // The curve crosses the whole view downward in one step, so the
                            // crossing at y = 0 is recorded before the crossing at y = height.
                            visibleGraphCoordinate.y > maxYAsFloat -> {
                                val g = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, 0f, maxXAsFloat, 0f
                                )

                                listPointFCoord.add(g)
                                valuesDotPath.add(yLast!!)

                                val h = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, maxYAsFloat, maxXAsFloat, maxYAsFloat
                                )
                                listPointFCoord.add(h)
                                valuesDotPath.add(valueDot)
                            }
                        }
                    } else {

                        // The previous point was inside. If the current point has left, only the
                        // edge crossing is added, and the current segment ends there. The next
                        // iteration sees an outside xLast and opens a new segment.
                        if (visibleGraphCoordinate.y < 0F) {
                            val dot = GraphUtils.calculateIntersectionPoint(
                                xLast.x, xLast.y,
                                visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                0f, 0f, maxXAsFloat, 0f
                            )
                            listPointFCoord.add(dot)
                            valuesDotPath.add(valueDot)
                        } else if (visibleGraphCoordinate.y > maxYAsFloat) {
                            val dot = GraphUtils.calculateIntersectionPoint(
                                xLast.x, xLast.y,
                                visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                0f, maxYAsFloat, maxXAsFloat, maxYAsFloat
                            )
                            listPointFCoord.add(dot)
                            valuesDotPath.add(valueDot)
                        } else {
                            listPointFCoord.add(visibleGraphCoordinate)
                            valuesDotPath.add(valueDot)
                        }

                    }
                } else {
                    // The first processed point has no predecessor, so it is kept only if its y
                    // lies within [0, height]. Otherwise it is dropped, and only its position is
                    // remembered for the next step.
                    if (visibleGraphCoordinate.y <= height && visibleGraphCoordinate.y >= 0) {
                        listPointFCoord.add(visibleGraphCoordinate)
                        valuesDotPath.add(valueDot)
                    }

                }

                if (last) break
                // Out-of-view points are still remembered, so the next step can compute the
                // crossing into the view.
                xLast = visibleGraphCoordinate
                yLast = valueDot
                i++
            } while (true)
        }

        // The end edge point goes into whichever segment is current, which is the last one opened.
        if (xNLast != null) {
            listPointFCoord.add(xNLast)
            valuesDotPath.add(yNLast)
        }

        // Each segment is checked against the expression, and only matching segments become paths.
        // Segments with 0 or 1 value points are skipped. Segments with one point fall through both
        // branches, so they are never drawn.
        val calculator = ExpressionArgCalculator(expression)
        val listGraphFPaths = mutableListOf<MutableList<PointF>>()
        visibleGraphCoordinatesPath.forEachIndexed { index, list ->
            //filter error fragment
            val size = list.size
            if (size == 0) return@forEachIndexed
            if (size > 2) {
                // For size 5 this gives index 2, and for size 4 also 2. The middle value point's x
                // is evaluated, converted to pixels and compared with the stored pixel point at
                // the same index.
                val index2 = floor(size / 2f).toInt()
                val pf0 = list[index2]
                val yExpected = calculator.calculate(pf0.x.toDouble()).toFloat()

                val dotCurrent = GraphUtils.convertValueIntoCoordinate(
                    xMinValue = xMin,
                    xMaxValue = xMax,
                    yMinValue = yMin,
                    yMaxValue = yMax,
                    graphWidth = width,
                    graphHeight = height,
                    graphValuePoint = PointF(pf0.x, yExpected)
                )
                val dotValue = groupedGraphCoordinates[index][index2]
                // The comparison is exact float equality on pixel y. The segment is kept only if
                // the recomputed middle point lands on exactly the stored y.
                if (dotValue.y == dotCurrent.y) listGraphFPaths.add(groupedGraphCoordinates[index])
            } else if (size == 2) {
                val xN0 = list[0]
                val xNLast = list[1]
                // The orientation test uses the first two pixel points of the whole visible set,
                // not those of this segment. visX >= visY picks a vertical probe line; otherwise a
                // horizontal one is used.
                val visibleGraphCoordinateStart = visibleGraphCoordinates[0]
                val visibleGraphCoordinateEnd = visibleGraphCoordinates[1]
                val minN = xN0.x.coerceAtMost(xNLast.x)
                val maxN = xN0.x.coerceAtLeast(xNLast.x)
                val minC = xN0.y.coerceAtMost(xNLast.y)
                val maxC = xN0.y.coerceAtLeast(xNLast.y)
                val minV = visibleGraphCoordinateStart.x.coerceAtMost(visibleGraphCoordinateEnd.x)
                val maxV = visibleGraphCoordinateStart.x.coerceAtLeast(visibleGraphCoordinateEnd.x)
                val minVY = visibleGraphCoordinateStart.y.coerceAtMost(visibleGraphCoordinateEnd.y)
                val maxVY = visibleGraphCoordinateStart.y.coerceAtLeast(visibleGraphCoordinateEnd.y)

                val deltaMinMaxN = maxN - minN
                val deltaMinMaxC = maxC - minC

                val visX = maxV - minV
                val visY = maxVY - minVY
                val conditionValid = visX >= visY

                if (conditionValid) {
                    // The probe is a vertical line at the middle x of the segment's value points.
                    // For points (0,0) and (2,4), average is 1 and g is (1,2). With f(x)=2x,
                    // |f(1)| - |2| = 0, which is below delta, so the segment is kept.
                    val average = minN + deltaMinMaxN / 2f
                    val g = GraphUtils.calculateIntersectionPoint(
                        x1 = xN0.x,
                        y1 = xN0.y,
                        x2 = xNLast.x,
                        y2 = xNLast.y,
                        x3 = average,
                        y3 = minC,
                        x4 = average,
                        y4 = maxC
                    )
                    // Absolute values are compared, so a point whose y differs from f only in sign
                    // also passes. delta is in value units here because g comes from value points.
                    if (abs(
                            abs(
                                calculator.calculate(g.x.toDouble()).toFloat()
                            ) - abs(g.y)
                        ) < delta
                    ) listGraphFPaths.add(groupedGraphCoordinates[index])
                } else {
                    // The probe is a horizontal line at the middle y of the two value points,
                    // crossing between minN and maxN on x.
                    val average = minC + deltaMinMaxC / 2f
                    val g = GraphUtils.calculateIntersectionPoint(
                        xN0.x, xN0.y,
                        xNLast.x, xNLast.y,
                        minN, average,
                        maxN, average
                    )

                    if (abs(
                            abs(
                                calculator.calculate(g.x.toDouble()).toFloat()
                            ) - abs(g.y)
                        ) < delta
                    ) listGraphFPaths.add(groupedGraphCoordinates[index])
                }
            }
        }

        // A fresh list with one Path per kept segment replaces functionPaths. Each path starts
        // with moveTo at the segment's first point and continues with lineTo through the rest. If
        // nothing is kept, functionPaths stays as the emptied list.
        if (listGraphFPaths.isNotEmpty()) {
            functionPaths = MutableList(listGraphFPaths.size) { Path() }
            listGraphFPaths.forEachIndexed { index, list ->
                val path = functionPaths[index]
                list.forEach { current ->
                    if (path.isEmpty) {
                        path.moveTo(
                            current.x,
                            current.y
                        )
                        return@forEach
                    }
                    path.lineTo(
                        current.x,
                        current.y
                    )
                    return@forEach
                }
            }
        }

        // Every sample is converted here, not just the visible ones. The polygon rises from the
        // zero line to the first point, follows the curve, drops to the zero line at the last x
        // and closes.
        integralAreaBounds?.let { rect ->
            val path = Path()
            val converted = allGraphValues.map {
                GraphUtils.convertAnyValueIntoCoordinate(
                    xMinValue = xMin,
                    xMaxValue = xMax,
                    yMinValue = yMin,
                    yMaxValue = yMax,
                    graphWidth = width,
                    graphHeight = height,
                    graphValuePoint = it
                )
            }
            converted.forEachIndexed { index, pointF ->
                if (path.isEmpty) {
                    // zeroCoordinate is the pixel position of value (0,0). Only its y is used, as
                    // the baseline of the shaded area.
                    val zeroCoordinate = GraphUtils.convertAnyValueIntoCoordinate(
                        xMinValue = xMin,
                        xMaxValue = xMax,
                        yMinValue = yMin,
                        yMaxValue = yMax,
                        graphWidth = width,
                        graphHeight = height,
                        graphValuePoint = PointF(0f, 0f)
                    )
                    // The first branch runs only while the path is empty, which is index 0. With a
                    // single sample, the path is this vertical line and is never closed.
                    path.moveTo(pointF.x, zeroCoordinate.y)
                    path.lineTo(pointF.x, pointF.y)
                } else if (index == converted.size - 1) {
                    path.lineTo(pointF.x, pointF.y)

                    val zeroCoordinate = GraphUtils.convertAnyValueIntoCoordinate(
                        xMinValue = xMin,
                        xMaxValue = xMax,
                        yMinValue = yMin,
                        yMaxValue = yMax,
                        graphWidth = width,
                        graphHeight = height,
                        graphValuePoint = PointF(0f, 0f)
                    )
                    path.lineTo(pointF.x, zeroCoordinate.y)
                    path.close()
                } else {
                    path.lineTo(pointF.x, pointF.y)
                }
            }
            // pathToCut keeps the whole polygon. pathToDraw starts as a copy and is replaced below
            // by the part inside the limits.
            pathToCut = path
            pathToDraw = Path().apply { addPath(path) }

            val area = Region()
            // The value-space limits become pixel x positions clamped to [0, width]. toInt
            // truncates, so a left edge at -12.3 px becomes 0.
            val rectAreaCoordinatesLeft = GraphUtils.convertAnyValueIntoCoordinate(
                xMinValue = xMin,
                xMaxValue = xMax,
                yMinValue = yMin,
                yMaxValue = yMax,
                graphWidth = width,
                graphHeight = height,
                graphValuePoint = PointF(rect.left, 0f)
            )
            val rectAreaCoordinatesRight = GraphUtils.convertAnyValueIntoCoordinate(
                xMinValue = xMin,
                xMaxValue = xMax,
                yMinValue = yMin,
                yMaxValue = yMax,
                graphWidth = width,
                graphHeight = height,
                graphValuePoint = PointF(rect.right, 0f)
            )
            val resultRect = Rect().apply {
                left = rectAreaCoordinatesLeft.x.coerceAtLeast(0f).toInt()
                right = rectAreaCoordinatesRight.x.coerceAtMost(width.toFloat()).toInt()
                top = 0
                bottom = height
            }
            val clip = Region(resultRect)
            // Region.setPath keeps only the part of the polygon inside the clip rect. boundaryPath
            // returns the outline of that region, which is the area between the limits.
            area.setPath(path, clip)
            pathToDraw = area.boundaryPath
        }

        // This builds the same polygon as above. If both bounds are set, this block runs second,
        // and its polygon is what remains in pathToCut.
        integralAreaBoundsList?.let {

            val path = Path()
            val converted = allGraphValues.map {
                GraphUtils.convertAnyValueIntoCoordinate(
                    xMinValue = xMin,
                    xMaxValue = xMax,
                    yMinValue = yMin,
                    yMaxValue = yMax,
                    graphWidth = width,
                    graphHeight = height,
                    graphValuePoint = it
                )
            }
            converted.forEachIndexed { index, pointF ->
                if (path.isEmpty) {
                    val zeroCoordinate = GraphUtils.convertAnyValueIntoCoordinate(
                        xMinValue = xMin,
                        xMaxValue = xMax,
                        yMinValue = yMin,
                        yMaxValue = yMax,
                        graphWidth = width,
                        graphHeight = height,
                        graphValuePoint = PointF(0f, 0f)
                    )
                    path.moveTo(pointF.x, zeroCoordinate.y)
                    path.lineTo(pointF.x, pointF.y)
                } else if (index == converted.size - 1) {
                    path.lineTo(pointF.x, pointF.y)

                    val zeroCoordinate = GraphUtils.convertAnyValueIntoCoordinate(
                        xMinValue = xMin,
                        xMaxValue = xMax,
                        yMinValue = yMin,
                        yMaxValue = yMax,
                        graphWidth = width,
                        graphHeight = height,
                        graphValuePoint = PointF(0f, 0f)
                    )
                    path.lineTo(pointF.x, zeroCoordinate.y)
                    path.close()
                } else {
                    path.lineTo(pointF.x, pointF.y)
                }
            }
            pathToCut = path

            val listResultPath = mutableListOf<Path>()
            // A new list is created on every call. One clipped boundary path is then appended per
            // rect, in the order of integralAreaBoundsList.
            pathsToDraw = listResultPath

            listResultPath.forEach { it.addPath(path) }

            // Each rect is clipped against the same polygon. The resulting paths are independent,
            // so overlapping limits produce overlapping outlines.
            it.forEach { rect ->
                val area = Region()
                val rectAreaCoordinatesLeft = GraphUtils.convertAnyValueIntoCoordinate(
                    xMinValue = xMin,
                    xMaxValue = xMax,
                    yMinValue = yMin,
                    yMaxValue = yMax,
                    graphWidth = width,
                    graphHeight = height,
                    graphValuePoint = PointF(rect.left, 0f)
                )
                val rectAreaCoordinatesRight = GraphUtils.convertAnyValueIntoCoordinate(
                    xMinValue = xMin,
                    xMaxValue = xMax,
                    yMinValue = yMin,
                    yMaxValue = yMax,
                    graphWidth = width,
                    graphHeight = height,
                    graphValuePoint = PointF(rect.right, 0f)
                )
                val resultRect = Rect().apply {
                    left = rectAreaCoordinatesLeft.x.coerceAtLeast(0f).toInt()
                    right = rectAreaCoordinatesRight.x.coerceAtMost(width.toFloat()).toInt()
                    top = 0
                    bottom = height
                }
                val clip = Region(resultRect)
                area.setPath(path, clip)
                pathsToDraw?.add(area.boundaryPath)
            }
        }

    }

    fun reBuildPathInv(
        width: Int,
        height: Int,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        delta: Float
    ) {
        // This mirrors reBuildPathNorm with the axes swapped. Samples are selected by y against
        // yMin and yMax, clipping uses the vertical edges x = 0 and x = width, and the check
        // evaluates the expression at y to get x. No integral areas are built here.
        val expression = checkExpression() ?: return
        /** 1. Clear all old data */
        visibleGraphCoordinates.clear()
        groupedGraphCoordinates.clear()
        visibleGraphValues.clear()
        functionPaths.clear()

        val visibleGraphCoordinatesPath = mutableListOf<MutableList<PointF>>()

        /* 2. Iterate all available data and fill visible values and their coordinates */

        val startPosEnd = allGraphValues.listIterator(allGraphValues.size).let { iterator ->
            while (iterator.hasPrevious()) {
                // This keeps the last sample with y < yMin, so one point below the window is
                // retained. The bounds use y instead of x, and the range logic below relies on
                // allGraphValues being ordered by y.
                if (iterator.previous().y < yMin) {
                    return@let iterator.nextIndex()
                }
            }
            return@let -1
        }
        val endPosEnd = allGraphValues.withIndex().run {
            forEach {
                // This is the first sample with y > yMax, or -1 when no sample goes past the top.
                if (it.value.y > yMax) {
                    return@run it.index
                }
            }
            return@run -1
        }

        (if (startPosEnd == -1) {
            startPosEnd + 1
        } else {
            startPosEnd
        }..(if (endPosEnd == -1) {
            allGraphValues.size - 1
        } else {
            endPosEnd
        })).forEach { i ->
            val pointF = allGraphValues[i]
            val visibleGraphValue = pointF
            visibleGraphValues.add(visibleGraphValue)

            val visibleGraphCoordinate = GraphUtils.convertValueIntoCoordinate(
                xMinValue = xMin,
                xMaxValue = xMax,
                yMinValue = yMin,
                yMaxValue = yMax,
                graphWidth = width,
                graphHeight = height,
                graphValuePoint = visibleGraphValue
            )
            visibleGraphCoordinates.add(visibleGraphCoordinate)
        }

        if (visibleGraphCoordinates.size <= 1) {
            return
        }

        val xL0 = visibleGraphCoordinates[0]
        val xL1 = visibleGraphCoordinates[1]
        // calculateBottomX and calculateTopX play the roles of the start and end edge points. They
        // may return null, in which case the first or last sample is used as is.
        val xN0 = GraphUtils.calculateBottomX(
            lowerCoordinate = xL0, upperCoordinate = xL1, graphWidth = width, graphHeight = height
        )
        val yN0 = visibleGraphValues[0]
        val xLast0 = visibleGraphCoordinates[visibleGraphCoordinates.size - 1]
        val xLast1 = visibleGraphCoordinates[visibleGraphCoordinates.size - 2]
        val xNLast = GraphUtils.calculateTopX(
            lowerCoordinate = xLast1, upperCoordinate = xLast0, graphWidth = width, graphHeight = height
        )
        val yNLast = visibleGraphValues[visibleGraphCoordinates.size - 1]

        var indexCoordPos: Int = 0
        var indexCoordPath: Int = 0
        var isFirst = true
        groupedGraphCoordinates.add(mutableListOf<PointF>())
        var listPointFCoord: MutableList<PointF> = groupedGraphCoordinates[indexCoordPos]
        visibleGraphCoordinatesPath.add(mutableListOf<PointF>())
        var valuesDotPath: MutableList<PointF> =
            visibleGraphCoordinatesPath[indexCoordPath]


        // This is the same segment-opening rule as in reBuildPathNorm. Segment 0 is reused by the
        // first call if it is still empty; every other call opens a new aligned segment in both
        // lists.
        fun recreateCoordinates() {
            if (!isFirst || listPointFCoord.isNotEmpty()) {
                indexCoordPos++
                indexCoordPath++
                groupedGraphCoordinates.add(mutableListOf<PointF>())
                visibleGraphCoordinatesPath.add(mutableListOf<PointF>())
                listPointFCoord = groupedGraphCoordinates[indexCoordPos]
                valuesDotPath = visibleGraphCoordinatesPath[indexCoordPath]
            } else {
                isFirst = false
            }
        }

        var startIndex = 0
        var lastItemsCount = 0
        if (xN0 != null) {
            listPointFCoord.add(xN0)
            valuesDotPath.add(yN0)
            startIndex = 1
        }

        if (xNLast != null) {
            lastItemsCount = 1
        }

        if (startIndex < visibleGraphCoordinates.size - lastItemsCount) {
            var i = startIndex
            var yLast: PointF? = null
            var xLast: PointF? = null

            do {

                val last = i + 1 >= visibleGraphCoordinates.size - lastItemsCount
                val visibleGraphCoordinate = visibleGraphCoordinates[i]
                val valueDot = visibleGraphValues[i]

                if (xLast != null) {
                    val maxYAsFloat = height.toFloat()
                    val maxXAsFloat = width.toFloat()

                    // The previous point was past x = width, so a new segment begins. The re-entry
                    // crossing is taken on the vertical line x = width.
                    if (xLast.x > maxXAsFloat) {
                        recreateCoordinates()

                        when {
                            visibleGraphCoordinate.x < maxXAsFloat && visibleGraphCoordinate.x >= 0F -> {
                                val h = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    maxXAsFloat, 0f, maxXAsFloat, maxYAsFloat
                                )

                                listPointFCoord.add(h)
                                listPointFCoord.add(visibleGraphCoordinate)
                                valuesDotPath.add(yLast!!)
                                valuesDotPath.add(valueDot)
                            }

                            visibleGraphCoordinate.x == maxXAsFloat -> {
                                listPointFCoord.add(visibleGraphCoordinate)
                                valuesDotPath.add(valueDot)
                            }

                            // The curve jumps from right of the view to left of it in one step.
                            // The crossings at x = width and then x = 0 form a two-point segment.
                            visibleGraphCoordinate.x < 0F -> {
                                val k = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    maxXAsFloat, 0f, maxXAsFloat, maxYAsFloat
                                )
                                listPointFCoord.add(k)
                                valuesDotPath.add(yLast!!)


                                val g = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, 0f, 0f, maxYAsFloat
                                )
                                listPointFCoord.add(g)
                                valuesDotPath.add(valueDot)
                            }
                        }

                    } else if (xLast.x < 0F) {
                        recreateCoordinates()
                        when {
                            visibleGraphCoordinate.x > 0F && visibleGraphCoordinate.x <= maxXAsFloat -> {
                                val dot = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, 0f, 0f, maxYAsFloat
                                )

                                listPointFCoord.add(dot)
                                listPointFCoord.add(visibleGraphCoordinate)
                                valuesDotPath.add(yLast!!)
                                valuesDotPath.add(valueDot)
                            }

                            visibleGraphCoordinate.x == 0F -> {
                                listPointFCoord.add(visibleGraphCoordinate)
                                valuesDotPath.add(valueDot)
                            }

                            // The curve crosses the whole view rightward in one step, so the
                            // crossing at x = 0 is recorded before the one at x = width.
                            visibleGraphCoordinate.x > maxXAsFloat -> {
                                val g = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    0f, 0f, 0f, maxYAsFloat
                                )

                                listPointFCoord.add(g)
                                valuesDotPath.add(yLast!!)

                                val h = GraphUtils.calculateIntersectionPoint(
                                    xLast.x, xLast.y,
                                    visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                    maxXAsFloat, 0f, maxXAsFloat, maxYAsFloat
                                )
                                listPointFCoord.add(h)
                                valuesDotPath.add(valueDot)
                            }
                        }
                    } else {

                        if (visibleGraphCoordinate.x < 0F) {
                            val dot = GraphUtils.calculateIntersectionPoint(
                                xLast.x, xLast.y,
                                visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                0f, 0f, 0f, maxYAsFloat
                            )
                            listPointFCoord.add(dot)
                            valuesDotPath.add(valueDot)
                        } else if (visibleGraphCoordinate.x > maxXAsFloat) {
                            val dot = GraphUtils.calculateIntersectionPoint(
                                xLast.x, xLast.y,
                                visibleGraphCoordinate.x, visibleGraphCoordinate.y,
                                maxXAsFloat, 0f, maxXAsFloat, maxYAsFloat
                            )
                            listPointFCoord.add(dot)
                            valuesDotPath.add(valueDot)
                        } else {
                            listPointFCoord.add(visibleGraphCoordinate)
                            valuesDotPath.add(valueDot)
                        }

                    }
                } else {
                    // Without a predecessor, the first point is kept only if its x lies within [0,
                    // width].
                    if (visibleGraphCoordinate.x <= width && visibleGraphCoordinate.x >= 0) {
                        listPointFCoord.add(visibleGraphCoordinate)
                        valuesDotPath.add(valueDot)
                    }

                }

                if (last) break
                xLast = visibleGraphCoordinate
                yLast = valueDot
                i++
            } while (true)
        }

        if (xNLast != null) {
            listPointFCoord.add(xNLast)
            valuesDotPath.add(yNLast)
        }

        val calculator = ExpressionArgCalculator(expression)
        val listGraphFPaths = mutableListOf<MutableList<PointF>>()
        visibleGraphCoordinatesPath.forEachIndexed { index, list ->
            //filter error fragment
            val size = list.size
            if (size == 0) return@forEachIndexed
            if (size > 2) {
                val index2 = floor(size / 2f).toInt()
                val pf0 = list[index2]
                // The calculator is evaluated at the middle point's y to get the expected x. The
                // segment is kept only if the converted pixel x equals the stored one exactly.
                val xExpected = calculator.calculate(pf0.y.toDouble()).toFloat()

                val dotCurrent = GraphUtils.convertAnyValueIntoCoordinate(
                    xMinValue = xMin,
                    xMaxValue = xMax,
                    yMinValue = yMin,
                    yMaxValue = yMax,
                    graphWidth = width,
                    graphHeight = height,
                    graphValuePoint = PointF(xExpected, pf0.y)
                )
                val dotValue = groupedGraphCoordinates[index][index2]
                if (dotValue.x == dotCurrent.x) listGraphFPaths.add(groupedGraphCoordinates[index])
            } else if (size == 2) {
                val xN0 = list[0]
                val xNLast = list[1]
                val visibleGraphCoordinateStart = visibleGraphCoordinates[0]
                val visibleGraphCoordinateEnd = visibleGraphCoordinates[1]
                val minN = xN0.x.coerceAtMost(xNLast.x)
                val maxN = xN0.x.coerceAtLeast(xNLast.x)
                val minC = xN0.y.coerceAtMost(xNLast.y)
                val maxC = xN0.y.coerceAtLeast(xNLast.y)
                val minV = visibleGraphCoordinateStart.x.coerceAtMost(visibleGraphCoordinateEnd.x)
                val maxV = visibleGraphCoordinateStart.x.coerceAtLeast(visibleGraphCoordinateEnd.x)
                val minVY = visibleGraphCoordinateStart.y.coerceAtMost(visibleGraphCoordinateEnd.y)
                val maxVY = visibleGraphCoordinateStart.y.coerceAtLeast(visibleGraphCoordinateEnd.y)

                val deltaMinMaxN = maxN - minN
                val deltaMinMaxC = maxC - minC

                val visX = maxV - minV
                val visY = maxVY - minVY
                val conditionValid = visX >= visY

                // The probe lines are swapped compared with the normal variant: a horizontal line
                // when visX >= visY, otherwise a vertical line. The comparison is then |f(g.y)|
                // against |g.x| within delta.
                if (conditionValid) {
                    val average = minC + deltaMinMaxC / 2f
                    val g = GraphUtils.calculateIntersectionPoint(
                        xN0.x, xN0.y, xNLast.x, xNLast.y,
                        minN, average, maxN, average
                    )
                    if (abs(
                            abs(
                                calculator.calculate(g.y.toDouble()).toFloat()
                            ) - abs(g.x)
                        ) < delta
                    ) listGraphFPaths.add(groupedGraphCoordinates[index])
                } else {
                    val average = minN + deltaMinMaxN / 2f
                    val g = GraphUtils.calculateIntersectionPoint(
                        xN0.x, xN0.y,
                        xNLast.x, xNLast.y,
                        average, minC, average, maxC
                    )

                    if (abs(
                            abs(
                                calculator.calculate(g.y.toDouble()).toFloat()
                            ) - abs(g.x)
                        ) < delta
                    ) listGraphFPaths.add(groupedGraphCoordinates[index])
                }
            }
        }

        when {
            // If no segment passes the check, the method returns with functionPaths left as the
            // emptied list.
            listGraphFPaths.isEmpty() -> return
            else -> {
                functionPaths = MutableList(listGraphFPaths.size) { Path() }
                listGraphFPaths.forEachIndexed { index, list ->
                    val path = functionPaths[index]
                    list.forEach { current ->
                        if (path.isEmpty) {
                            path.moveTo(
                                current.x,
                                current.y
                            )
                            return@forEach
                        }
                        path.lineTo(
                            current.x,
                            current.y
                        )
                        return@forEach
                    }
                }
            }
        }

    }

    fun reBuildPath(
        width: Int,
        height: Int,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        delta: Float,
        isReverse: Boolean = false
    ) {
        // Only the normal variant builds the integral area paths. A reversed rebuild leaves
        // pathToCut, pathToDraw and pathsToDraw as they were.
        if (isReverse) {
            reBuildPathInv(width, height, xMin, xMax, yMin, yMax, delta)
        } else {
            reBuildPathNorm(width, height, xMin, xMax, yMin, yMax, delta)
        }
    }

    /**
     * Return coordinate point by current [x] value.
     */
    fun getCoordinatePointByXValue(x: Float): PointF? {
        // The lookup uses exact float equality against the visible values. A miss gives -1, and
        // the resulting index exception is caught and turned into null.
        val indexOfIn = visibleGraphValues.indexOfFirst { it.x == x }
        return try {
            visibleGraphCoordinates[indexOfIn]
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Return both coordinate and value point for current [x] point.
     */
    override fun getNearestValueByCoordinate(x: Float): Pair<PointF?, PointF?> {
        // The search runs over pixel x of the visible coordinates. Because the test is <=, ties go
        // to the later index. An empty list leaves index -1, which is caught and returns null to
        // null. The value comes first in the pair, the pixel point second.
        checkExpression() ?: return null to null

        var diff = Float.MAX_VALUE
        var index = -1
        var indexedNearestCoordinate: PointF? = null
        visibleGraphCoordinates.forEachIndexed { i, pointF ->
            val abs = abs(pointF.x - x)
            if (abs <= diff) {
                diff = abs
                indexedNearestCoordinate = pointF
                index = i
            }
        }

        return try {
            visibleGraphValues[index] to indexedNearestCoordinate
        } catch (e: Exception) {
            null to null
        }
    }

    /**
     * Both fields look up an exact x among all samples. When none matches, the text reads "X=null"
     * and "Y=null".
     */
    override fun getPointDescription(xValue: Float?): GraphPointDescription =
        GraphPointDescription(
            xCoord = "X=${allGraphValues.firstOrNull { it.x == xValue }?.x}",
            yCoord = "Y=${allGraphValues.firstOrNull { it.x == xValue }?.y}",
            helpText = null
        )

    /**
     * If currentX is not found, the index is -1, so the index looked up is -2 and the result is
     * null.
     */
    override fun getPointLeftRelativelyCurrent(currentX: Float): PointF? {
        val indexOfIn = allGraphValues.indexOfFirst { it.x == currentX }
        return allGraphValues.getOrNull(indexOfIn - 1)
    }

    override fun getPointRightRelativelyCurrent(currentX: Float): PointF? {
        // If currentX is not found, indexOfFirst gives -1, so getOrNull(0) returns the first
        // sample, or null when the list is empty.
        val indexOfIn = allGraphValues.indexOfFirst { it.x == currentX }
        return allGraphValues.getOrNull(indexOfIn + 1)
    }

    /**
     * This finds the nearest sample by value x over all samples, with ties going to the later one.
     * It then looks for that exact x among the visible values. A nearest point outside the window
     * therefore comes back with a null coordinate.
     */
    override fun getNearestValueByValue(xValue: Float): Pair<PointF?, PointF?> {
        checkExpression() ?: return null to null

        var diff = Float.MAX_VALUE
        var indexedNearestValue: PointF? = null
        allGraphValues.forEachIndexed { index, pointF ->
            val abs = abs(pointF.x - xValue)
            if (abs <= diff) {
                diff = abs
                indexedNearestValue = pointF
            }
        }

        return try {
            // On an empty list, indexedNearestValue stays null and the !! throws. The catch turns
            // that into null to null.
            val result = getCoordinatePointByXValue(indexedNearestValue!!.x)
            indexedNearestValue to result
        } catch (e: Exception) {
            null to null
        }
    }

}
