/*
 * Adapts the variable repository to domain models. Each database value is wrapped in
 * VariablesDomainModel on the way out, and in VariablesDatabaseModel on the way in. The LiveData
 * is built once at construction, so every reader shares one mapped stream.
 */
package com.elnonor.android.domain.interactor.variable

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.elnonor.android.data.model.variable.VariablesDatabaseModel
import com.elnonor.android.data.repository.variable.VariableRepository
import com.elnonor.android.domain.interactor.BaseInteractor
import com.elnonor.android.domain.model.variable.VariablesDomainModel
import javax.inject.Inject

class VariableInteractorImpl @Inject constructor(
    private val variableRepository: VariableRepository
    ) : BaseInteractor(), VariableInteractor {
    /**
     * The lifecycle map applies the conversion to each emitted value, and only while the result is
     * observed.
     */
    override val variableLiveData: LiveData<VariablesDomainModel> =
        variableRepository.getVariableLiveData().map {
            VariablesDomainModel(
                it
            )
        }

    override suspend fun insert(variables: VariablesDomainModel) {
        variableRepository.insert(VariablesDatabaseModel(variables))
    }

    override suspend fun getVariable(): VariablesDomainModel { return VariablesDomainModel(variableRepository.getVariable()) }

}
