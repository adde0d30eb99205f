/*
 * Declares the keyboard operations of the domain layer: suspend reads that return flows of
 * buttons, image buttons and a possibly null keyboard, plus suspend setters for keyboard and
 * per-ButtonType button colors.
 */
package com.elnonor.android.domain.interactor.keyboard

import com.elnonor.android.domain.model.keyboard.ButtonImageModel
import com.elnonor.android.domain.model.keyboard.ButtonModel
import com.elnonor.android.domain.model.keyboard.KeyboardModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import kotlinx.coroutines.flow.Flow

interface KeyboardInteractor
{


    suspend fun getButtons (): Flow<List<ButtonModel>>

    suspend fun getImageButtons (): Flow<List<ButtonImageModel>>

    suspend fun setColorKeyboard (color: Int)

    suspend fun getKeyboard(): Flow<KeyboardModel?>

    suspend fun setColorButtons(color:Int,type: ButtonType)
}
