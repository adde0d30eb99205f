/*
 * Adapts the function repository's flows into domain models: each query forwards its argument to
 * the repository and converts every emitted value into FunctionSmallModel or FunctionModel, while
 * the helper lookup returns the repository's result unchanged. Conversion is lazy and runs again
 * for each emission once a collector subscribes.
 */
package com.elnonor.android.domain.interactor.function

import com.elnonor.android.data.repository.function.FunctionRepository
import com.elnonor.android.domain.interactor.BaseInteractor
import com.elnonor.android.domain.model.catalog.FunctionModel
import com.elnonor.android.domain.model.catalog.FunctionSmallModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FunctionInteractorImpl(
    private val functionRepository: FunctionRepository
): BaseInteractor(), FunctionInteractor {

    override suspend fun getSmallFunctionsBySubTypeId(subTypeId: Long): Flow<List<FunctionSmallModel>> {
        val functionsFlow = functionRepository.getSmallFunctionsBySubTypeId(subTypeId)
        // Each emitted list is converted element by element, so order is kept and an empty list
        // stays empty.
        return functionsFlow.map { functions ->
            functions.map { FunctionSmallModel(it) }
        }
    }

    override suspend fun getFunctionById(functionId: Long): Flow<FunctionModel> {
        val functionFlow = functionRepository.getFunctionById(functionId)
        return functionFlow.map { FunctionModel(it) }
    }

    override suspend fun getSmallFunctionsByName(name: String): Flow<List<FunctionSmallModel>> {
        // Wrapped in wildcards so the repository matches the name anywhere
        val queryName = "%$name%"
        val functionsFlow = functionRepository.getSmallFunctionsByName(queryName)
        return functionsFlow.map { functions ->
            functions.map { FunctionSmallModel(it) }
        }
    }

    /**
     * The return type is inferred from the repository call, so it changes along with the
     * repository's signature.
     */
    override suspend fun getHelperByCommand(command: String) = functionRepository.getHelperByCommand(command)
}
