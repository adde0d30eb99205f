package com.elnonor.android.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.resourceupdate.ResourceUpdateEntity

@Dao
interface ResourceUpdateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(model: ResourceUpdateEntity)

    /**
     * Blocking read of whichever row comes first, since there is no ORDER BY; null before one is stored.
     */
    @Query("SELECT * FROM resource_update_entity LIMIT 1")
    fun getResourceUpdateCount() : ResourceUpdateEntity?
}
