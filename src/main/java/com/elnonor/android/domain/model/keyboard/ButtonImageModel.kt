/*
 * Domain form of an icon button, copied from its database record. Only id, color and colorIcon can
 * be reassigned after construction.
 */
package com.elnonor.android.domain.model.keyboard

import com.elnonor.android.data.model.ButtonImageDatabaseModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

data class ButtonImageModel(
    var id: Long = 0,
    var color: Int,
    var colorIcon: Int,
    val background: Int,
    val icon: Int,
    val type: ButtonType,
    val mainCommand: String
) {
    /**
     * Copies each column one to one. id is taken from the record, so the default 0 applies only
     * when the primary constructor is called directly.
     */
    constructor(data: ButtonImageDatabaseModel) : this(
        data.id,
        data.color,
        data.colorIcon,
        data.background,
        data.icon,
        data.type,
        data.mainCommand
    )
}
