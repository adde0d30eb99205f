/*
 * Pairs a plotted point with a flag marking it as a dot.
 */
package com.elnonor.android.presentation.views.graph.plot.util

import android.graphics.PointF

data class XYLineCoordModel(val isDot: Boolean, val point: PointF)
