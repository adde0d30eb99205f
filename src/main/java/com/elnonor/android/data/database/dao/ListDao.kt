/*
 * Manages the stat lists stored by name, with each list's values serialized through
 * ListStringConverted, and the row of list names chosen for the statistics tests. Reads come as
 * Flow or LiveData that re-emit after writes, or as one-off suspend lists.
 */
package com.elnonor.android.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.data.model.StatsListName
import kotlinx.coroutines.flow.Flow

@Dao
interface ListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: ListDatabaseModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<ListDatabaseModel>)

    @Query("SELECT * FROM stat")
    fun getAllListFlow(): Flow<List<ListDatabaseModel>>

    @Query("SELECT * FROM stat")
    suspend fun getAllList(): List<ListDatabaseModel>

    @Query("UPDATE stat SET values_ = :data WHERE name = :name")
    suspend fun update(data: List<String>, name: String)

    @Query("UPDATE statsTests SET firstList = :firstList, secondList = :secondList, thirdList = :thirdList WHERE id = :id")
    suspend fun updateStatsName(id: Long, firstList: String, secondList: String, thirdList: String)

    @Query("DELETE FROM list WHERE id = :id")
    suspend fun delete(id: Long)

    @Query("DELETE FROM stat")
    fun deleteAllLists()

    /**
     * Running the delete and the insert in one transaction means observers of the Flow and
     * LiveData queries see the new set without an empty step in between. A failed insert also
     * rolls the delete back.
     */
    @Transaction
    suspend fun deleteOldAndSaveNew(list: List<ListDatabaseModel>) {
        deleteAllLists()
        insertAll(list)
    }

    /**
     * LIKE compares ASCII letters case-insensitively, so "l1" also finds "L1".
     */
    @Query("SELECT * FROM stat WHERE name LIKE :name")
    fun getList(name: String): Flow<ListDatabaseModel>

    @Query("SELECT * FROM stat")
    fun getListsLiveData(): LiveData<List<ListDatabaseModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStatsListName(data: StatsListName)

    @Query("SELECT * FROM statsTests WHERE id = 1")
    fun getAllStatsListName(): Flow<StatsListName>
}
