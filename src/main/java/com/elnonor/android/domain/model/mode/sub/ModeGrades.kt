package com.elnonor.android.domain.model.mode.sub

/**
 * This enum class is used to store Mode .
 *
 */

enum class ModeGrades(val isRadian: Boolean) {

    /**
     * isRadian is true only for RADIANS; DEGREES maps to false.
     */
    RADIANS(true),
    DEGREES(false)

}
