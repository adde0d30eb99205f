/*
 * Stores each mode setting as an Int, defaulting to 0, with id defaulting to 1.
 */
package com.elnonor.android.data.model.mode

import com.elnonor.android.domain.model.mode.ModeModel

data class ModeEntity(
    val id: Int = 1,
    val numberSystem: Int = 0,
    val digitsAfterDot: Int = 0,
    val grades: Int = 0,
    val numberFormat: Int = 0,
    val font: Int = 0,
    val textSize: Int = 0
) {
    /**
     * Copies each ModeModel field's ordinal, so these Ints depend on declaration order; id keeps
     * its default 1.
     */
    constructor(modeModel: ModeModel) : this (
        numberSystem = modeModel.numberSystem.ordinal,
        digitsAfterDot = modeModel.digitsAfterDot.ordinal,
        grades = modeModel.grades.ordinal,
        numberFormat = modeModel.numberFormat.ordinal,
        font = modeModel.font.ordinal,
        textSize = modeModel.textSize.ordinal
    )
}
