/*
 * Stores plot rows and reads them back newest id first, either as a blocking call or as LiveData.
 */
package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.plot.PlotEntity

@Dao
interface PlotDao {
    /**
     * REPLACE overwrites rows whose key already exists and adds the rest; stored rows missing from
     * the list are kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updatePlots(model: List<PlotEntity>)

    @Query("SELECT * FROM plot ORDER BY ID DESC")
    fun getPlots(): List<PlotEntity>

    @Query("SELECT * FROM plot ORDER BY ID DESC")
    fun getPlotLiveData(): LiveData<List<PlotEntity>>
}
