/*
 * Converts a nullable name-and-command pair to and from a JSON object string for a Room column. A
 * null pair is written as an object with no keys, because put drops null values. Reading that
 * object back yields null, because getString throws for a missing key.
 */
package com.elnonor.android.data.database.converters

import androidx.room.TypeConverter
import com.elnonor.android.data.model.CommandWithNameDatabaseModel
import org.json.JSONObject

object CommandWithNameNullConverted {
    @TypeConverter
    @JvmStatic
    fun toCommandWithName(source: String): CommandWithNameDatabaseModel? {
        val json = JSONObject(source)
        return try {
            val name = json.getString("name")
            val command = json.getString("command")
            CommandWithNameDatabaseModel(name, command)
        } catch (e: Exception) {
            null
        }
    }

    @TypeConverter
    @JvmStatic
    fun fromCommandWithName(source: CommandWithNameDatabaseModel?): String {
        return JSONObject().apply {
            put("name", source?.name)
            put("command", source?.command)
        }.toString()
    }
}
