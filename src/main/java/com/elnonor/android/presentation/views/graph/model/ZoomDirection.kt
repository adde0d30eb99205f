/*
 * Enumerates the two axes, horizontal and vertical, along which a zoom can act.
 */
package com.elnonor.android.presentation.views.graph.model

enum class ZoomDirection {
    HORIZONTAL,
    VERTICAL
}
