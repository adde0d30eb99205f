/*
 * Converts between repository mode entities and domain ModeModel values, wrapping each repository
 * call in a constructor-based conversion in the matching direction.
 */
package com.elnonor.android.domain.interactor.mode

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.elnonor.android.data.model.mode.ModeEntity
import com.elnonor.android.data.repository.mode.ModeRepository
import com.elnonor.android.domain.model.mode.ModeModel

class ModeInteractorImpl(private val modeRepository: ModeRepository) : ModeInteractor {
    /**
     * Built once at construction; map re-wraps each emitted value, and only while the LiveData is
     * observed.
     */
    override val modeLiveData: LiveData<ModeModel> = modeRepository.getModeLiveData().map {
        ModeModel(it)
    }

    override fun insert(modeEntity: ModeModel) {
        modeRepository.insert(ModeEntity(modeEntity))
    }

    override fun getMode(): ModeModel = ModeModel(modeRepository.getMode())
}
