/*
 * Declares one suspend lookup that returns a flow of a possibly null keyword model for a word.
 */
package com.elnonor.android.domain.interactor.kyeword

import com.elnonor.android.domain.model.catalog.KeywordModel
import kotlinx.coroutines.flow.Flow

interface KeywordInteractor
{
    suspend fun getKeyWordByWord (word: String): Flow<KeywordModel?>

}
