/*
 * Contract for storing and reading the variables record, either once through suspension or as
 * observable LiveData.
 */
package com.elnonor.android.data.repository.variable

import androidx.lifecycle.LiveData

import com.elnonor.android.data.model.variable.VariablesDatabaseModel

interface VariableRepository {

    suspend fun insert(variable: VariablesDatabaseModel)
    suspend fun getVariable(): VariablesDatabaseModel
    fun getVariableLiveData(): LiveData<VariablesDatabaseModel>

}
