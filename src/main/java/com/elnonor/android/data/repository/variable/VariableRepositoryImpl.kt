/*
 * Wraps the variable DAO, turning its raw variables into VariablesDatabaseModel on reads and
 * unwrapping them on insert.
 */
package com.elnonor.android.data.repository.variable

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.elnonor.android.data.database.dao.VariableDao
import com.elnonor.android.data.model.variable.VariablesDatabaseModel
import com.elnonor.android.data.repository.BaseRepository

import javax.inject.Inject

class VariableRepositoryImpl @Inject constructor(
    private val variableDao: VariableDao
): VariableRepository, BaseRepository() {

    /**
     * Built once for each repository instance, so every call to getVariableLiveData on it returns
     * this one mapped LiveData.
     */
    private val variableLiveData: LiveData<VariablesDatabaseModel> =
        variableDao.getVariableLiveData().map { VariablesDatabaseModel(it) }

    override fun getVariableLiveData(): LiveData<VariablesDatabaseModel> = variableLiveData

    /**
     * Only the wrapped variables field goes to the DAO, not the wrapper itself.
     */
    override suspend fun insert(variable: VariablesDatabaseModel) = variableDao.insert(variable.variables)

    override suspend fun getVariable(): VariablesDatabaseModel =
        variableDao.getVariable().let { VariablesDatabaseModel(it) }

}
