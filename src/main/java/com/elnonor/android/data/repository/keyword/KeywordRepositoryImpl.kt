/*
 * Implements KeywordRepository by passing a pattern built from the word to KeywordDao.
 */
package com.elnonor.android.data.repository.keyword

import com.elnonor.android.data.database.dao.KeywordDao
import com.elnonor.android.data.model.KeywordDatabaseModel
import com.elnonor.android.data.repository.BaseRepository

import kotlinx.coroutines.flow.Flow

class KeywordRepositoryImpl(private val keywordDao: KeywordDao): BaseRepository(), KeywordRepository {

    override suspend fun getKeyWordByWord(word: String): Flow<KeywordDatabaseModel> {
        // Surrounds word with %, the SQL LIKE wildcard, so "sin" becomes "%sin%".
        return keywordDao.getWordByWord("%$word%")
    }

}
