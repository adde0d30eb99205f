/*
 * Implements the calculation repository by forwarding each call to CalculateDao. createWorkspace
 * and deleteAllEntries also insert an empty entry, and removeWorkspace deletes a workspace's
 * entries before the workspace itself. The Flows built here emit one value, and their database
 * work runs when the method is called, not when the Flow is collected.
 */
package com.elnonor.android.data.repository.calculate

import com.elnonor.android.data.database.dao.CalculateDao
import com.elnonor.android.data.model.CalculateDatabaseModel
import com.elnonor.android.data.model.WorkspaceDatabaseModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CalculateRepositoryImpl(
    private val calcDao: CalculateDao
) : CalculateRepository{

    override suspend fun saveCalculateInfo(data: CalculateDatabaseModel): Long {
        return calcDao.insert(data)
    }

    override suspend fun updateCalculateInfo(data: CalculateDatabaseModel) {
        // Only id, latexForCopy and resultForCopy are passed to the DAO; the other fields of data
        // are not.
        calcDao.update(data.id, data.latexForCopy, data.resultForCopy)
    }

    override suspend fun getWorkspaceInfo(): Flow<List<WorkspaceDatabaseModel>> {
        return calcDao.getWorkspaceInfo()
    }

    override suspend fun getCalculateInfo(workspaceId:Long): Flow<List<CalculateDatabaseModel>> {
        return calcDao.getAllCalc(workspaceId)
    }


    override suspend fun createWorkspace(name : String, workspaceId: Long): Flow< Pair<Long,Long> > {
       // The entry is linked to the id returned by this insert, not to workspaceId; the Pair holds
       // (workspace id, entry id).
       val id =  calcDao.insertBaseValue(WorkspaceDatabaseModel(workspaceId,name))
        // every new workspace starts with one empty entry
        val id2 = calcDao.insert(CalculateDatabaseModel(workspaceId = id, latex = "", latexForCopy = ""))
        return flow {
            emit(Pair(id,id2))
        }
    }

    override suspend fun removeWorkspace(id: Long) : Flow<Long> {
        // Entries go first, then the workspace; the emitted 1L is a fixed value, not a count.
        calcDao.removeCalc(id)
        calcDao.removeWorkspace(id)
        return flow {
            emit(1L)
        }
    }

    override suspend fun removeCalculateInfo(id :Long) {
        calcDao.removeCalcInfo(id)
    }

    override suspend fun getLastResult(): Flow<String?> {
        return calcDao.getLastResult()
    }

    override suspend fun deleteAllEntries(currentTabId: Int): Long {
        // Clears the workspace, then inserts one empty entry and returns its id; currentTabId is
        // widened to Long for that entry.
        calcDao.deleteAllEntriesByWorkspaceId(currentTabId = currentTabId)
        return calcDao.insert(CalculateDatabaseModel(workspaceId = currentTabId.toLong(), latex = "", result = null, latexForCopy = "", resultForCopy = null))
    }

    override suspend fun deleteAllWorkspaces() {
        calcDao.deleteAllWorkspaces()
    }

    override suspend fun getLastCalculateByWorkspaceId(workSpaceId: Long): CalculateDatabaseModel? {
        return calcDao.getLastCalculateByWorkspaceId(workSpaceId)
    }


}
