/*
 * Turns the repository's per-type subtype stream into a stream of SubTypeModel lists.
 */
package com.elnonor.android.domain.interactor.sub_type

import com.elnonor.android.data.repository.sub_type.SubTypeRepository
import com.elnonor.android.domain.interactor.BaseInteractor
import com.elnonor.android.domain.model.catalog.SubTypeModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SubTypeInteractorImpl(private val subTypeRepository: SubTypeRepository) : BaseInteractor(),
                                                                                SubTypeInteractor {
    override suspend fun getByTypeId(typeId: Long): Flow<List<SubTypeModel>> {
        // The conversion runs only when the returned flow is collected; each emitted list is
        // converted element by element, so an empty list maps to an empty list.
        return subTypeRepository.getByTypeId(typeId).map { item ->
            item.map { SubTypeModel(it) }
        }
    }
}
