/*
 * Serves type records by passing the DAO's flow straight through, with no mapping or caching in
 * between.
 */
package com.elnonor.android.data.repository.type

import com.elnonor.android.data.database.dao.TypeDao
import com.elnonor.android.data.model.TypeDatabaseModel
import com.elnonor.android.data.repository.BaseRepository

import kotlinx.coroutines.flow.Flow

class TypeRepositoryImpl(
    private val typeDao: TypeDao
): TypeRepository, BaseRepository() {

    override suspend fun getTypes(): Flow<List<TypeDatabaseModel>> = typeDao.getTypes()

}
