/*
 * Declares the shared shape of a graph plot. A plot is built from a context, an on flag, the x
 * samples and a palette index. Subclasses compute their zoom settings and values, rebuild a path
 * for a given view size and axis range, and then draw it. The default paint is a stroked,
 * anti-aliased outline whose color, text size and stroke width come from resources.
 */
package com.elnonor.android.presentation.views.graph.plot

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint

import androidx.core.content.ContextCompat

import com.elnonor.android.R
import com.elnonor.android.presentation.views.graph.GraphFunction
import com.elnonor.android.presentation.views.graph.PlotZoomSettings
import com.elnonor.android.presentation.views.stats.test.util.colors

abstract class BaseGraphViewPlot(
    val context: Context,
    protected val isOn: Boolean,
    protected val xList: List<Double>,
    protected val color: Int,
    protected val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        /**
         * The color is an index into colors, not a color value. An index outside the list falls
         * back to R.color.first_func.
         */
        this.color = ContextCompat.getColor(
            context, colors.getOrNull(color)?.first ?: R.color.first_func
        )
        textSize = context.resources.getDimension(R.dimen.plot_graph_point_size)
        style = Paint.Style.STROKE
        strokeWidth = context.resources.getDimension(R.dimen.plot_graph_stroke_width)
        textAlign = Paint.Align.CENTER
    },
): GraphFunction() {

    abstract fun draw(canvas: Canvas)

    // Returns the resolved color int through the same index lookup as the paint, so the legend and
    // the stroke agree.
    override val colorResId: Int get() {
        return ContextCompat.getColor(
            context, colors.getOrNull(color)?.first ?: R.color.first_func
        )
    }

    abstract fun reBuildPath(
        width: Int,
        height: Int,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        xDelta: Float,
    )

    abstract fun recalculateAllGraphValues(
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        width: Int,
        height: Int,
        deltaX: Float,
        xScale: Float,
    )

    abstract fun getZoomSettings(): PlotZoomSettings

}
