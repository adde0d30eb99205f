/*
 * quantity holds the digit count. Because FLOAT is declared first, ZERO to NINE have ordinals one
 * above their quantity, so ZERO is ordinal 1.
 */
package com.elnonor.android.domain.model.mode.sub

/**
 * This enum class is used to store Mode .
 *
 */

enum class ModeDigitsAfterDot(val quantity: Int) {

    /**
     * FLOAT comes first (ordinal 0) and shows up to ten digits after the dot, trailing zeros
     * trimmed; ZERO to NINE fix that many digits.
     */
    FLOAT(10),
    ZERO(0),
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5),
    SIX(6),
    SEVEN(7),
    EIGHT(8),
    NINE(9)

}
