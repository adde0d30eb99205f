/*
 * Six zoom choices as plain constants with no data or behaviour of their own.
 */
package com.elnonor.android.domain.model.graph

enum class ZoomType {
    Z_DECIMAL,
    Z_SQUARE,
    Z_STANDARD,
    Z_TRIG,
    ZOOM_STAT,
    ZOOM_FIT
}
