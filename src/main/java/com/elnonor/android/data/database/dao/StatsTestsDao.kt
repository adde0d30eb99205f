/*
 * Writes stat test rows by key with REPLACE and reads back the first stored row once or as
 * LiveData; both reads give null before any row is written.
 */
package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.tests.StatTestsEntity

@Dao
interface StatsTestsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateStatTestsEntity(model: StatTestsEntity)

    @Query("SELECT * FROM stat_tests_entity LIMIT 1")
    suspend fun getStatTestsEntity(): StatTestsEntity?

    @Query("SELECT * FROM stat_tests_entity LIMIT 1")
    fun getStatTestsLiveData(): LiveData<StatTestsEntity?>
}
