/*
 * Saves variable rows in batches with REPLACE, which overwrites rows with the same key, and reads
 * the whole table in no set order, once as a suspend call or as LiveData.
 */
package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.variable.VariableEntity

@Dao
interface VariableDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(variables: List<VariableEntity>)

    @Query("SELECT * FROM variable_entity")
    fun getVariableLiveData(): LiveData<List<VariableEntity>>

    @Query("SELECT * FROM variable_entity")
    suspend fun getVariable(): List<VariableEntity>
}
