/*
 * Declares suspend lookups for catalog functions by id, name or subtype, and for helper text by
 * command, each returning a Flow whose value may be null.
 */
package com.elnonor.android.domain.interactor.function

import com.elnonor.android.domain.model.catalog.FunctionModel
import com.elnonor.android.domain.model.catalog.FunctionSmallModel
import kotlinx.coroutines.flow.Flow

interface FunctionInteractor {
  suspend fun getFunctionById(functionId: Long): Flow<FunctionModel?>
  suspend fun getSmallFunctionsByName(it: String): Flow<List<FunctionSmallModel>?>
  suspend fun getSmallFunctionsBySubTypeId(subTypeId: Long): Flow<List<FunctionSmallModel>?>
  suspend fun getHelperByCommand(command: String): Flow<String?>
}
