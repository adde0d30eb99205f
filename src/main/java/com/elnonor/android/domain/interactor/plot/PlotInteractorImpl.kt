/*
 * Forwards every plot operation to PlotRepository without conversion, since both layers use
 * PlotDomainModel.
 */
package com.elnonor.android.domain.interactor.plot

import androidx.lifecycle.LiveData

import com.elnonor.android.data.repository.plot.PlotRepository
import com.elnonor.android.domain.model.plot.PlotDomainModel

class PlotInteractorImpl(private val plotRepository: PlotRepository) :
    PlotInteractor {

    /**
     * This is the repository's own LiveData instance, read once at construction.
     */
    override val plotsLiveData: LiveData<List<PlotDomainModel>> = plotRepository.plotsLiveData

    override suspend fun updatePlots(list: List<PlotDomainModel>) {
        plotRepository.updatePlots(list)
    }

    /**
     * A null result from the repository reaches callers as is.
     */
    override suspend fun getPlots(): List<PlotDomainModel>? {
        return plotRepository.getPlots()
    }
}
