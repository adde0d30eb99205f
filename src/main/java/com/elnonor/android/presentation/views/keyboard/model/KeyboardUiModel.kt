/*
 * Holds the keyboard colour for the view layer, copied from a domain KeyboardModel.
 */
package com.elnonor.android.presentation.views.keyboard.model

import com.elnonor.android.domain.model.keyboard.KeyboardModel

data class KeyboardUiModel(
    val color: Int
){
    constructor(data : KeyboardModel) : this(
        color = data.color
    )
}
