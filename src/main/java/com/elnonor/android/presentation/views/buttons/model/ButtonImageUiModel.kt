/*
 * Holds an image button's colors, background, type, command and icon for the views, copied field
 * by field from the domain ButtonImageModel.
 */
package com.elnonor.android.presentation.views.buttons.model

import com.elnonor.android.domain.model.keyboard.ButtonImageModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

data class ButtonImageUiModel(
        var color: Int,
        var colorIcon: Int,
        val background: Int,
        val type: ButtonType,
        val mainCommand: String,
        val icon: Int
) {
    constructor(data: ButtonImageModel) : this(
            data.color,
            data.colorIcon,
            data.background,
            data.type,
            data.mainCommand,
            data.icon
    )
}
