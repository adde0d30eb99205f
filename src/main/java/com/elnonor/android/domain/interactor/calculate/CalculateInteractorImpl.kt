/*
 * Implements the calculation interactor by passing each call to CalculateRepository and converting
 * between domain and database models along the way. Writes wrap the domain CalculateModel in a
 * CalculateDatabaseModel before saving or updating. Reads map each list emitted by the
 * repository's Flows back into CalculateModel or TabModel. Workspace-creation, removal and
 * last-result calls pass through without conversion.
 */
package com.elnonor.android.domain.interactor.calculate

import android.util.Log
import com.elnonor.android.data.model.CalculateDatabaseModel
import com.elnonor.android.data.repository.calculate.CalculateRepository
import com.elnonor.android.domain.model.CalculateModel
import com.elnonor.android.domain.model.TabModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CalculateInteractorImpl(private val calculateRepository: CalculateRepository) :
    CalculateInteractor {

    override suspend fun saveCalculateInfo(data: CalculateModel): Long {
        Log.d("TESTSAVING", "saveCalculateInfo data = $data")
        return calculateRepository.saveCalculateInfo(CalculateDatabaseModel(data))
    }

    override suspend fun updateCalculateInfo(data: CalculateModel) {
        Log.d("TESTSAVING", "updateCalculateInfo data = $data")
        calculateRepository.updateCalculateInfo(CalculateDatabaseModel(data))
    }

    override suspend fun getCalculateInfo(workspaceId: Long): Flow<List<CalculateModel>> {
        // The conversion runs on each emission when the Flow is collected, so every new list from
        // the repository is converted; an empty list maps to an empty list.
        return calculateRepository.getCalculateInfo(workspaceId).map { list ->
            list.map { CalculateModel(it) }
        }
    }

    override suspend fun getWorkspaces(): Flow<List<TabModel>> {
        // Only id and tabText are copied into each TabModel.
        return calculateRepository.getWorkspaceInfo().map { list ->
            list.map { TabModel(it.id, it.tabText) }
        }
    }

    override suspend fun createWorkspace(tabModel: TabModel): Flow<Pair<Long, Long>> {
        return calculateRepository.createWorkspace(tabModel.text, tabModel.id)
    }

    override suspend fun removeWorkspace(id: Long): Flow<Long> {
        return calculateRepository.removeWorkspace(id)
    }

    override suspend fun removeCalcItem(id: Long) {
        calculateRepository.removeCalculateInfo(id)
    }

    override suspend fun getLastResult(): Flow<String?> {
        return calculateRepository.getLastResult()
    }

    override suspend fun deleteAllEntries(currentTabId: Int): Long {
        return calculateRepository.deleteAllEntries(currentTabId)
    }

    override suspend fun deleteAllWorkspaces() {
        calculateRepository.deleteAllWorkspaces()
    }

    override suspend fun getLastCalculateByWorkspaceId(workSpaceId: Long): CalculateModel? {
        // A null from the repository stays null; otherwise the database row is converted to a
        // CalculateModel.
        return calculateRepository.getLastCalculateByWorkspaceId(workSpaceId)?.let { CalculateModel(it) }
    }
}
