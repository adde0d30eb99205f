/*
 * Declares the lookup of sub types for a given type id, delivered as a Flow of lists.
 */
package com.elnonor.android.data.repository.sub_type

import com.elnonor.android.data.model.SubTypeDatabaseModel
import kotlinx.coroutines.flow.Flow

interface SubTypeRepository {

    suspend fun getByTypeId(typeId: Long): Flow<List<SubTypeDatabaseModel>>
}
