/*
 * Lists the storage operations for calculation entries and for the workspaces that group them.
 * Reads return Flows, and writes are suspend calls.
 */
package com.elnonor.android.data.repository.calculate

import com.elnonor.android.data.model.CalculateDatabaseModel
import com.elnonor.android.data.model.WorkspaceDatabaseModel

import kotlinx.coroutines.flow.Flow

interface CalculateRepository {

    suspend fun saveCalculateInfo(data : CalculateDatabaseModel):Long
    suspend fun updateCalculateInfo(data : CalculateDatabaseModel)
    suspend fun getWorkspaceInfo(): Flow<List<WorkspaceDatabaseModel>>
    suspend fun getCalculateInfo(workspaceId :Long): Flow<List<CalculateDatabaseModel>>
    suspend fun createWorkspace(name : String , workspaceId :Long): Flow<Pair<Long,Long>>
    suspend fun removeWorkspace(id :Long): Flow<Long>
    suspend fun removeCalculateInfo(id :Long)
    suspend fun getLastResult(): Flow<String?>
    /**
     * Takes the workspace id as an Int, unlike the Long ids used by the other calls.
     */
    suspend fun deleteAllEntries(currentTabId : Int): Long
    suspend fun deleteAllWorkspaces()
    suspend fun getLastCalculateByWorkspaceId(workSpaceId: Long):CalculateDatabaseModel?
}
