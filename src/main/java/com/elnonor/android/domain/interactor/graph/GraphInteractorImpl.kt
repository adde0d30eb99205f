/*
 * Implements the graph domain contract as a thin pass-through over GraphRepository. Every LiveData
 * property is the repository's own stream, read once when the object is built, and nearly every
 * suspend function forwards its arguments unchanged and returns the repository's result. The one
 * piece of logic is updateGraphTableDraw, which makes a random subscription UUID and token before
 * delegating. The class keeps no state beyond the repository reference, so any ordering or
 * persistence behaviour belongs to the repository calls it makes.
 */
package com.elnonor.android.domain.interactor.graph

import androidx.lifecycle.LiveData
import com.elnonor.android.data.repository.graph.GraphRepository
import com.elnonor.android.domain.interactor.BaseInteractor
import com.elnonor.android.domain.model.graph.CheckedNameModel
import com.elnonor.android.domain.model.graph.GraphFormatModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.graph.GraphSettingsModel
import com.elnonor.android.domain.model.graph.GraphTableAskModel
import com.elnonor.android.domain.model.graph.GraphTableAutoModel
import com.elnonor.android.domain.model.graph.GraphTableDrawModel
import com.elnonor.android.domain.model.graph.GraphTableSetupModel
import com.elnonor.android.domain.model.graph.SubscriptionTokenModel
import com.elnonor.android.domain.model.graph.SubscriptionUUIDModel
import java.util.UUID

class GraphInteractorImpl(private val graphRepository: GraphRepository) : BaseInteractor(), GraphInteractor {

    /**
     * Each stream is captured from the repository at construction, so observers attach to the
     * repository's instances and see its updates directly; nothing is mapped or filtered on the
     * way.
     */
    override val graphSettingsLiveData: LiveData<GraphSettingsModel?> = graphRepository.graphSettingsLiveData
    override val functionsLiveData: LiveData<List<GraphFunctionModel>> = graphRepository.functionsLiveData
    override val graphFormatLiveData: LiveData<GraphFormatModel> = graphRepository.graphFormatLiveData
    override val graphTableSetupLiveData: LiveData<GraphTableSetupModel> = graphRepository.graphTableSetupLiveData
    override val graphTableAskModelsLiveData: LiveData<List<GraphTableAskModel>> = graphRepository.graphTableAskModelsLiveData
    override val graphTableAutoModelsLiveData: LiveData<List<GraphTableAutoModel>> = graphRepository.graphTableAutoModelsLiveData
    override val checkedNameLiveData: LiveData<CheckedNameModel?> = graphRepository.checkedNameLiveData
    override val graphTableDrawLiveData: LiveData<GraphTableDrawModel?> = graphRepository.graphTableDrawLiveData
    /**
     * The repository property is spelled subscriptionUUIDLiveData; only the casing differs from
     * the interface name.
     */
    override val subscriptionUuidLiveData: LiveData<SubscriptionUUIDModel?> = graphRepository.subscriptionUUIDLiveData
    override val subscriptionTokenLiveData: LiveData<SubscriptionTokenModel?> = graphRepository.subscriptionTokenLiveData

    override suspend fun saveGraphSettings(graphSettingsModel: GraphSettingsModel) {
        graphRepository.saveGraphSettings(graphSettingsModel)
    }

    override suspend fun getGraphSettings(): GraphSettingsModel? {
        return graphRepository.getGraphSettings()
    }

    override suspend fun getAllGraphFunctions(): List<GraphFunctionModel> {
        return graphRepository.getAllGraphFunctions()
    }

    override suspend fun saveFunctions(graphFunctions: List<GraphFunctionModel>) {
        graphRepository.saveFunctions(graphFunctions)
    }

    override suspend fun clearFunction(functionIndex:Int) {
        graphRepository.clearFunction(functionIndex)
    }

    override suspend fun saveZoomTypeOrdinal(zoomTypeOrdinal: Int) {
        // Forwards to saveZoomType, whose name drops the Ordinal suffix; the Int is passed as is,
        // with no range check here.
        graphRepository.saveZoomType(zoomTypeOrdinal)
    }

    override suspend fun retrieveZoomTypeOrdinal(): Int? {
        return graphRepository.retrieveZoomTypeOrdinal()
    }

    override suspend fun updateGraphFormat(graphFormatModel: GraphFormatModel) {
        graphRepository.updateGraphFormat(graphFormatModel)
    }
    override suspend fun updateGraphTableSetup(graphTableSetup: GraphTableSetupModel):GraphTableSetupModel? {
        return graphRepository.updateGraphTableSetup(graphTableSetup)
    }

    override suspend fun updateGraphTableDraw(settings: String): GraphTableSetupModel? {
        // Two independent random version-4 UUID strings are made on every call, one for the
        // subscription id and one for the token, so each draw request carries a fresh pair; the
        // caller supplies only the settings string.
        val subscriptionUuid = UUID.randomUUID().toString()
        val subscriptionToken = UUID.randomUUID().toString()
        // The result is the repository's nullable table setup rather than a draw model, matching
        // the interface signature.
        return graphRepository.updateGraphTableDraw(settings, subscriptionUuid, subscriptionToken)
    }

    override suspend fun addGraphTableAskModel(graphTableAskModel:GraphTableAskModel) {
        graphRepository.addGraphTableAskModel(graphTableAskModel)
    }

    override suspend fun removeGraphTableModels(graphTableAskModel: GraphTableAskModel) {
        // The single ask model is forwarded to removeGraphTableAskModel.
        graphRepository.removeGraphTableAskModel(graphTableAskModel)
    }

    override suspend fun addGraphTableAutoModels(graphTableAutoModels:List<GraphTableAutoModel>) {
        // Bulk variant; the single-item addGraphTableAutoModel below goes to a separate repository
        // method rather than wrapping one item in a list.
        graphRepository.addGraphTableAutoModels(graphTableAutoModels)
    }

    override suspend fun addGraphTableAutoModel(graphTableAutoModel: GraphTableAutoModel) {
        graphRepository.addGraphTableAutoModel(graphTableAutoModel)
    }

    override suspend fun getAllGraphTableAutoModels(): List<GraphTableAutoModel> {
        return graphRepository.getAllGraphTableAutoModels()
    }

}
