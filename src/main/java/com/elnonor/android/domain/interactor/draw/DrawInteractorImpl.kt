/*
 * Adapts the draw repository to domain models, converting DrawEntity to DrawDomainModel on reads
 * and back on writes, and substituting a default model when the repository yields null.
 */
package com.elnonor.android.domain.interactor.draw

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.elnonor.android.data.model.draw.DrawEntity
import com.elnonor.android.data.repository.draw.DrawRepository
import com.elnonor.android.domain.model.draw.DrawDomainModel
import javax.inject.Inject

class DrawInteractorImpl @Inject constructor(
  private val drawRepository: DrawRepository,
) : DrawInteractor {

  /**
   * Mapped once at construction; each repository emission, including null, becomes a domain model,
   * so observers never receive null.
   */
  override val drawModelLiveData: LiveData<DrawDomainModel> = drawRepository.getDrawModelLiveData().map { result ->
    result?.let { entity -> DrawDomainModel(entity) } ?: DrawDomainModel.default()
  }

  override suspend fun updateDrawModel(model: DrawDomainModel) {
    drawRepository.updateDrawModel(DrawEntity(model))
  }

  override suspend fun getDrawModel(): DrawDomainModel {
    return drawRepository.getDrawModel()?.let { DrawDomainModel(it) } ?: DrawDomainModel.default()
  }
}
