/*
 * Declares draw model access: an observable LiveData stream plus suspend calls reading and
 * updating the model.
 */
package com.elnonor.android.domain.interactor.draw

import androidx.lifecycle.LiveData
import com.elnonor.android.domain.model.draw.DrawDomainModel

interface DrawInteractor {
  val drawModelLiveData: LiveData<DrawDomainModel>
  suspend fun getDrawModel(): DrawDomainModel
  suspend fun updateDrawModel(model: DrawDomainModel)
}
