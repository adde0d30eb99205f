/*
 * Rectangle tests: intersectIncludeBound counts touching edges as overlap, so a box ending at x =
 * 5 meets one starting at 5, while isContainsExcludeBounds rejects points on the border.
 */
@file:JvmName("ExtensionsKt")

package com.elnonor.android.presentation.views.graph.util

import android.graphics.PointF
import android.graphics.RectF

internal fun RectF.intersectIncludeBound(l: Float, t: Float, r: Float, b: Float): Boolean {
    return this.left <= r
            && l <= this.right
            && this.top <= b
            && t <= this.bottom
}

internal fun RectF.isContainsExcludeBounds(pointF: PointF): Boolean {
    return this.left < pointF.x
            && this.top < pointF.y
            && this.right > pointF.x
            && this.bottom > pointF.y
}
