/*
 * Contract for reading and saving the variables model, both as observable LiveData and through
 * suspend calls.
 */
package com.elnonor.android.domain.interactor.variable

import androidx.lifecycle.LiveData
import com.elnonor.android.domain.model.variable.VariablesDomainModel

interface VariableInteractor {
    val variableLiveData: LiveData<VariablesDomainModel>
    suspend fun insert(variables: VariablesDomainModel)
    suspend fun getVariable(): VariablesDomainModel
}
