/*
 * Implements KeyboardInteractor by delegating every call to the injected KeyboardRepository and
 * keeps no state of its own. Reads return the repository's flows after a mapping step, and the two
 * color setters pass their arguments straight through.
 */
package com.elnonor.android.domain.interactor.keyboard

import com.elnonor.android.data.repository.keyboard.KeyboardRepository
import com.elnonor.android.domain.interactor.BaseInteractor
import com.elnonor.android.domain.model.keyboard.ButtonImageModel
import com.elnonor.android.domain.model.keyboard.ButtonModel
import com.elnonor.android.domain.model.keyboard.KeyboardModel
import com.elnonor.android.domain.utils.MapUtils.toButtonFlowListModel
import com.elnonor.android.domain.utils.MapUtils.toButtonImageFlowListModel
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class KeyboardInteractorImpl (private val keyboardRepository: KeyboardRepository): KeyboardInteractor, BaseInteractor ()
{


    override suspend fun getButtons (): Flow<List<ButtonModel>>
    {
        // The repository flow is converted by the MapUtils extension before it is returned.
        return keyboardRepository.getButtons ().toButtonFlowListModel ()
    }


    override suspend fun getImageButtons (): Flow<List<ButtonImageModel>>
    {
        return keyboardRepository.getImageButtons ().toButtonImageFlowListModel ()
    }

    override suspend fun setColorKeyboard (color: Int)
    {
        return keyboardRepository.setColorKeyboard (color)
    }

    /**
     * Each keyboard value the repository emits is wrapped in a new KeyboardModel. The non-null
     * Flow type still satisfies the nullable interface signature because Flow is covariant.
     */
    override suspend fun getKeyboard(): Flow<KeyboardModel> =keyboardRepository.getKeyboard().map { KeyboardModel(it) }

    override suspend fun setColorButtons(color: Int, type: ButtonType) =
        keyboardRepository.setColorButtons(color,type)


}
