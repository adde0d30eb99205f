/*
 * Exposes the stored mode settings to the UI as one LiveData plus one derived LiveData per
 * setting, and writes changed settings back through the interactor. The source LiveData is
 * observed from init until onCleared, so it stays active for the whole ViewModel lifetime even
 * while no screen observes it.
 */
package com.elnonor.android.presentation.scopes.mode

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.model.mode.ModeModel
import com.elnonor.android.domain.model.mode.sub.ModeDigitsAfterDot
import com.elnonor.android.domain.model.mode.sub.ModeFont
import com.elnonor.android.domain.model.mode.sub.ModeGrades
import com.elnonor.android.domain.model.mode.sub.ModeNumberFormat
import com.elnonor.android.domain.model.mode.sub.ModeNumberSystem
import com.elnonor.android.domain.model.mode.sub.ModeTextSize
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ModeViewModel @Inject constructor(
    private val modeInteractor: ModeInteractor,
) : BaseViewModel() {

    // Keeps the mode LiveData active for the lifetime of this ViewModel
    private val foreverObserver = Observer<Any> { }

    val modeLiveData = modeInteractor.modeLiveData

    /**
     * Each map emits on every source change, so a derived value is re-sent even when its own field
     * is unchanged.
     */
    val numberSystemLiveData: LiveData<ModeNumberSystem> = Transformations.map(modeLiveData)
    { it.numberSystem }

    val digitsAfterDotLiveData: LiveData<ModeDigitsAfterDot> = Transformations.map(modeLiveData)
    { it.digitsAfterDot }

    val gradesLiveData: LiveData<ModeGrades> = Transformations.map(modeLiveData)
    { it.grades }

    val numberFormatLiveData: LiveData<ModeNumberFormat> = Transformations.map(modeLiveData)
    { it.numberFormat }

    val fontLiveData: LiveData<ModeFont> = Transformations.map(modeLiveData)
    { it.font }

    val textSizeLiveData: LiveData<ModeTextSize> = Transformations.map(modeLiveData)
    { it.textSize }

    init {
        modeLiveData.observeForever(foreverObserver)
    }

    /**
     * Runs the insert on the IO dispatcher inside viewModelScope, so it is cancelled if the
     * ViewModel is cleared before it finishes.
     */
    fun saveMode(modeModel: ModeModel) {
        viewModelScope.launch(Dispatchers.IO) {
            modeInteractor.insert(modeModel)
        }
    }

    /**
     * Removes the forever observer before base cleanup; otherwise it would stay registered on the
     * interactor's LiveData after this ViewModel is gone.
     */
    override fun onCleared() {
        modeLiveData.removeObserver(foreverObserver)
        super.onCleared()
    }
}
