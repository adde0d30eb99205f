/*
 * Declares the graph domain contract that the UI layer works through: read-only LiveData streams
 * for settings, functions, format, table setup, table rows, draw state and subscription
 * identifiers, plus suspend functions that read or change that same state. Callers observe the
 * streams for updates and call the suspend functions from a coroutine. GraphInteractorImpl
 * satisfies the contract by forwarding each member to GraphRepository.
 */
package com.elnonor.android.domain.interactor.graph

import androidx.lifecycle.LiveData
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

interface GraphInteractor {

    //live data
    val graphSettingsLiveData: LiveData<GraphSettingsModel?>
    val functionsLiveData: LiveData<List<GraphFunctionModel>>
    val graphFormatLiveData: LiveData<GraphFormatModel>
    val graphTableSetupLiveData: LiveData<GraphTableSetupModel>
    val graphTableAskModelsLiveData:LiveData<List<GraphTableAskModel>>
    val graphTableAutoModelsLiveData:LiveData<List<GraphTableAutoModel>>
    val checkedNameLiveData: LiveData<CheckedNameModel?>
    val graphTableDrawLiveData: LiveData<GraphTableDrawModel?>
    /**
     * Nullable, like the token stream below; both sit beside updateGraphTableDraw, whose
     * implementation creates a fresh UUID and token on every call.
     */
    val subscriptionUuidLiveData: LiveData<SubscriptionUUIDModel?>
    val subscriptionTokenLiveData: LiveData<SubscriptionTokenModel?>

    suspend fun saveGraphSettings(graphSettingsModel: GraphSettingsModel)
    suspend fun getGraphSettings(): GraphSettingsModel?
    suspend fun getAllGraphFunctions(): List<GraphFunctionModel>
    suspend fun saveFunctions(graphFunctions: List<GraphFunctionModel>)
    suspend fun clearFunction(functionIndex:Int)
    /**
     * Zoom type travels as a plain Int, and the read side may return null, so callers need their
     * own default when nothing is available.
     */
    suspend fun saveZoomTypeOrdinal(zoomTypeOrdinal: Int)
    suspend fun retrieveZoomTypeOrdinal(): Int?
    suspend fun updateGraphFormat(graphFormatModel: GraphFormatModel)
    /**
     * Returns the repository's setup result, which is nullable, so callers must handle a null
     * outcome as well as a saved model.
     */
    suspend fun updateGraphTableSetup(graphTableSetup:GraphTableSetupModel): GraphTableSetupModel?
    suspend fun updateGraphTableDraw(settings: String):GraphTableSetupModel?
    suspend fun addGraphTableAskModel(graphTableAskModel:GraphTableAskModel)
    suspend fun removeGraphTableModels(graphTableAskModel: GraphTableAskModel)
    suspend fun addGraphTableAutoModels(graphTableAutoModels: List<GraphTableAutoModel>)
    suspend fun addGraphTableAutoModel(graphTableAutoModel: GraphTableAutoModel)
    suspend fun getAllGraphTableAutoModels(): List<GraphTableAutoModel>
}
