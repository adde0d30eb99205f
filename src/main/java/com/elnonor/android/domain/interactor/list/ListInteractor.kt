/*
 * Declares list operations for the domain layer: reads as Flow, a one-shot suspend list, LiveData
 * for observers, plus create, delete, update and stats-list access.
 */
package com.elnonor.android.domain.interactor.list

import androidx.lifecycle.LiveData
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.domain.model.ListModel
import kotlinx.coroutines.flow.Flow

interface ListInteractor {
    suspend fun getList(name: String): Flow<ListModel?>
    suspend fun getAllListFlow(): Flow<List<ListModel>>
    suspend fun getAllList(): List<ListModel>
    suspend fun delete(data: ListModel)
    suspend fun create(data: ListModel)
    suspend fun update(name: String, data: List<String>)
    suspend fun getStatsList(): Flow<StatsListName>
    suspend fun updateStatsList(data: StatsListName)
    /**
     * A property rather than a suspend call, so observers can attach to it without a coroutine.
     */
    val listsLiveData: LiveData<List<ListModel>>
    suspend fun updateLists(lists: List<ListModel>)
}
