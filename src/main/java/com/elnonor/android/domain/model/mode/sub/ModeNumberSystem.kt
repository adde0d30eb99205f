package com.elnonor.android.domain.model.mode.sub

/**
 * This enum class is used to store Mode .
 *
 */

enum class ModeNumberSystem {

    /**
     * Ordinals follow declaration order: NORMAL is 0, SCI 1, ENG 2.
     */
    NORMAL,
    SCI,
    ENG

}
