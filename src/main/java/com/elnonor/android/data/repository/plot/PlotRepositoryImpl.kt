/*
 * Bridges domain plots and stored PlotEntity values, converting each item with the PlotDomainModel
 * and PlotEntity constructors in both directions.
 */
package com.elnonor.android.data.repository.plot

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.elnonor.android.data.database.dao.PlotDao
import com.elnonor.android.data.model.plot.PlotEntity
import com.elnonor.android.domain.model.plot.PlotDomainModel

class PlotRepositoryImpl(
    private val plotDao: PlotDao
): PlotRepository {

    override suspend fun getPlots(): List<PlotDomainModel> {
        return plotDao.getPlots().map { PlotDomainModel(it) }
    }

    override suspend fun updatePlots(plots: List<PlotDomainModel>) {
        plotDao.updatePlots(plots.map { PlotEntity(it) })
    }

    /**
     * Transformations.map converts the whole list again on each DAO emission. The mapped LiveData
     * is built once per repository, so all observers share it.
     */
    override val plotsLiveData: LiveData<List<PlotDomainModel>> =
        Transformations.map(plotDao.getPlotLiveData()) { list ->
            list.map { PlotDomainModel(it) }
        }
}
