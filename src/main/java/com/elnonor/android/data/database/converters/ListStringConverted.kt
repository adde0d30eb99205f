/*
 * Round-trips a string list through a Gson JSON array in a single text column; for example, ["1",
 * "2"] is stored as the text ["1","2"].
 */
package com.elnonor.android.data.database.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ListStringConverted {
    @TypeConverter
    @JvmStatic
    fun convertListString(list: List<String>): String {
        return Gson().toJson(list)
    }

    @TypeConverter
    @JvmStatic
    fun toListString(value: String): List<String> {
        val listType = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(value, listType)
    }
}
