/*
 * Implements ListRepository as a thin layer over ListDao. Most calls pass their arguments straight
 * through. The exceptions are delete, which uses only the id, updateStatsList, which spreads the
 * fields, and updateLists, which converts domain models before one DAO call.
 */
package com.elnonor.android.data.repository.list

import androidx.lifecycle.LiveData

import com.elnonor.android.data.database.dao.ListDao
import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.domain.model.ListModel

import kotlinx.coroutines.flow.Flow

class ListRepositoryImpl (private val listDao: ListDao): ListRepository {
    /**
     * Obtained once, when the repository is constructed, so every observer shares the same
     * LiveData instance.
     */
    override val listsLiveData: LiveData<List<ListDatabaseModel>> = listDao.getListsLiveData()

    override suspend fun getList(name: String): Flow<ListDatabaseModel> {
        return listDao.getList(name)
    }

    override suspend fun getAllListFlow(): Flow<List<ListDatabaseModel>> {
        return listDao.getAllListFlow()
    }

    override suspend fun getAllList(): List<ListDatabaseModel> {
        return listDao.getAllList()
    }

    override suspend fun delete(data: ListDatabaseModel) {
        // Only the id is used, so the other fields of data have no effect on which row is deleted.
        listDao.delete(data.id)
    }

    override suspend fun create(data: ListDatabaseModel) {
        listDao.insert(data)
    }

    override suspend fun update(name: String, data: List<String>) {
        // ListDao.update takes the contents first and the name second, the reverse of this
        // method's parameter order.
        listDao.update(data, name)
    }

    override suspend fun getStatsList(): Flow<StatsListName> {
        return listDao.getAllStatsListName()
    }

    override suspend fun updateStatsList(data: StatsListName) {
        // Passes the id and the three list names as separate arguments.
        listDao.updateStatsName(data.id, data.firstList, data.secondList, data.thirdList)
    }

    override suspend fun updateLists(lists: List<ListModel>) {
        // Converts each ListModel through the ListDatabaseModel constructor, keeping the input
        // order.
        val listsDb = lists.map { list-> ListDatabaseModel(list) }

        // The whole converted list goes to one DAO call, and an empty input still reaches the DAO.
        listDao.deleteOldAndSaveNew(listsDb)
    }
}
