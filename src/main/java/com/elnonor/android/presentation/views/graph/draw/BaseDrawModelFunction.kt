/*
 * Base for shapes drawn on the graph, all stroked with one shared paint. Subclasses turn the
 * visible axis range into values in graph units in recalculateAllGraphValues, map those values to
 * pixels in reBuildPath, and paint the result in draw. The subclasses shown read state set by the
 * step before, so calls are expected in that order.
 */
package com.elnonor.android.presentation.views.graph.draw

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.elnonor.android.R

abstract class BaseDrawModelFunction(
    val context: Context,
    @ColorRes val colorIntRes: Int,
    val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = colorIntRes
        /**
         * Text size comes from the point-size dimension, while the stroke width below sets the
         * thickness of the lines.
         */
        textSize = context.resources.getDimension(R.dimen.plot_graph_point_size)
        textAlign = Paint.Align.CENTER
        /**
         * STROKE outlines shapes such as the circle's oval and never fills them.
         */
        style = Paint.Style.STROKE
        strokeWidth = context.resources.getDimension(R.dimen.plot_graph_stroke_width)
    }
) {

    // Resolves the color resource to a packed ARGB color through the context each time it is read.
    val colorResId: Int
        @ColorInt get() = ContextCompat.getColor(context, colorIntRes)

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

    abstract fun reBuildPath(
        width: Int,
        height: Int,
        xMin: Float,
        xMax: Float,
        yMin: Float,
        yMax: Float,
        xDelta: Float,
    )

    abstract fun draw(canvas: Canvas)
}
