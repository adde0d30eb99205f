/*
 * Adapts ListRepository for the domain layer by converting between database entries and ListModel.
 * Reads wrap each repository entry in a ListModel, single-list writes wrap their argument in a
 * ListDatabaseModel, and the other calls pass their arguments straight through. Apart from
 * listsLiveData, the class holds no state.
 */
package com.elnonor.android.domain.interactor.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.data.repository.list.ListRepository
import com.elnonor.android.domain.model.ListModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ListInteractorImpl(private val listRepository: ListRepository) : ListInteractor {

    /**
     * A missing list stays null in the stream instead of being wrapped.
     */
    override suspend fun getList(name: String): Flow<ListModel?> =
        listRepository.getList(name).map { if (it == null) null else ListModel(it) }

    override suspend fun getAllListFlow(): Flow<List<ListModel>> =
        listRepository.getAllListFlow().map { it.map { entry -> ListModel(entry) } }

    override suspend fun getAllList(): List<ListModel> = listRepository.getAllList().map { ListModel(it) }

    override suspend fun delete(data: ListModel) = listRepository.delete(ListDatabaseModel(data))

    override suspend fun create(data: ListModel) = listRepository.create(ListDatabaseModel(data))

    override suspend fun update(name: String, data: List<String>) = listRepository.update(name, data)

    override suspend fun getStatsList() = listRepository.getStatsList()

    override suspend fun updateStatsList(data: StatsListName) = listRepository.updateStatsList(data)

    override suspend fun updateLists(lists: List<ListModel>) = listRepository.updateLists(lists)

    /**
     * Built once with the instance; the conversion runs again on the main thread for every new
     * value the repository emits.
     */
    override val listsLiveData: LiveData<List<ListModel>> =
        listRepository.listsLiveData.map {
            it.map {
                ListModel(it)
            }
        }
}
