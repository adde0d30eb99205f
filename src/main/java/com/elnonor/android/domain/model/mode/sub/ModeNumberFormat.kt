package com.elnonor.android.domain.model.mode.sub

/**
 * This enum class is used to store Mode .
 *
 */

enum class ModeNumberFormat {

    /**
     * Ordinals follow declaration order: REAL is 0, COMPLEX 1, POLAR 2.
     */
    REAL,
    COMPLEX,
    POLAR;


}
