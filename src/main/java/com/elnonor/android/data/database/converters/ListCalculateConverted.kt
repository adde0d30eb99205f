/*
 * Serializes lists of calculation models to a JSON array string with Gson and back. The anonymous
 * TypeToken keeps the element type that erasure would otherwise lose, so elements come back as
 * CalculateDatabaseModel.
 */
package com.elnonor.android.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elnonor.android.data.model.CalculateDatabaseModel

object ListCalculateConverted {
    @TypeConverter
    @JvmStatic
    fun convertListString(list: List<CalculateDatabaseModel>): String {
        return Gson().toJson(list)
    }

    @TypeConverter
    @JvmStatic
    fun toListString(value: String): List<CalculateDatabaseModel> {
        val listType = object : TypeToken<List<CalculateDatabaseModel>>() {}.type
        return Gson().fromJson(value, listType)
    }
}
