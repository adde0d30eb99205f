/*
 * Stores ButtonType values in Room by constant name, so renaming a constant makes valueOf throw on
 * rows saved under the old name.
 */
package com.elnonor.android.data.database.converters

import androidx.room.TypeConverter
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

object EnumConverted {
    @TypeConverter
    @JvmStatic
    fun toButtonType(value: String) = ButtonType.valueOf(value)

    @TypeConverter
    @JvmStatic
    fun fromButtonType(value: ButtonType) = value.name
}
