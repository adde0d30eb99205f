/*
 * Implements the drawing repository by passing every call straight to DrawDao. The LiveData is
 * fetched once, when the repository is constructed, and that same instance goes to every caller,
 * so all observers share one stream.
 */
package com.elnonor.android.data.repository.draw

import androidx.lifecycle.LiveData
import com.elnonor.android.data.database.dao.DrawDao
import com.elnonor.android.data.model.draw.DrawEntity
import javax.inject.Inject

class DrawRepositoryImpl @Inject constructor(private val drawDao: DrawDao) : DrawRepository {

    private val drawModelLiveData: LiveData<DrawEntity> = drawDao.getDrawModelLiveData()

    override fun getDrawModelLiveData(): LiveData<DrawEntity> {
        return drawModelLiveData
    }

    override suspend fun updateDrawModel(model: DrawEntity) {
        drawDao.updateDrawModel(model)
    }

    override suspend fun getDrawModel(): DrawEntity {
        return drawDao.getDrawModel()
    }
}
