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
     * IGNORE keeps an existing row with the same key, so repeated calls never overwrite the stored
     * mode.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(modeEntity: ModeEntity)

    @Query("SELECT * FROM mode LIMIT 1")
    fun getMode(): ModeEntity

    @Query("SELECT * FROM mode LIMIT 1")
    fun getModeLiveData(): LiveData<ModeEntity>
}
