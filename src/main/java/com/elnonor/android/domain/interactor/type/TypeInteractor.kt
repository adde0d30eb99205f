/*
 * Exposes the catalog types as a stream of TypeModel lists.
 */
package com.elnonor.android.domain.interactor.type

import com.elnonor.android.domain.model.catalog.TypeModel

import kotlinx.coroutines.flow.Flow

interface TypeInteractor {
    suspend fun getTypes(): Flow<List<TypeModel>>
}
