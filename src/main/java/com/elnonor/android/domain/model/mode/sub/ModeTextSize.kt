package com.elnonor.android.domain.model.mode.sub

/**
 * This enum class is used to store Mode .
 *
 */

enum class ModeTextSize {

    /**
     * Ordinals follow declaration order: SIZE_ONE is 0, SIZE_THREE is 2.
     */
    SIZE_ONE,
    SIZE_TWO,
    SIZE_THREE

}
