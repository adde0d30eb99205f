/*
 * Forwards color choices from the settings screen to the keyboard interactor, one for the keyboard
 * itself and the rest per button type. Each setter launches a coroutine on viewModelScope with the
 * IO dispatcher and returns at once, so callers get no result or error back.
 */
package com.elnonor.android.presentation.scopes.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt supplies the interactor, and no other state is held, so each call stands alone.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val keyboardInteractor: KeyboardInteractor,
) : ViewModel() {

    /**
     * The keyboard color goes through its own interactor method rather than through a ButtonType.
     */
    fun setNewKeyboardColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorKeyboard(color)
        }
    }

    /**
     * The per-type setters differ only in the ButtonType they pass. Each call is a separate launch
     * on the IO pool, so two quick calls are not ordered against each other.
     */
    fun setNewShiftColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.SHIFT)
        }
    }
    fun setNewAlphaColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.ALPHA)
        }
    }
    fun setNewLowerColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.LOWER)
        }
    }
    fun setNewUpperColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.UPPER)
        }
    }
    fun setNewMidColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.MID)
        }
    }
}
