/*
 * Stores the keyboard colors picked during onboarding and shows them to the screen. Each setter
 * first saves a color through the keyboard interactor, either for the background or for one button
 * type. It then posts that color on a matching LiveData that the screen can observe. Each of the
 * six private LiveData fields backs one public getter. All color writes run on Dispatchers.IO
 * inside viewModelScope, so they are cancelled when the ViewModel is cleared. finishOnBoarding
 * saves a flag in the local repository.
 */
package com.elnonor.android.presentation.scopes.onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elnonor.android.data.repository.local.LocalRepository
import com.elnonor.android.domain.interactor.keyboard.KeyboardInteractor
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    private val keyboardInteractor: KeyboardInteractor,
    private val localRepository: LocalRepository,
) : ViewModel() {

    /**
     * Each field holds the last color posted for one keyboard area and stays empty until its
     * setter first completes.
     */
    private val _middleKeyBoardColorLiveData = MutableLiveData<Int>()
    private val _lowerKeyBoardColorLiveData = MutableLiveData<Int>()
    private val _upperKeyBoardColorLiveData = MutableLiveData<Int>()
    private val _shiftColorLiveData = MutableLiveData<Int>()
    private val _alphaColorLiveData = MutableLiveData<Int>()
    private val _backgroundColorLiveData = MutableLiveData<Int>()

    /**
     * Each getter returns the backing MutableLiveData instance itself, so callers observe and can
     * change the same object.
     */
    val middleKeyBoardColorLiveData: MutableLiveData<Int>
        get() = _middleKeyBoardColorLiveData

    val lowerKeyBoardColorLiveData: MutableLiveData<Int>
        get() = _lowerKeyBoardColorLiveData

    val upperKeyBoardColorLiveData: MutableLiveData<Int>
        get() = _upperKeyBoardColorLiveData

    val shiftColorLiveData: MutableLiveData<Int>
        get() = _shiftColorLiveData

    val alphaColorLiveData: MutableLiveData<Int>
        get() = _alphaColorLiveData

    val backgroundColorLiveData: MutableLiveData<Int>
        get() = _backgroundColorLiveData


    /**
     * Saves the background color, then posts it. postValue is used because this coroutine runs on
     * an IO thread, not the main thread.
     */
    fun setNewKeyboardColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorKeyboard(color)
            _backgroundColorLiveData.postValue(color)
        }
    }

    /**
     * Works like setNewKeyboardColor but saves the color for SHIFT buttons. Observers see the new
     * value only after the interactor call returns.
     */
    fun setNewShiftColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.SHIFT)
            _shiftColorLiveData.postValue(color)
        }
    }

    fun setNewAlphaColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.ALPHA)
            _alphaColorLiveData.postValue(color)
        }
    }

    fun setNewLowerColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.LOWER)
            _lowerKeyBoardColorLiveData.postValue(color)
        }
    }

    fun setNewUpperColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.UPPER)
            _upperKeyBoardColorLiveData.postValue(color)
        }
    }

    fun setNewMidColor(color: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            keyboardInteractor.setColorButtons(color, ButtonType.MID)
            _middleKeyBoardColorLiveData.postValue(color)
        }
    }

    /**
     * Runs on viewModelScope's default dispatcher, not IO, and saves true to record that
     * onboarding is finished.
     */
    fun finishOnBoarding() {
        viewModelScope.launch {
            localRepository.saveOnBoardingState(true)
        }
    }
}
