/*
 * Implements KeyboardRepository by delegating each call to KeyboardDao. Only setButtons and
 * setColorButtons add behaviour of their own: a lazy insert and colour rules that depend on the
 * button type.
 */
package com.elnonor.android.data.repository.keyboard

import com.elnonor.android.R
import com.elnonor.android.data.database.dao.KeyboardDao
import com.elnonor.android.data.model.ButtonDatabaseModel
import com.elnonor.android.data.model.ButtonImageDatabaseModel
import com.elnonor.android.data.model.KeyboardDatabaseModel
import com.elnonor.android.data.repository.BaseRepository
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class KeyboardRepositoryImpl(private val keyboardDao: KeyboardDao): BaseRepository(), KeyboardRepository {

    /**
     * Returns a cold flow, so insertAll runs only when the caller collects it, once per
     * collection. Calling this without collecting writes nothing.
     */
    override suspend fun setButtons(list: List<ButtonDatabaseModel>): Flow<List<Long>> {
        return flow {
            emit(keyboardDao.insertAll(list))
        }
    }

    override suspend fun getButtons(): Flow<List<ButtonDatabaseModel>> {
        return keyboardDao.getButtons()
    }


    override suspend fun getImageButtons(): Flow<List<ButtonImageDatabaseModel>> {
        return keyboardDao.getImageButtons()
    }

    override suspend fun getKeyboard(): Flow<KeyboardDatabaseModel> {
        return keyboardDao.getKeyboard()
    }

    override suspend fun setColorKeyboard(color: Int) {
        return keyboardDao.setColorKeyboard(color)
    }

    /**
     * Compares color with resource ids, so callers pass an R.color id, not an ARGB value. For
     * example, ALPHA with gray_btn sets black text and a gray button. SHIFT with any other colour
     * sets white text. MID updates its image colour and its button colour. Every type, including
     * those matched above, reaches setColorButtons at the end.
     */
    override suspend fun setColorButtons(color: Int, type: ButtonType) {
        if(type == ButtonType.ALPHA || type == ButtonType.SHIFT) {
            if(color == R.color.gray_btn) {
                keyboardDao.setTextColorButtons(type, R.color.black)
            } else {
                keyboardDao.setTextColorButtons(type, R.color.white)
            }
        }
        if(type == ButtonType.MID) {
            keyboardDao.setColorButtonsImage(color, type)
        }
        keyboardDao.setColorButtons(color, type)
    }
}
