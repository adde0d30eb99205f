package com.elnonor.android.domain.model.mode.sub

/**
 * This enum class is used to store Mode .
 *
 */

enum class ModeFont {

    /**
     * Ordinals follow declaration order: FONT_ONE is 0, FONT_THREE is 2.
     */
    FONT_ONE,
    FONT_TWO,
    FONT_THREE;


}
