/*
 * Declares the read contract for type records, delivered as a stream of lists.
 */
package com.elnonor.android.data.repository.type

import com.elnonor.android.data.model.TypeDatabaseModel

import kotlinx.coroutines.flow.Flow

interface TypeRepository {

    suspend fun getTypes(): Flow<List<TypeDatabaseModel>>

}
