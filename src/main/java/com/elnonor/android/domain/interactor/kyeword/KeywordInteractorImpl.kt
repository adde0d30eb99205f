/*
 * Implements the keyword lookup by passing the word to KeywordRepository and mapping the flow it
 * returns.
 */
package com.elnonor.android.domain.interactor.kyeword

import com.elnonor.android.data.repository.keyword.KeywordRepository
import com.elnonor.android.domain.interactor.BaseInteractor
import com.elnonor.android.domain.model.catalog.KeywordModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class KeywordInteractorImpl (private val keywordRepository: KeywordRepository): KeywordInteractor, BaseInteractor ()
{

    override suspend fun getKeyWordByWord (word: String): Flow<KeywordModel?>
    {
        // Each emission is wrapped by a constructor call, so this mapping step itself never emits
        // null.
        return keywordRepository.getKeyWordByWord (word).map { KeywordModel(it) }
    }
}
