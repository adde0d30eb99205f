package com.elnonor.android.domain.model.mode

import com.elnonor.android.data.model.mode.ModeEntity
import com.elnonor.android.domain.model.mode.sub.ModeDigitsAfterDot
import com.elnonor.android.domain.model.mode.sub.ModeFont
import com.elnonor.android.domain.model.mode.sub.ModeGrades
import com.elnonor.android.domain.model.mode.sub.ModeNumberFormat
import com.elnonor.android.domain.model.mode.sub.ModeNumberSystem
import com.elnonor.android.domain.model.mode.sub.ModeTextSize

/**
 * It is model for mode. It has six params such as [numberSystem], [digitsAfterDot],
 * [grades], [numberFormat], [font], and [textSize].
 */
data class ModeModel(
    val numberSystem: ModeNumberSystem,
    val digitsAfterDot: ModeDigitsAfterDot,
    val grades: ModeGrades,
    val numberFormat: ModeNumberFormat,
    val font: ModeFont,
    val textSize: ModeTextSize
) {
    /**
     * It makes [ModeModel] from [ModeEntity] from database.
     * If item wasn't found from db, it uses default values.
     *
     * @see ModeEntity
     */
    constructor(modeEntity: ModeEntity?) : this(
        ModeNumberSystem.values()[modeEntity?.numberSystem ?: 0],
        ModeDigitsAfterDot.values()[modeEntity?.digitsAfterDot ?: 0],
        ModeGrades.values()[modeEntity?.grades ?: 0],
        ModeNumberFormat.values()[modeEntity?.numberFormat ?: 0],
        ModeFont.values()[modeEntity?.font ?: 0],
        ModeTextSize.values()[modeEntity?.textSize ?: 0]
    )
}
