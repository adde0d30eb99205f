/*
 * Implements TypeInteractor by relaying the repository's type stream, converting every element of
 * each emitted list into a TypeModel through its constructor.
 */
package com.elnonor.android.domain.interactor.type

import com.elnonor.android.data.repository.type.TypeRepository
import com.elnonor.android.domain.interactor.BaseInteractor
import com.elnonor.android.domain.model.catalog.TypeModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TypeInteractorImpl(
    private val typeRepository: TypeRepository
) : BaseInteractor(), TypeInteractor {
    /**
     * Flow.map is lazy, so nothing is converted until a collector subscribes. An empty list from
     * the repository passes through as an empty list.
     */
    override suspend fun getTypes(): Flow<List<TypeModel>> =
        typeRepository.getTypes().map { response ->
            response.map(::TypeModel)
        }
}
