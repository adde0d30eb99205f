/*
 * Stores a list of string rows as nested JSON arrays with Gson, so [["a","b"],["c"]] keeps its
 * shape. Rows may differ in length, since nothing checks the shape.
 */
package com.elnonor.android.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object MatrixStringConverted {
    @TypeConverter
    @JvmStatic
    fun convertListString(list: List<List<String>>): String {
        return Gson().toJson(list)
    }

    @TypeConverter
    @JvmStatic
    fun toListString(value: String): List<List<String>> {
        val listType = object : TypeToken<List<List<String>>>() {}.type
        return Gson().fromJson(value, listType)
    }
}
