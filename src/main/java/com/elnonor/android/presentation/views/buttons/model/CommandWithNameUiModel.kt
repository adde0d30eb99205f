/*
 * Pairs a name with a command string, both mutable, copied from the domain CommandWithNameModel.
 */
package com.elnonor.android.presentation.views.buttons.model

import com.elnonor.android.domain.model.keyboard.CommandWithNameModel

data class CommandWithNameUiModel(
        var name: String,
        var command: String
) {
    constructor(data: CommandWithNameModel) : this(
            data.name,
            data.command
    )
}
