/*
 * Declares list storage: a LiveData of all lists, suspend reads that return Flows or a plain list,
 * create, update and delete, stats-name access, and a bulk update from domain ListModels.
 */
package com.elnonor.android.data.repository.list

import androidx.lifecycle.LiveData

import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.domain.model.ListModel

import kotlinx.coroutines.flow.Flow

@Suppress("FunctionName")
interface ListRepository {
    val listsLiveData : LiveData<List<ListDatabaseModel>>

    suspend fun getList(name: String) : Flow<ListDatabaseModel>
    suspend fun getAllListFlow() : Flow<List<ListDatabaseModel>>
    suspend fun getAllList() : List<ListDatabaseModel>

    suspend fun delete(data: ListDatabaseModel)
    suspend fun create(data: ListDatabaseModel)
    /**
     * Finds the list by name and replaces its contents with the given strings.
     */
    suspend fun update(name: String, data: List<String>)

    suspend fun getStatsList() : Flow<StatsListName>
    suspend fun updateStatsList(data: StatsListName)

    /**
     * Takes domain models, unlike the other writers, which take database models.
     */
    suspend fun updateLists(lists : List<ListModel>)
}
