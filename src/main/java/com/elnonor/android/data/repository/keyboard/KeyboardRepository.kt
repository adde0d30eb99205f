/*
 * Declares keyboard storage as suspend calls returning Flows for reading buttons, image buttons
 * and the keyboard, plus two colour setters that take Int colours.
 */
package com.elnonor.android.data.repository.keyboard

import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.data.model.ButtonImageDatabaseModel
import com.elnonor.android.data.model.KeyboardDatabaseModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

import kotlinx.coroutines.flow.Flow

interface KeyboardRepository {
    /**
     * Writes go in as a list, and a Flow of Long values comes back instead of Unit.
     */
    suspend fun setButtons(list: List<ButtonDatabaseModel>): Flow<List<Long>>
    suspend fun getButtons(): Flow<List<ButtonDatabaseModel>>

    suspend fun getImageButtons(): Flow<List<ButtonImageDatabaseModel>>

    suspend fun getKeyboard(): Flow<KeyboardDatabaseModel>

    suspend fun setColorKeyboard(color: Int)
    suspend fun setColorButtons(color: Int, type: ButtonType)
}
