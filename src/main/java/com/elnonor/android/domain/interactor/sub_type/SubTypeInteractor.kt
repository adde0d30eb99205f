/*
 * Contract for getting a type's subtypes as a stream of domain models.
 */
package com.elnonor.android.domain.interactor.sub_type

import com.elnonor.android.domain.model.catalog.SubTypeModel

import kotlinx.coroutines.flow.Flow

interface SubTypeInteractor {
    suspend fun getByTypeId(typeId: Long): Flow<List<SubTypeModel>>
}
