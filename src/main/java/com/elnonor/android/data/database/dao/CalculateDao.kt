/*
 * Reads and writes calculation history entries grouped by workspace id, plus the workspace rows
 * themselves. Both insert methods use REPLACE, so a row whose primary key already exists is
 * deleted and written again, and each returns the new row id. The Flow queries re-run whenever
 * Room sees a write to their table, so collectors of getAllCalc receive each new entry without
 * polling.
 */
package com.elnonor.android.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.CalculateDatabaseModel
import com.elnonor.android.data.model.WorkspaceDatabaseModel
import kotlinx.coroutines.flow.Flow

@Dao
interface CalculateDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: CalculateDatabaseModel): Long

    @Query("UPDATE calculate_database SET latexForCopy = :latex, resultForCopy = :result WHERE id = :id")
    suspend fun update(id: Long, latex: String, result: String?)

    @Query("SELECT * FROM calculates WHERE workspaceId = :workspaceId ")
    fun getAllCalc(workspaceId: Long): Flow<List<CalculateDatabaseModel>>

    @Query("DELETE FROM calculates WHERE workspaceId = :currentTabId")
    suspend fun deleteAllEntriesByWorkspaceId(currentTabId: Int)

    @Query("SELECT * FROM workspace")
    fun getWorkspaceInfo(): Flow<List<WorkspaceDatabaseModel>>

    /**
     * Picks the entry with the highest id in the workspace; for example, ids 3, 7 and 5 give 7.
     * Returns null when the workspace has no entries.
     */
    @Query("SELECT * FROM calculates WHERE workspaceId = :workSpaceId ORDER BY id DESC LIMIT 1")
    suspend fun getLastCalculateByWorkspaceId(workSpaceId: Long): CalculateDatabaseModel?

    @Query("SELECT result FROM workspace")
    fun getLastResult(): Flow<String>

    @Query("DELETE FROM calculate_database WHERE id = :id")
    suspend fun removeCalcInfo(id: Long)

    @Query("DELETE FROM calculates WHERE workspaceId = :id")
    suspend fun removeCalc(id: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBaseValue(data: WorkspaceDatabaseModel): Long

    @Query("DELETE FROM workspace WHERE id = :id")
    suspend fun removeWorkspace(id: Long)

    @Query("DELETE FROM workspace")
    suspend fun deleteAllWorkspaces()
}
