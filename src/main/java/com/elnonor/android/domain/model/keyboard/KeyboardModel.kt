/*
 * Holds a keyboard's color, using the black keyboard color resource when the database record is
 * null.
 */
package com.elnonor.android.domain.model.keyboard

import com.elnonor.android.R
import com.elnonor.android.data.model.KeyboardDatabaseModel

data class KeyboardModel(var color: Int) {
    constructor(data: KeyboardDatabaseModel?) : this(
        data?.color ?: R.color.black_keyboard
    )
}
