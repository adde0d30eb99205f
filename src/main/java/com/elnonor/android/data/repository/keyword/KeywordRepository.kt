/*
 * Declares a single suspend lookup that returns a keyword Flow for a word.
 */
package com.elnonor.android.data.repository.keyword

import com.elnonor.android.data.model.KeywordDatabaseModel

import kotlinx.coroutines.flow.Flow

interface KeywordRepository {
    suspend fun getKeyWordByWord(word: String): Flow<KeywordDatabaseModel>
}
