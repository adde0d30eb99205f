/*
 * Declares plot storage in domain-model terms: a one-shot read, a bulk update and an observable
 * list.
 */
package com.elnonor.android.data.repository.plot

import androidx.lifecycle.LiveData
import com.elnonor.android.domain.model.plot.PlotDomainModel

interface PlotRepository {

    suspend fun getPlots(): List<PlotDomainModel>

    suspend fun updatePlots(plots: List<PlotDomainModel>)

    val plotsLiveData: LiveData<List<PlotDomainModel>>
}
