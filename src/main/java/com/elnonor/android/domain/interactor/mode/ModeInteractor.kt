/*
 * Domain contract for the mode: observe it as LiveData, store it, or read it directly.
 */
package com.elnonor.android.domain.interactor.mode

import androidx.lifecycle.LiveData

import com.elnonor.android.domain.model.mode.ModeModel

interface ModeInteractor {
    val modeLiveData: LiveData<ModeModel>

    fun insert(modeEntity: ModeModel)
    fun getMode() : ModeModel
}
