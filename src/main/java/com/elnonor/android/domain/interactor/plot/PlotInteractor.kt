/*
 * Plots contract: observable list, suspending bulk update, and a suspending read that may yield
 * null.
 */
package com.elnonor.android.domain.interactor.plot

import androidx.lifecycle.LiveData

import com.elnonor.android.domain.model.plot.PlotDomainModel

interface PlotInteractor {
    val plotsLiveData : LiveData<List<PlotDomainModel>>
    suspend fun updatePlots(list: List<PlotDomainModel>)
    suspend fun getPlots(): List<PlotDomainModel>?
}
