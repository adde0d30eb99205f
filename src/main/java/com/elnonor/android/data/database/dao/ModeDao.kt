package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.mode.ModeEntity

@Dao
interface ModeDao {
    /**
     * REPLACE overwrites the row with the same key, so each call stores the mode as given.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(modeEntity: ModeEntity)

    @Query("SELECT * FROM mode_entity LIMIT 1")
    fun getMode(): ModeEntity

    @Query("SELECT * FROM mode_entity LIMIT 1")
    fun getModeLiveData(): LiveData<ModeEntity>
}
