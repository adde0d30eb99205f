/*
 * Queries the function catalogue by sub-type, id, command or search text, and bulk-loads it with
 * REPLACE inserts. insertAll is not suspend, so it blocks its caller, and Room rejects it on the
 * main thread unless main-thread queries are enabled.
 */
package com.elnonor.android.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.FunctionDatabaseSmallModel
import kotlinx.coroutines.flow.Flow

@Dao
interface FunctionDao {

    @Query("SELECT * FROM function WHERE subTypeId = :subTypeId")
    fun getSmallBySubTypeId(subTypeId: Long): Flow<List<FunctionDatabaseSmallModel>>

    @Query("SELECT * FROM function WHERE id = :functionId")
    fun getFunctionById(functionId: Long): Flow<FunctionDatabaseModel>

    @Query("SELECT path FROM function WHERE command = :command")
    fun getHelperByCommand(command: String): Flow<String>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(listOf: List<FunctionDatabaseModel>)

    /**
     * Ranks prefix matches in three groups: exact name first, then name prefix, then rows found
     * only through keywords. Words shorter than three characters also sort alphabetically within a
     * group, and shorter names come first after that. For "si", both "sin" and "sinh" fall in the
     * name-prefix group, "sin" sorts before "sinh", and a row matched only through its keywords
     * comes last.
     */
    @Query(
        "SELECT id, subTypeId, name, buttonName, value, description FROM function WHERE name LIKE :word || '%' OR keywords LIKE :word || '%' ORDER BY " +
                "CASE " +
                "WHEN name = :word AND name LIKE :word || '%' THEN 1 " +
                "WHEN name LIKE :word || '%' THEN 2 " +
                "ELSE 3 " +
                "END, " +
                "CASE " +
                "WHEN LENGTH(:word) < 3 THEN name " +
                "ELSE NULL " +
                "END, " +
                "LENGTH(name) ASC"
    )
    fun getSmallFunctionsByName(word: String): Flow<List<FunctionDatabaseSmallModel>>

    @Query("DELETE FROM function WHERE command = :command")
    suspend fun delete(command: String)

    @Query("DELETE FROM function WHERE command = :command AND typeId = :typeId")
    suspend fun deleteOfType(command: String, typeId: Long)
}
