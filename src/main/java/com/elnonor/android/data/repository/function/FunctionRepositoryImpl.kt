/*
 * Implements the function queries by handing each one straight to FunctionDao and returning its
 * Flow unchanged. Any filtering, matching or ordering is whatever the DAO queries do.
 */
package com.elnonor.android.data.repository.function

import com.elnonor.android.data.database.dao.FunctionDao
import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.FunctionDatabaseSmallModel
import com.elnonor.android.data.repository.BaseRepository
import kotlinx.coroutines.flow.Flow

class FunctionRepositoryImpl(private val functionDao: FunctionDao) : BaseRepository(),
    FunctionRepository {


    override suspend fun getSmallFunctionsBySubTypeId(subTypeId: Long): Flow<List<FunctionDatabaseSmallModel>> {
        return functionDao.getSmallBySubTypeId(subTypeId)
    }

    override suspend fun getFunctionById(functionId: Long): Flow<FunctionDatabaseModel> {
        return functionDao.getFunctionById(functionId)
    }

    /**
     * The return type is inferred from the DAO call. It must stay a Flow of
     * FunctionDatabaseSmallModel lists, or the override no longer matches the interface.
     */
    override suspend fun getSmallFunctionsByName(name: String) = functionDao.getSmallFunctionsByName(name)

    override suspend fun getHelperByCommand(command: String): Flow<String> = functionDao.getHelperByCommand(command)
}
