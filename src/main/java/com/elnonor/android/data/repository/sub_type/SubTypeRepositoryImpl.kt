/*
 * Passes sub type queries for a type id straight to SubTypeDao and returns its Flow unchanged.
 */
package com.elnonor.android.data.repository.sub_type

import com.elnonor.android.data.database.dao.SubTypeDao
import com.elnonor.android.data.model.SubTypeDatabaseModel
import com.elnonor.android.data.repository.BaseRepository
import kotlinx.coroutines.flow.Flow

class SubTypeRepositoryImpl(
    private val subTypeDao: SubTypeDao,
) : BaseRepository(), SubTypeRepository {

    /**
     * No filtering or mapping happens here, so an unknown id yields exactly what the DAO emits.
     */
    override suspend fun getByTypeId(typeId: Long): Flow<List<SubTypeDatabaseModel>> {
        return subTypeDao.getByTypeId(typeId)
    }
}
