/*
 * Describes a text button for the views with its colors, background, type, and main, shift and
 * alpha command-name pairs, built from the domain ButtonModel, where each present command becomes
 * a CommandWithNameUiModel.
 */
package com.elnonor.android.presentation.views.buttons.model

import com.elnonor.android.R
import com.elnonor.android.domain.model.keyboard.ButtonModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

data class ButtonUiModel(
        var color: Int = R.color.black_btn,
        var textColor: Int,
        val background: Int = R.drawable.bg_light_gray_btn,
        val type: ButtonType = ButtonType.MID,
        val main: CommandWithNameUiModel = CommandWithNameUiModel("", ""),
        val shift: CommandWithNameUiModel? = null,
        val alpha: CommandWithNameUiModel? = null,
        val isClick: Boolean? = false
) {
    constructor(data: ButtonModel) : this(
            data.color,
            data.textColor,
            data.background,
            data.type,
            CommandWithNameUiModel(data.main),
            data.shift?.let { CommandWithNameUiModel(it) },
            data.alpha?.let { CommandWithNameUiModel(it) }
    )
}
