/*
 * Contract for reading, replacing and observing the one stored drawing record.
 */
package com.elnonor.android.data.repository.draw

import androidx.lifecycle.LiveData
import com.elnonor.android.data.model.draw.DrawEntity

interface DrawRepository {

    suspend fun updateDrawModel(model: DrawEntity)

    suspend fun getDrawModel() : DrawEntity

    fun getDrawModelLiveData() : LiveData<DrawEntity>
}
