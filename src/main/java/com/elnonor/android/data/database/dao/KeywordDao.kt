/*
 * Bulk-loads keywords with REPLACE and looks one up by exact word. The returned Flow re-emits
 * whenever the keyword table is written.
 */
package com.elnonor.android.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elnonor.android.data.model.KeywordDatabaseModel
import kotlinx.coroutines.flow.Flow

@Dao
interface KeywordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<KeywordDatabaseModel>)

    @Query("SELECT * FROM keyword WHERE word = :word")
    fun getWordByWord(word: String): Flow<KeywordDatabaseModel>
}
