/*
 * Contract for querying function records by sub-type id, by id or by name, and for the helper text
 * tied to a command. Every query yields a Flow rather than a single value.
 */
package com.elnonor.android.data.repository.function

import com.elnonor.android.data.model.FunctionDatabaseModel
import com.elnonor.android.data.model.FunctionDatabaseSmallModel
import kotlinx.coroutines.flow.Flow

interface FunctionRepository {

    suspend fun getSmallFunctionsBySubTypeId(subTypeId: Long): Flow<List<FunctionDatabaseSmallModel>>

    suspend fun getFunctionById(functionId: Long): Flow<FunctionDatabaseModel>

    suspend fun getSmallFunctionsByName(name: String): Flow<List<FunctionDatabaseSmallModel>>

    suspend fun getHelperByCommand(command: String): Flow<String>
}
