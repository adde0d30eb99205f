/*
 * Keeps the drawing settings as one row with id 1. The LiveData read notifies observers after each
 * write, the suspend read serves one-off use, and the REPLACE insert upserts that row.
 */
package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.draw.DrawEntity

@Dao
interface DrawDao {

    @Query("SELECT * FROM draw WHERE id = 1")
    fun getDrawModelLiveData(): LiveData<DrawEntity>

    @Query("SELECT * FROM draw WHERE id = 1")
    suspend fun getDrawModel(): DrawEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDrawModel(model: DrawEntity)
}
