/*
 * Declares access to a single mode entity, which can be inserted, read directly or observed.
 */
package com.elnonor.android.data.repository.mode

import androidx.lifecycle.LiveData
import com.elnonor.android.data.model.mode.ModeEntity

interface ModeRepository {

    fun insert(modeEntity: ModeEntity)

    fun getMode() : ModeEntity

    fun getModeLiveData(): LiveData<ModeEntity>
}
