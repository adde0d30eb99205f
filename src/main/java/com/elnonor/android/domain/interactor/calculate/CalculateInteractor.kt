/*
 * Declares the suspend operations for calculation entries and for the workspaces, returned as
 * TabModel, that group them, using only domain models. Reads return Flows, which can be collected
 * to receive each emitted value; writes return a Long or nothing.
 */
package com.elnonor.android.domain.interactor.calculate

import com.elnonor.android.domain.model.CalculateModel
import com.elnonor.android.domain.model.TabModel
import kotlinx.coroutines.flow.Flow

interface CalculateInteractor {
    suspend fun saveCalculateInfo(data: CalculateModel): Long
    suspend fun updateCalculateInfo(data: CalculateModel)
    suspend fun getCalculateInfo(workspaceId: Long): Flow<List<CalculateModel>>
    suspend fun getWorkspaces(): Flow<List<TabModel>>
    suspend fun createWorkspace(tabModel: TabModel): Flow<Pair<Long, Long>>
    suspend fun removeWorkspace(id: Long): Flow<Long>
    suspend fun deleteAllWorkspaces()
    suspend fun removeCalcItem(id: Long)
    suspend fun getLastResult(): Flow<String?>
    suspend fun deleteAllEntries(currentTabId: Int): Long
    /**
     * Returns null when there is no calculation entry for the given workspace.
     */
    suspend fun getLastCalculateByWorkspaceId(workSpaceId: Long): CalculateModel?
}
