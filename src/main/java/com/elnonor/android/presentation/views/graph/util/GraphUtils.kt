/*
 * Maps sampled function values to view pixels, clips plotted segments at the view edges and
 * answers numeric questions about expressions. calculateGraphValues samples an expression into
 * value-space points. convertValueIntoCoordinate and convertAnyValueIntoCoordinate turn those
 * points into pixels, with y growing downward. calculateStartX, calculateEndX, calculateBottomX
 * and calculateTopX find where a pixel segment meets a view edge, using calculateIntersectionX and
 * calculateIntersectionY. Root, extremum, intersection and integral queries build Symja command
 * text for the one shared evaluator, and the derivative query uses mXparser; checkExpression
 * rewrites Limit and FresnelC calls into other forms.
 */
package com.elnonor.android.presentation.views.graph.util

import android.graphics.PointF
import android.graphics.RectF

import com.elnonor.math.findAllStartEndIndexes
import com.elnonor.math.getFromTo
import org.mariuszgromada.math.mxparser.Expression

import java.text.DecimalFormat
import java.util.regex.Pattern

import kotlin.math.floor

import org.matheclipse.core.eval.ExprEvaluator

object GraphUtils {

    /**
     * One Symja evaluator held by the object and shared by calculateIntegralValue, findRoot and
     * calculateFunctionIntersection, so every one of their commands runs through this single
     * instance.
     */
    val evaluator = ExprEvaluator()
    const val MIN_VALUE = "MIN_VALUE"
    const val MAX_VALUE = "MAX_VALUE"
    const val GRAPH_VALUES = "GRAPH_VALUES"
    const val CALCULATE_ZERO = "CALCULATE_ZERO"
    const val FIND_ROOT = "FIND_ROOT"
    const val CALCULATE_INTEGRAL = "CALCULATE_INTEGRAL"
    const val INITIAL_VALUES = "INITIAL_VALUES"
    const val PARSE_INPUT = "PARSE_INPUT"
    const val GRAPH_LATEX_INPUT = "GRAPH_LATEX_INPUT"
    /**
     * Its text equals the function name that replaceFresnelC writes into rewritten commands.
     */
    const val CDF_EXPRESSION = "CDF"
    const val INTEGRAL_EXPRESSION = "int"

    sealed class Logs {
        class FIND_ROOT : Logs()
    }

    // No-op logging hook.
    fun String.d(log: String) {
    }

    /**
     * Samples the function at evenly spaced arguments and returns points in value space, not
     * pixels. With isReverse the argument runs over yMin..yMax and the calculator result becomes x.
     * deltaX must be positive.
     */
    fun calculateGraphValues(
        inputFunction: String,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        deltaX: Float,
        isShouldUseSYMJA: Boolean,
        isReverse: Boolean = false
    ): MutableList<PointF> {

        val result = mutableListOf<PointF>()

        if (isReverse) {
            // Sample count is floor(span / deltaX), and the inclusive loop below gives count + 1
            // arguments. Example: yMin -1, yMax 1, deltaX 0.5 gives count 4 and arguments -1,
            // -0.5, 0, 0.5, 1. When the span is not a whole multiple of deltaX, the last argument
            // stops short of the maximum. When the maximum is below the minimum, count is
            // negative, the loop is skipped and the list comes back empty.
            val count = floor((yMax - yMin) / deltaX).toInt()
            val calculator = ExpressionArgCalculator(inputFunction)
            for (i in 0..count) {
                // Each argument is computed from i rather than by adding deltaX again and again,
                // so float rounding does not build up along the range.
                val r = i * deltaX + yMin
                val x = calculator.calculate(r.toDouble())
                // NaN and infinite results are dropped, so the list can have gaps and hold fewer
                // than count + 1 points; callers must not assume even spacing between neighbours.
                if (!x.isNaN() && !x.isInfinite()) {
                    result.add(
                        PointF(
                            x.toFloat(),
                            r,
                        )
                    )
                }
            }
        } else {
            val count = floor((xMax - xMin) / deltaX).toInt()
            val calculator = ExpressionArgCalculator(inputFunction)
            for (i in 0..count) {
                // Example: xMin -2, xMax 2, deltaX 1 gives arguments -2, -1, 0, 1, 2, each paired
                // with the calculator result as y.
                val r = i * deltaX + xMin
                val y = calculator.calculate(r.toDouble())
                if (!y.isNaN() && !y.isInfinite()) {
                    result.add(
                        PointF(
                            r,
                            y.toFloat()
                        )
                    )
                }
            }
        }

        return result
    }

    /**
     * Linear map from value space into a graphWidth by graphHeight pixel box. x grows to the right
     * from xMinValue, and y is flipped so that yMaxValue lands on pixel 0 and yMinValue on
     * graphHeight. Values outside the range map outside the box on the same linear scale, never
     * clamped. Each step goes through a percentage of the span, and multiplying by 100 and later
     * dividing by 100 cancel out. Equal min and max on an axis divide by zero, giving infinite or
     * NaN pixels.
     */
    fun convertValueIntoCoordinate(
        xMinValue: Float,
        xMaxValue: Float,
        yMinValue: Float,
        yMaxValue: Float,
        graphWidth: Int,
        graphHeight: Int,
        graphValuePoint: PointF
    ): PointF {

        fun calculateXCoordinate(): Float {
            return when {
                graphValuePoint.x > xMaxValue -> {
                    // Beyond xMaxValue the percentage is negative, so its absolute value is added
                    // past the right edge. Example: range -10..10, width 200, x 15: (10 - 15) *
                    // 100 / 20 = -25, times 200 / 100 = -50, giving pixel 250.
                    val currentSize = ((xMaxValue - graphValuePoint.x) * 100) / Math.abs(xMaxValue - xMinValue)
                    val uncoveredPart = graphWidth * currentSize / 100
                    graphWidth + Math.abs(uncoveredPart)
                }

                // Below xMinValue the overshoot goes left of 0. Example: range -10..10, width 200,
                // x -15: 5 * 100 / 20 = 25, giving pixel -50.
                graphValuePoint.x < xMinValue -> {
                    val currentSize = ((xMinValue - graphValuePoint.x) * 100) / Math.abs(xMaxValue - xMinValue)
                    val coveredPart = graphWidth * currentSize / 100
                    0f - Math.abs(coveredPart)
                }

                else -> {
                    // Every branch of this when yields x - xMinValue for an x inside the range.
                    // With xMinValue above 0 the first branch subtracts it, with xMinValue at or
                    // below 0 the others add its magnitude, and a negative x measures its distance
                    // back to xMinValue.
                    val totalSegment = graphValuePoint.x.let { graphValueX ->
                        when {
                            graphValueX > 0 && xMinValue > 0 && xMaxValue > 0 -> {
                               graphValueX - Math.abs(xMinValue)
                            }

                            graphValueX > 0 && xMinValue == 0f -> {
                                graphValueX
                            }

                            graphValueX > 0 -> {
                                graphValueX + Math.abs(xMinValue)
                            }

                            graphValueX == 0f -> {
                                Math.abs(xMinValue)
                            }

                            else -> {
                                Math.abs(xMinValue - graphValueX)
                            }
                        }
                    }

                    // Example: range -10..10, width 200, x 5: totalSegment 15, currentSize 75,
                    // pixel 150.
                    val currentSize = (totalSegment * 100) / Math.abs(xMaxValue - xMinValue)
                    Math.abs(currentSize * graphWidth / 100)
                }
            }
        }

        fun calculateYCoordinate(): Float {
            return when {
                // Above yMaxValue the point sits above the top edge, at a negative pixel y, with
                // the same scale as inside the range.
                graphValuePoint.y > yMaxValue -> {
                    val currentSize = ((yMaxValue - graphValuePoint.y) * 100) / Math.abs(yMaxValue - yMinValue)
                    val coveredPart = graphHeight * currentSize / 100
                    0f - Math.abs(coveredPart)
                }

                // Below yMinValue the point sits past the bottom edge, at graphHeight plus the
                // overshoot.
                graphValuePoint.y < yMinValue -> {
                    val currentSize = ((yMinValue - graphValuePoint.y) * 100) / Math.abs(yMaxValue - yMinValue)
                    val uncoveredPart = graphHeight * currentSize / 100
                    graphHeight + Math.abs(uncoveredPart)
                }

                else -> {
                    val totalSegment = graphValuePoint.y.let { graphValueY ->
                        when {
                            graphValueY > 0 && yMinValue > 0 && yMaxValue > 0 -> {
                                graphValueY - Math.abs(yMinValue)
                            }

                            graphValueY > 0 && yMinValue == 0f -> {
                                graphValueY
                            }

                            graphValueY > 0 -> {
                                graphValueY + Math.abs(yMinValue)
                            }

                            graphValueY == 0f -> {
                                Math.abs(yMinValue)
                            }

                            else -> {
                                Math.abs(yMinValue - graphValueY)
                            }
                        }
                    }

                    val currentSize = (totalSegment * 100) / Math.abs(yMaxValue - yMinValue)
                    // Subtracting from graphHeight flips the axis. Example: range -5..5, height
                    // 100, y 2: totalSegment 7, currentSize 70, pixel 100 - 70 = 30.
                    graphHeight - Math.abs(currentSize * graphHeight / 100)
                }
            }
        }

        return PointF(calculateXCoordinate(), calculateYCoordinate())
    }

    /**
     * Finds where the pixel segment from leftCoordinate toward rightCoordinate crosses into the
     * view from the left side, when leftCoordinate lies left of x = 0. Which edges are tried
     * depends on whether leftCoordinate is below, beside or above the view. Crossings come from
     * the infinite line through both points, so a crossing can lie beyond rightCoordinate. Returns
     * null when leftCoordinate.x is 0 or more, or when no tried edge passes its bound check.
     */
    fun calculateStartX(
        leftCoordinate: PointF,
        rightCoordinate: PointF,
        graphWidth: Int,
        graphHeight: Int
    ): PointF? {
        val r = graphWidth.toFloat()
        val b = graphHeight.toFloat()

        // The view rectangle in pixels; every candidate crossing is tested against it.
        val rect = RectF(0f, 0f, r, b)

        when {
            // Left point below and left of the view. This branch runs only when rightCoordinate is
            // above the bottom line, and it tries the bottom edge y = graphHeight first, then the
            // left edge x = 0. Example: (-10, 120) to (10, 80) in a 100 by 100 view meets the
            // bottom edge at x 0, giving (0, 100).
            leftCoordinate.x < 0f && leftCoordinate.y > graphHeight -> {
                if (rightCoordinate.y < graphHeight) {
                    val bottomLeft = calculateIntersectionX(
                        x1 = leftCoordinate.x,
                        y1 = leftCoordinate.y,
                        x2 = rightCoordinate.x,
                        y2 = rightCoordinate.y,

                        x3 = 0f,
                        y3 = graphHeight.toFloat(),
                        x4 = graphWidth.toFloat(),
                        y4 = graphHeight.toFloat(),
                    )
                    // Each candidate is passed to intersectIncludeBound as a zero-size rectangle,
                    // and it is kept only when that check passes.
                    val isBottomLeftIntersection = rect.intersectIncludeBound(
                        l = bottomLeft,
                        t = graphHeight.toFloat(),
                        r = bottomLeft,
                        b = graphHeight.toFloat()
                    )
                    // The left edge is the vertical line x = 0, so only the y of the crossing is
                    // needed.
                    val leftBottomRight = calculateIntersectionY(
                        x1 = leftCoordinate.x,
                        y1 = leftCoordinate.y,
                        x2 = rightCoordinate.x,
                        y2 = rightCoordinate.y,

                        x3 = 0f,
                        y3 = 0f,
                        x4 = 0f,
                        y4 = graphHeight.toFloat(),
                    )

                    val isLeftBottomRightIntersection = rect.intersectIncludeBound(
                        l = 0f,
                        t = leftBottomRight,
                        r = 0f,
                        b = leftBottomRight,
                    )

                    // The bottom crossing wins when both checks pass.
                    if (isBottomLeftIntersection) {
                        return PointF(bottomLeft, graphHeight.toFloat())
                    } else if (isLeftBottomRightIntersection) {
                        return PointF(0f, leftBottomRight)
                    }
                }
            }
            // The range is inclusive, so a left point exactly on the bottom line (y ==
            // graphHeight) is handled here and not by the branch above. Example: (-10, 50) to (10,
            // 70) meets x = 0 at y 60, giving (0, 60).
            leftCoordinate.x < 0f && leftCoordinate.y in 0f..graphHeight.toFloat() -> {
                val leftBottomRight = calculateIntersectionY(
                    x1 = leftCoordinate.x,
                    y1 = leftCoordinate.y,
                    x2 = rightCoordinate.x,
                    y2 = rightCoordinate.y,

                    x3 = 0f,
                    y3 = 0f,
                    x4 = 0f,
                    y4 = graphHeight.toFloat(),
                )

                val isLeftBottomRightIntersection = rect.intersectIncludeBound(
                    l = 0f,
                    t = leftBottomRight,
                    r = 0f,
                    b = leftBottomRight,
                )
                if (isLeftBottomRightIntersection) {
                    return PointF(0f, leftBottomRight)
                }
            }
            // Left point above and left of the view. The top edge y = 0 is tried first, then the
            // left edge.
            leftCoordinate.x < 0f && leftCoordinate.y < 0f -> {
                val topLeft = calculateIntersectionX(
                    x1 = leftCoordinate.x,
                    y1 = leftCoordinate.y,
                    x2 = rightCoordinate.x,
                    y2 = rightCoordinate.y,

                    x3 = 0f,
                    y3 = 0f,
                    x4 = graphWidth.toFloat(),
                    y4 = 0f,
                )
                val isTopLeftIntersection = rect.intersectIncludeBound(
                    l = topLeft,
                    t = 0f,
                    r = topLeft,
                    b = 0f,
                )
                val leftBottomRight = calculateIntersectionY(
                    x1 = leftCoordinate.x,
                    y1 = leftCoordinate.y,
                    x2 = rightCoordinate.x,
                    y2 = rightCoordinate.y,

                    x3 = 0f,
                    y3 = 0f,
                    x4 = 0f,
                    y4 = graphHeight.toFloat(),
                )
                val isLeftBottomRightIntersection = rect.intersectIncludeBound(
                    l = 0f,
                    t = leftBottomRight,
                    r = 0f,
                    b = leftBottomRight,
                )
                if (isTopLeftIntersection) {
                    return PointF(topLeft, 0f)
                } else if (isLeftBottomRightIntersection){
                    return PointF(0f, leftBottomRight)
                }
            }
        }

        // Reached when no branch matched or every candidate failed its bound check.
        return null
    }

    /**
     * Finds where a segment rising from lowerCoordinate, which lies below the view (pixel y above
     * graphHeight), meets the view. The edges tried depend on whether lowerCoordinate is left of,
     * under or right of the view. When lowerCoordinate.y is graphHeight or less, the result is
     * null.
     */
    fun calculateBottomX(
        lowerCoordinate: PointF,
        upperCoordinate: PointF,
        graphWidth: Int,
        graphHeight: Int
    ): PointF? {
        val r = graphWidth.toFloat()
        val b = graphHeight.toFloat()

        val rect = RectF(0f, 0f, r, b)

        when {
            lowerCoordinate.y > graphHeight -> {
                when {
                    lowerCoordinate.x < 0f -> {
                        // Left of the view, this branch runs only when upperCoordinate.x is below
                        // graphWidth, trying the bottom edge first and then the left edge x = 0.
                        if (upperCoordinate.x < graphWidth) {
                            val bottomLeft = calculateIntersectionX(
                                x1 = lowerCoordinate.x,
                                y1 = lowerCoordinate.y,
                                x2 = upperCoordinate.x,
                                y2 = upperCoordinate.y,

                                x3 = 0f,
                                y3 = graphHeight.toFloat(),
                                x4 = graphWidth.toFloat(),
                                y4 = graphHeight.toFloat(),
                            )
                            val isBottomLeftIntersection = rect.intersectIncludeBound(
                                l = bottomLeft,
                                t = graphHeight.toFloat(),
                                r = bottomLeft,
                                b = graphHeight.toFloat()
                            )
                            val leftBottomRight = calculateIntersectionY(
                                x1 = lowerCoordinate.x,
                                y1 = lowerCoordinate.y,
                                x2 = upperCoordinate.x,
                                y2 = upperCoordinate.y,

                                x3 = 0f,
                                y3 = 0f,
                                x4 = 0f,
                                y4 = graphHeight.toFloat(),
                            )

                            val isLeftBottomRightIntersection = rect.intersectIncludeBound(
                                l = 0f,
                                t = leftBottomRight,
                                r = 0f,
                                b = leftBottomRight,
                            )

                            when {
                                isBottomLeftIntersection -> {
                                    return PointF(bottomLeft, graphHeight.toFloat())
                                }
                                isLeftBottomRightIntersection -> {
                                    return PointF(0f, leftBottomRight)
                                }
                            }
                        }
                    }
                    // Directly under the view, only the bottom edge is tried. The range includes
                    // both ends, so x equal to 0 or graphWidth lands here.
                    lowerCoordinate.x in 0f..graphWidth.toFloat() -> {
                        val bottom = calculateIntersectionX(
                            x1 = lowerCoordinate.x,
                            y1 = lowerCoordinate.y,
                            x2 = upperCoordinate.x,
                            y2 = upperCoordinate.y,

                            x3 = 0f,
                            y3 = graphHeight.toFloat(),
                            x4 = graphWidth.toFloat(),
                            y4 = graphHeight.toFloat(),
                        )
                        val isIntersection = rect.intersectIncludeBound(
                            l = bottom,
                            t = graphHeight.toFloat(),
                            r = bottom,
                            b = graphHeight.toFloat(),
                        )
                        if (isIntersection) {
                            return PointF(bottom, graphHeight.toFloat())
                        }
                    }
                    // Right of the view, the bottom edge is tried first, then the vertical line x
                    // = graphWidth. The second crossing is returned with x graphWidth when its
                    // check passes.
                    lowerCoordinate.x > graphWidth -> {
                        val bottomRight = calculateIntersectionX(
                            x1 = lowerCoordinate.x,
                            y1 = lowerCoordinate.y,
                            x2 = upperCoordinate.x,
                            y2 = upperCoordinate.y,

                            x3 = 0f,
                            y3 = graphHeight.toFloat(),
                            x4 = graphWidth.toFloat(),
                            y4 = graphHeight.toFloat(),
                        )
                        val isBottomRightIntersection = rect.intersectIncludeBound(
                            l = bottomRight,
                            t = graphHeight.toFloat(),
                            r = bottomRight,
                            b = graphHeight.toFloat()
                        )
                        val bottomRightTop = calculateIntersectionY(
                            x1 = lowerCoordinate.x,
                            y1 = lowerCoordinate.y,
                            x2 = upperCoordinate.x,
                            y2 = upperCoordinate.y,

                            x3 = graphWidth.toFloat(),
                            y3 = 0f,
                            x4 = graphWidth.toFloat(),
                            y4 = graphHeight.toFloat(),
                        )
                        val isBottomRightTopIntersection = rect.intersectIncludeBound(
                            l = 0f,
                            t = bottomRightTop,
                            r = 0f,
                            b = bottomRightTop,
                        )

                        when {
                            isBottomRightIntersection -> {
                                return PointF(bottomRight, graphHeight.toFloat())
                            }
                            isBottomRightTopIntersection -> {
                                return PointF(graphWidth.toFloat(), bottomRightTop)
                            }
                        }
                    }
                }
            }
        }
        // Null also covers the case where upperCoordinate.x is graphWidth or more in the
        // left-of-view branch.
        return null
    }

    /**
     * The mirror of calculateStartX on the right side. It only acts when leftCoordinate lies right
     * of graphWidth, and it picks edges by whether that point is below, beside or above the view.
     * The right edge is the vertical line x = graphWidth, and a crossing found there is returned
     * with that x. Otherwise the result is null.
     */
    fun calculateEndX(
        leftCoordinate: PointF,
        rightCoordinate: PointF,
        graphWidth: Int,
        graphHeight: Int
    ): PointF? {
        val r = graphWidth.toFloat()
        val b = graphHeight.toFloat()

        val rect = RectF(0f, 0f, r, b)

        when {
            // Below and right of the view, this branch runs only when rightCoordinate is above the
            // bottom line. The bottom edge is tried first, then x = graphWidth.
            leftCoordinate.x > graphWidth && leftCoordinate.y > graphHeight -> {
                if (rightCoordinate.y < graphHeight) {
                    val bottomRight = calculateIntersectionX(
                        x1 = leftCoordinate.x,
                        y1 = leftCoordinate.y,
                        x2 = rightCoordinate.x,
                        y2 = rightCoordinate.y,

                        x3 = 0f,
                        y3 = graphHeight.toFloat(),
                        x4 = graphWidth.toFloat(),
                        y4 = graphHeight.toFloat(),
                    )
                    val isBottomRightIntersection = rect.intersectIncludeBound(
                        l = bottomRight,
                        t = graphHeight.toFloat(),
                        r = bottomRight,
                        b = graphHeight.toFloat()
                    )
                    // Crossing with the vertical line x = graphWidth, given as a y value.
                    val rightBottomRight = calculateIntersectionY(
                        x1 = leftCoordinate.x,
                        y1 = leftCoordinate.y,
                        x2 = rightCoordinate.x,
                        y2 = rightCoordinate.y,

                        x3 = graphWidth.toFloat(),
                        y3 = 0f,
                        x4 = graphWidth.toFloat(),
                        y4 = graphHeight.toFloat(),
                    )

                    val isRightBottomRightIntersection = rect.intersectIncludeBound(
                        l = 0f,
                        t = rightBottomRight,
                        r = 0f,
                        b = rightBottomRight,
                    )

                    if (isBottomRightIntersection) {
                        return PointF(bottomRight, graphHeight.toFloat())
                    } else if (isRightBottomRightIntersection){
                        return PointF(graphWidth.toFloat(), rightBottomRight)
                    }
                }
            }
            // Beside the view, with an inclusive y range, only the right edge is tried.
            leftCoordinate.x > graphWidth && leftCoordinate.y in 0f..graphHeight.toFloat() -> {
                val rightBottomRight = calculateIntersectionY(
                    x1 = leftCoordinate.x,
                    y1 = leftCoordinate.y,
                    x2 = rightCoordinate.x,
                    y2 = rightCoordinate.y,

                    x3 = graphWidth.toFloat(),
                    y3 = 0f,
                    x4 = graphWidth.toFloat(),
                    y4 = graphHeight.toFloat(),
                )

                val isRightBottomRightIntersection = rect.intersectIncludeBound(
                    l = 0f,
                    t = rightBottomRight,
                    r = 0f,
                    b = rightBottomRight,
                )

                if (isRightBottomRightIntersection) {
                    return PointF(graphWidth.toFloat(), rightBottomRight)
                }
            }
            // Above and right of the view, the top edge y = 0 is tried first, then x = graphWidth.
            leftCoordinate.x > graphWidth && leftCoordinate.y < 0f -> {
                val topRight = calculateIntersectionX(
                    x1 = leftCoordinate.x,
                    y1 = leftCoordinate.y,
                    x2 = rightCoordinate.x,
                    y2 = rightCoordinate.y,

                    x3 = 0f,
                    y3 = 0f,
                    x4 = graphWidth.toFloat(),
                    y4 = 0f,
                )
                val isTopRightIntersection = rect.intersectIncludeBound(
                    l = topRight,
                    t = 0f,
                    r = topRight,
                    b = 0f,
                )
                val rightBottomRight = calculateIntersectionY(
                    x1 = leftCoordinate.x,
                    y1 = leftCoordinate.y,
                    x2 = rightCoordinate.x,
                    y2 = rightCoordinate.y,

                    x3 = graphWidth.toFloat(),
                    y3 = 0f,
                    x4 = graphWidth.toFloat(),
                    y4 = graphHeight.toFloat(),
                )
                val isRightBottomRightIntersection = rect.intersectIncludeBound(
                    l = 0f,
                    t = rightBottomRight,
                    r = 0f,
                    b = rightBottomRight,
                )
                when {
                    isTopRightIntersection -> {
                        return PointF(topRight, 0f)
                    }
                    isRightBottomRightIntersection -> {
                        return PointF(graphWidth.toFloat(), rightBottomRight)
                    }
                }
            }
        }

        // Null when leftCoordinate.x is graphWidth or less, or when no candidate passed its bound
        // check.
        return null
    }

    /**
     * Like calculateBottomX, but for a segment whose lowerCoordinate lies above the view (pixel y
     * below 0). It tries the top edge y = 0 and, depending on lowerCoordinate.x, the left edge x =
     * 0 or the line x = graphWidth. When lowerCoordinate.y is 0 or more, the result is null.
     */
    fun calculateTopX(
        lowerCoordinate: PointF,
        upperCoordinate: PointF,
        graphWidth: Int,
        graphHeight: Int
    ): PointF? {
        val r = graphWidth.toFloat()
        val b = graphHeight.toFloat()

        val rect = RectF(0f, 0f, r, b)

        when {
            lowerCoordinate.y < 0f -> {
                when {
                    lowerCoordinate.x < 0f -> {
                        // Left of the view, this branch runs only when upperCoordinate.x is below
                        // graphWidth. The top crossing is preferred over the left edge.
                        if (upperCoordinate.x < graphWidth) {
                            val topLeft = calculateIntersectionX(
                                x1 = lowerCoordinate.x,
                                y1 = lowerCoordinate.y,
                                x2 = upperCoordinate.x,
                                y2 = upperCoordinate.y,

                                x3 = 0f,
                                y3 = 0f,
                                x4 = graphWidth.toFloat(),
                                y4 = 0f,
                            )
                            val isTopLeftIntersection = rect.intersectIncludeBound(
                                l = topLeft,
                                t = 0f,
                                r = topLeft,
                                b = 0f
                            )
                            val leftBottomRight = calculateIntersectionY(
                                x1 = lowerCoordinate.x,
                                y1 = lowerCoordinate.y,
                                x2 = upperCoordinate.x,
                                y2 = upperCoordinate.y,

                                x3 = 0f,
                                y3 = 0f,
                                x4 = 0f,
                                y4 = graphHeight.toFloat(),
                            )

                            val isLeftBottomRightIntersection = rect.intersectIncludeBound(
                                l = 0f,
                                t = leftBottomRight,
                                r = 0f,
                                b = leftBottomRight,
                            )

                            when {
                                isTopLeftIntersection -> {
                                    return PointF(topLeft, 0f)
                                }
                                isLeftBottomRightIntersection -> {
                                    return PointF(0f, leftBottomRight)
                                }
                            }
                        }
                    }
                    // Over the view, the top edge is the only candidate.
                    lowerCoordinate.x in 0f..graphWidth.toFloat() -> {
                        val top = calculateIntersectionX(
                            x1 = lowerCoordinate.x,
                            y1 = lowerCoordinate.y,
                            x2 = upperCoordinate.x,
                            y2 = upperCoordinate.y,

                            x3 = 0f,
                            y3 = 0f,
                            x4 = graphWidth.toFloat(),
                            y4 = 0f,
                        )
                        val isIntersection = rect.intersectIncludeBound(
                            l = top,
                            t = 0f,
                            r = top,
                            b = 0f,
                        )
                        if (isIntersection) {
                            return PointF(top, 0f)
                        }
                    }
                    // Right of the view, the top edge is tried first, then the line x =
                    // graphWidth.
                    lowerCoordinate.x > graphWidth -> {
                        val topRight = calculateIntersectionX(
                            x1 = lowerCoordinate.x,
                            y1 = lowerCoordinate.y,
                            x2 = upperCoordinate.x,
                            y2 = upperCoordinate.y,

                            x3 = 0f,
                            y3 = 0f,
                            x4 = graphWidth.toFloat(),
                            y4 = 0f,
                        )
                        val isTopRightIntersection = rect.intersectIncludeBound(
                            l = topRight,
                            t = 0f,
                            r = topRight,
                            b = 0f,
                        )
                        val rightBottomRight = calculateIntersectionY(
                            x1 = lowerCoordinate.x,
                            y1 = lowerCoordinate.y,
                            x2 = upperCoordinate.x,
                            y2 = upperCoordinate.y,

                            x3 = graphWidth.toFloat(),
                            y3 = 0f,
                            x4 = graphWidth.toFloat(),
                            y4 = graphHeight.toFloat(),
                        )

                        val isRightBottomRightIntersection = rect.intersectIncludeBound(
                            l = 0f,
                            t = rightBottomRight,
                            r = 0f,
                            b = rightBottomRight,
                        )

                        when {
                            isTopRightIntersection -> {
                                return PointF(topRight, 0f)
                            }
                            isRightBottomRightIntersection -> {
                                return PointF(graphWidth.toFloat(), rightBottomRight)
                            }
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * The same linear mapping as convertValueIntoCoordinate, written directly as a distance from
     * the nearer range bound, with y flipped so that yMaxValue maps to 0. Example: x range 0..10,
     * width 100, y range 0..10, height 100, point (12, -5): x = 100 + 2 * 100 / 10 = 120, y = 100
     * + 5 * 100 / 10 = 150.
     */
    fun convertAnyValueIntoCoordinate(
        xMinValue: Float,
        xMaxValue: Float,
        yMinValue: Float,
        yMaxValue: Float,
        graphWidth: Int,
        graphHeight: Int,
        graphValuePoint: PointF
    ): PointF {

        val possibleXValue = graphValuePoint.x
        val possibleYValue = graphValuePoint.y

        // Spans are taken as absolute values. A zero span makes every division below infinite or
        // NaN.
        val xValuesSegment = Math.abs(xMaxValue - xMinValue)
        val yValuesSegment = Math.abs(yMaxValue - yMinValue)

        val x = when {
            possibleXValue < xMinValue -> {
                val currentSize = (Math.abs(xMinValue - possibleXValue) * 100) / xValuesSegment
                0f - currentSize * graphWidth / 100
            }
            possibleXValue > xMaxValue -> {
                val currentSize = (Math.abs(possibleXValue - xMaxValue) * 100) / xValuesSegment
                val uncoveredPart = currentSize * graphWidth / 100
                graphWidth + uncoveredPart
            }
            else -> {
                val currentSize = (Math.abs(possibleXValue - xMinValue) * 100) / xValuesSegment
                graphWidth * currentSize / 100
            }
        }

        val y = when {
            possibleYValue < yMinValue -> {
                val currentSize = (Math.abs(yMinValue - possibleYValue) * 100) / yValuesSegment
                val uncoveredPart = currentSize * graphHeight / 100
                graphHeight + uncoveredPart
            }
            possibleYValue > yMaxValue -> {
                val currentSize = (Math.abs(possibleYValue - yMaxValue) * 100) / yValuesSegment
                0f - currentSize * graphHeight / 100
            }
            else -> {
                // Inside the range, y is measured down from yMaxValue. Example: range 0..10,
                // height 100, y 7: 3 * 100 / 10 = 30, times 100 / 100 gives pixel 30.
                val currentSize = (Math.abs(yMaxValue - possibleYValue) * 100) / yValuesSegment
                graphHeight * currentSize / 100
            }
        }

        return PointF().apply {
            this.x = x
            this.y = y
        }
    }

    /**
     * Evaluates the derivative of expression with respect to x at currentValue.x through
     * mXparser's der function, and returns (x, slope). Only currentValue.x is read. Returns null
     * when the result is NaN or infinite, which is also how mXparser reports a command it cannot
     * evaluate.
     */
    fun calculateDyDxoValue(
        expression: String,
        currentValue: PointF
    ): PointF? {
        val command = "der($expression, x, ${currentValue.x})"
        val derivativeExpression = Expression(command)

        val result = derivativeExpression.calculate()

        var dyDxValuePoint: PointF? = null

        if (!result.isNaN() && !result.isInfinite()) {
            dyDxValuePoint = PointF(currentValue.x, result.toFloat())
        }

        return dyDxValuePoint
    }

    /**
     * Asks Symja for the definite integral over x from lowerLimit to upperLimit and returns the
     * result's text, which may be a symbolic form and not a plain number. Any exception thrown by
     * the evaluator yields null.
     */
    fun calculateIntegralValue(
        expression: String,
        lowerLimit: Float,
        upperLimit: Float,
    ): String? {
        val command = "Integrate($expression, {x, $lowerLimit,$upperLimit})"
        var result: String? = null
        try {
            result = evaluator.eval(command).toString()
        } catch (e: Exception) {
            //DO_NOTHING
        }
        return result
    }

    /**
     * A zero of the function is a root of function == 0 inside the interval, found through
     * findRoot and narrowed to Float.
     */
    fun calculateZeroValueBetween(
        function: String,
        xMinValue: Float,
        xMaxValue: Float
    ): Float? {
        return findRoot(
            function = function,
            functionResult = "0",
            xMinValue = xMinValue,
            xMaxValue = xMaxValue
        )?.toFloat()
    }

    fun checkIsRootInInterval(
        root: Double?,
        xMinValue: Float,
        xMaxValue: Float
    ): Boolean {
        if (root == null) return false
        // Both bounds are included. When xMinValue is above xMaxValue the range is empty and every
        // root is rejected.
        val range = xMinValue..xMaxValue
        return root in range
    }

    /**
     * Finds the lowest value on the interval and where it occurs. The mini command gives only the
     * minimum value, sampled with step 0.001 over leftValuePoint.x to rightValuePoint.x. Then
     * findRoot solves expression == minimum on the same interval to recover an x. The point is
     * (that x, minimum) or null when no x is found; only the x members of the two points are read.
     */
    fun calculateMinValueBetween(
        expression: String?,
        leftValuePoint: PointF,
        rightValuePoint: PointF
    ): PointF? {
        if (expression == null) return null
        val command = "mini(x, ${leftValuePoint.x}, ${rightValuePoint.x}, $expression, 0.001)"
        val zeroEval = ExpressionCalculator(command).calculate()
        // zeroEval holds the minimum value, not a zero. When several x reach that value, the one
        // returned is whichever the first successful FindRoot method finds.
        val zero = findRoot(expression, zeroEval.toString(), leftValuePoint.x, rightValuePoint.x)
        return if (zero != null) {
            PointF(zero.toFloat(), zeroEval.toFloat())
        } else {
            null
        }
    }

    /**
     * Same steps as calculateMinValueBetween, with maxi giving the highest sampled value, which
     * findRoot then locates.
     */
    fun calculateMaxValueBetween(
        expression: String?,
        leftValuePoint: PointF,
        rightValuePoint: PointF
    ): PointF? {
        if (expression == null) return null
        val command = "maxi(x, ${leftValuePoint.x}, ${rightValuePoint.x}, $expression, 0.001)"
        val zeroEval = ExpressionCalculator(command).calculate()
        val zero = findRoot(expression, zeroEval.toString(), leftValuePoint.x, rightValuePoint.x)
        return if (zero != null) {
            PointF(zero.toFloat(), zeroEval.toFloat())
        } else {
            null
        }
    }

    // Extracts the number after the last "x" of a rule like "{x->1.5}".
    fun rootToDouble(root: String?): Double? {
        return try {
            // Example: "{x->1.5}" has its last x at index 1, so the number starts at 4 and the
            // closing brace is cut: "1.5". Null input returns null. Text that leaves anything else
            // after the number, such as a nested "{{x->2.0}}", yields text that does not parse and
            // so gives null, as do index errors from short strings.
            val start = root?.indexOfLast { it == 'x' }?.plus(3) ?: return null
            root.substring(start, root.length - 1).toDoubleOrNull()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Solves function == functionResult for x on [xMinValue, xMaxValue] with Symja's FindRoot,
     * trying the default method, then Newton, Bisection and Muller. Each later method runs only
     * when the earlier answer did not parse or fell outside the interval. The Muller answer is
     * returned without that check, so its value may lie outside the interval.
     */
    fun findRoot(
        function: String,
        functionResult: String,
        xMinValue: Float,
        xMaxValue: Float,
    ): Double? {

        // Only the left side goes through parseFromMXParserToSymja; functionResult is inserted as
        // given, apart from the number formatting below.
        val parsedFunction = GraphFunctionParser.parseFromMXParserToSymja(function)

        var correctedFunctionResult = functionResult

        try {
            val d = functionResult.toDouble()
            // A numeric right side is rewritten with at most ten decimals, no exponent and no
            // grouping, and a comma separator from the default locale becomes a dot. Example:
            // "1.0E-4" becomes "0.0001" and "3.0" becomes "3". Text that is not a number, such as
            // a second expression, fails to parse and is kept unchanged.
            correctedFunctionResult = DecimalFormat("##.##########").format(d).replace(",", ".")
        } catch (e: Exception) {
            //DO_NOTHING
        }

        // The interval bounds are inserted with Float.toString, so they appear as text like
        // "-2.0".
        val defaultCommand = "FindRoot($parsedFunction==$correctedFunctionResult, {x, $xMinValue, $xMaxValue})"
        val newtonCommandMethod = "FindRoot($parsedFunction==$correctedFunctionResult, {x, $xMinValue, $xMaxValue}, Newton)"
        val bisectionCommandMethod = "FindRoot($parsedFunction==$correctedFunctionResult, {x, $xMinValue, $xMaxValue}, Bisection)"
        val mullerCommandMethod = "FindRoot($parsedFunction==$correctedFunctionResult, {x, $xMinValue, $xMaxValue}, Muller)"
        var result: Double? = null
        result = rootToDouble(evaluator.eval(defaultCommand).toString())
        if (result == null || !checkIsRootInInterval(result, xMinValue, xMaxValue))
            result = rootToDouble(evaluator.eval(newtonCommandMethod).toString())
        if (result == null || !checkIsRootInInterval(result, xMinValue, xMaxValue))
            result = rootToDouble(evaluator.eval(bisectionCommandMethod).toString())
        if (result == null || !checkIsRootInInterval(result, xMinValue, xMaxValue))
            result = rootToDouble(evaluator.eval(mullerCommandMethod).toString())

        return result
    }

    /**
     * Finds where two functions meet: findRoot solves first == second for x on the interval. Then
     * the converted first function, with that x put in, is passed to NSolve for y. Returns (x, y),
     * or null when either step gives no number.
     */
    fun calculateFunctionIntersection(
        firstExpression: String,
        secondExpression: String,
        xMinValue: Float,
        xMaxValue: Float
    ): PointF? {
        val xValue = findRoot(
            function = firstExpression,
            functionResult = secondExpression,
            xMinValue = xMinValue,
            xMaxValue = xMaxValue,
        )

        if (xValue != null) {
            val parsedFunction = GraphFunctionParser.parseFromMXParserToSymja(firstExpression)
            // x is rounded to ten decimals as text and parsed back, so the returned x equals the
            // number written into the command.
            val newXValueString = DecimalFormat("##.##########").format(xValue).replace(",", ".")
            val newXValue = newXValueString.toDouble()
            // Every 'x' that is not part of a longer name in the converted function is replaced
            // by the number text.
            var command = "NSolve({${parsedFunction.replace(Regex("(?<![A-Za-z])x(?![A-Za-z])"), newXValueString)}==y}, {y})"

            var eval = evaluator.eval(command).toString()

            // Cuts the y rule out of NSolve's reply by dropping everything up to "y->" and the
            // last two closing braces. Example: "{{y->2.5}}" has its first y at 2, start 5, end 8,
            // giving "2.5".
            eval = eval.substring(eval.indexOfFirst { it == 'y' }.plus(3), eval.length - 2)

            val yValue = eval.toDoubleOrNull()

            if (yValue != null) {
                return PointF(newXValue.toFloat(), yValue.toFloat())
            }
        }

        return null
    }

    // Intersection of line (x1, y1)-(x2, y2) with line (x3, y3)-(x4, y4).
    fun calculateIntersectionPoint(
        x1: Float,
        y1: Float,

        x2: Float,
        y2: Float,


        x3: Float,
        y3: Float,

        x4: Float,
        y4: Float
    ): PointF {
        // Determinant form, computed in Double and narrowed to Float. Example: (0,0)-(2,2) against
        // (0,2)-(2,0) gives -8 / -8 for both, so (1, 1). Parallel or repeated lines make the
        // shared denominator zero, giving infinite or NaN components.
        val pX = (((x1.toDouble() * y2) - (y1.toDouble() * x2)) * (x3.toDouble() - x4) - (x1.toDouble() - x2) * ((x3.toDouble() * y4) - (y3.toDouble() * x4))) / ((x1.toDouble() - x2) * (y3.toDouble() - y4) - (y1.toDouble() - y2) * (x3.toDouble() - x4))

        val pY = (((x1.toDouble() * y2) - (y1.toDouble() * x2)) * (y3.toDouble() - y4) - (y1.toDouble() - y2) * ((x3.toDouble() * y4) - (y3.toDouble() * x4))) / ((x1.toDouble() - x2) * (y3.toDouble() - y4) - (y1.toDouble() - y2) * (x3.toDouble() - x4))

        return PointF(pX.toFloat(), pY.toFloat())
    }

    /**
     * Repeats rewriting until the text contains neither "Limit" nor "FresnelC" anywhere. Limit is
     * handled first on each pass, and each pass rewrites every call that checkLimit or
     * checkFresnelC finds. The substring test also matches those words inside longer names.
     */
    tailrec fun checkExpression(expression: String): String {
        return when {
            expression.contains("Limit") -> checkExpression(checkLimit(expression))
            expression.contains("FresnelC") -> checkExpression(checkFresnelC(expression))
            else -> expression
        }
    }

    fun checkFresnelC(command: String): String {
        var newCommand = command
        // Spans are located in the original command and cut from newCommand. Walking them from
        // last to first keeps the offsets of earlier spans on the same text, as long as only text
        // after them has changed.
        command.findAllStartEndIndexes("FresnelC(", ")", 1)
            .reversed()
            .forEach { (start, end) ->
                newCommand = replaceFresnelC(newCommand.getFromTo(start, end), newCommand)
            }

        return newCommand
    }

    fun replaceFresnelC(str: String, mainStr: String): String {
        // The greedy group runs to the last ")" in str, and the loop keeps the last match. With no
        // match, result stays empty and the replace looks for "FresnelC()". Example:
        // "FresnelC(2*x)" gives "int(cos(Pi*(t^2)/2),t,0,2*x)".
        val pattern = Pattern.compile("(FresnelC\\()(.*)\\)")
        val matcher = pattern.matcher(str)
        var result = ""
        while (matcher.find()) {
            result = matcher.group(2)
        }
        // String.replace substitutes every identical FresnelC(...) call in mainStr, not only this
        // one. FresnelC(u) becomes the graph evaluator's integral of cos(pi*t^2/2) from 0 to u.
        return mainStr.replace(
            "FresnelC($result)",
            "int(cos(Pi*(t^2)/2),t,0,$result)"
        )
    }

    /**
     * Rewrites every Limit call found in the command, walking the spans from last to first for the
     * same offset reason as checkFresnelC.
     */
    fun checkLimit(command: String): String {
        var newCommand = command
        command.findAllStartEndIndexes("Limit(", ")", 1)
            .reversed()
            .forEach { (start, end) ->
                newCommand = replaceLimit(newCommand.getFromTo(start, end), newCommand)
            }

        return newCommand
    }

    fun replaceLimit(str: String, mainStr: String): String {
        // Group 2 is the first argument up to the first comma, so a first argument that itself
        // holds a comma is split there. Group 3 runs greedily to the last ")".
        val pattern = Pattern.compile("(Limit\\()([^,]*),(.*)\\)")
        val matcher = pattern.matcher(str)
        var firstResult = ""
        var secondResult = ""
        while (matcher.find()) {
            firstResult = matcher.group(2)
            secondResult = matcher.group(3)
        }
        // Only the first argument is kept, in parentheses, and the rest of the call is dropped.
        // Example: "Limit(sin(x)/x,x->0)" becomes "(sin(x)/x)". Every identical call elsewhere in
        // mainStr is replaced too.
        return mainStr.replace(
            "Limit($firstResult,$secondResult)",
            "($firstResult)"
        )
    }

    // X coordinate of the intersection of line (x1, y1)-(x2, y2) with line (x3, y3)-(x4, y4).
    fun calculateIntersectionX(
        x1: Float,
        y1: Float,

        x2: Float,
        y2: Float,


        x3: Float,
        y3: Float,

        x4: Float,
        y4: Float
    ): Float {
        // Same numerator and denominator as pX in calculateIntersectionPoint. The products y1 * x2
        // and y3 * x4 are taken in Float before being widened, so the result can differ slightly
        // from that function in the last bits. Example: (-10, 120)-(10, 80) against the line y =
        // 100 gives 0.
        return ((((x1.toDouble() * y2) - (y1 * x2)) * (x3.toDouble() - x4) - (x1.toDouble() - x2) * ((x3.toDouble() * y4) - (y3 * x4))) / ((x1.toDouble() - x2) * (y3.toDouble() - y4) - (y1.toDouble() - y2) * (x3.toDouble() - x4))).toFloat()
    }

    // Y coordinate of the intersection of line (x1, y1)-(x2, y2) with line (x3, y3)-(x4, y4).
    fun calculateIntersectionY(
        x1: Float,
        y1: Float,

        x2: Float,
        y2: Float,


        x3: Float,
        y3: Float,

        x4: Float,
        y4: Float
    ): Float {
        // Same formula as pY in calculateIntersectionPoint. Callers pass a vertical edge, x = 0 or
        // x = graphWidth, as the second line, so only y is needed. Example: (-10, 50)-(10, 70)
        // against x = 0 gives 60.
        return ((((x1.toDouble() * y2) - (y1 * x2)) * (y3.toDouble() - y4) - (y1.toDouble() - y2) * ((x3.toDouble() * y4) - (y3 * x4))) / ((x1.toDouble() - x2) * (y3.toDouble() - y4) - (y1.toDouble() - y2) * (x3.toDouble() - x4))).toFloat()
    }
}
