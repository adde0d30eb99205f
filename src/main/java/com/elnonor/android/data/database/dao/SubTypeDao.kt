/*
 * Reads the subtypes of one type as a Flow ordered by id, inserts them in batches and deletes them
 * by name.
 */
package com.elnonor.android.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.elnonor.android.data.model.SubTypeDatabaseModel
import kotlinx.coroutines.flow.Flow

@Dao
interface SubTypeDao {

    @Query("SELECT * FROM subtype WHERE typeId = :typeId ORDER BY id")
    fun getByTypeId(typeId: Long): Flow<List<SubTypeDatabaseModel>>

    @Insert
    suspend fun insertAll(listOf: List<SubTypeDatabaseModel>): List<Long>

    /**
     * Removes every subtype with this name, whatever its type.
     */
    @Query("DELETE FROM subtype WHERE name = :name")
    suspend fun delete(name: String)
}
