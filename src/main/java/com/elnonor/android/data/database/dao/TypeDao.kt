package com.elnonor.android.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.elnonor.android.data.model.TypeDatabaseModel
import kotlinx.coroutines.flow.Flow

@Dao
interface TypeDao {

    /**
     * The table has no position column: types come in storage order, the order they were seeded.
     */
    @Query("SELECT * FROM type")
    fun getTypes(): Flow<List<TypeDatabaseModel>>

    @Insert
    suspend fun insert(data: TypeDatabaseModel): Long

    @Insert
    suspend fun insertAll(data: List<TypeDatabaseModel>)

    @Query("DELETE FROM type WHERE name = :name")
    suspend fun delete(name: String)

    /**
     * Blocking call that returns true once the table holds any row at all.
     */
    @Query("SELECT EXISTS(SELECT * FROM type)")
    fun existsType(): Boolean
}
