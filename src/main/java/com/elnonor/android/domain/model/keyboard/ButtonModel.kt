/*
 * Domain form of a text button with a required main command and optional shift and alpha commands,
 * each converted from its database counterpart.
 */
package com.elnonor.android.domain.model.keyboard

import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

data class ButtonModel(
    var id: Long = 0,
    val color: Int,
    val textColor: Int,
    val background: Int,
    val type: ButtonType,
    val main: CommandWithNameModel,
    val shift: CommandWithNameModel?,
    val alpha: CommandWithNameModel?
) {
    /**
     * A null shift or alpha record stays null through the safe-call let, so the button has no such
     * layer.
     */
    constructor(data: ButtonDatabaseModel) : this(
        data.id,
        data.color,
        data.textColor,
        data.background,
        data.type,
        CommandWithNameModel(data.main),
        data.shift?.let { CommandWithNameModel(it) },
        data.alpha?.let { CommandWithNameModel(it) }
    )
}
