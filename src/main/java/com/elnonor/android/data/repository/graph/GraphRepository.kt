/*
 * Declares the graph feature's data contract: LiveData properties that observers watch, paired
 * with suspend functions for one-shot reads, saves and clears of the same kinds of data
 * (subscription id and token, settings, format, table setup, draw, auto and ask rows, functions,
 * checked name). Callers must call the suspend functions from a coroutine. Most parameters and
 * results are domain models, but saveGraphTableDraw takes a data-layer entity and
 * getCheckedNameModel returns one.
 */
package com.elnonor.android.data.repository.graph

import androidx.lifecycle.LiveData

import com.elnonor.android.data.model.graph.CheckedNameEntity
import com.elnonor.android.data.model.graph.GraphTableDrawEntity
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

@Suppress("PropertyName")
interface GraphRepository {
    /**
     * Nullable element types here and on the next line mean observers must handle a null value.
     */
    val subscriptionUUIDLiveData : LiveData<SubscriptionUUIDModel?>
    val subscriptionTokenLiveData : LiveData<SubscriptionTokenModel?>
    val graphTableAskModelsLiveData : LiveData<List<GraphTableAskModel>>
    val graphTableDrawLiveData : LiveData<GraphTableDrawModel?>
    /**
     * Unlike the draw LiveData above, this type is non-null.
     */
    val graphTableSetupLiveData : LiveData<GraphTableSetupModel>
    val graphTableAutoModelsLiveData: LiveData<List<GraphTableAutoModel>>
    val graphSettingsLiveData : LiveData<GraphSettingsModel?>
    val graphFormatLiveData : LiveData<GraphFormatModel>
    val functionsLiveData : LiveData<List<GraphFunctionModel>>
    val checkedNameLiveData : LiveData<CheckedNameModel?>

    /**
     * One-shot read, as opposed to observing subscriptionUUIDLiveData; a null result must be
     * handled.
     */
    suspend fun getSubscriptionUuidModel() : SubscriptionUUIDModel?
    suspend fun updateSubscriptionUuidModel(packageName : String, uuid : String)

    suspend fun getSubscriptionTokenModel() : SubscriptionTokenModel?
    suspend fun updateSubscriptionTokenModel(subscriptionTokenModel : SubscriptionTokenModel)
    suspend fun clearSubscriptionTokenModel()

    suspend fun getGraphSettings() : GraphSettingsModel?
    suspend fun saveGraphSettings(graphSettingsModel : GraphSettingsModel)

    suspend fun updateGraphFormat(graphFormatModel : GraphFormatModel)

    /**
     * Zoom type is exchanged as an Int ordinal, so the caller maps it back to its own enum; a null
     * result must be handled.
     */
    suspend fun retrieveZoomTypeOrdinal() : Int?
    suspend fun saveZoomType(zoomTypeOrdinal : Int)

    /**
     * Returns a nullable setup model, so callers must handle null.
     */
    suspend fun updateGraphTableSetup(graphTableSetup: GraphTableSetupModel)  : GraphTableSetupModel?
    suspend fun updateGraphTableDraw(
        settings: String,
        settingsAmendment: String,
        subscriptionUuid: String
    ) : GraphTableSetupModel?
    suspend fun saveGraphTableDraw(graphTableDraw: GraphTableDrawEntity)
    suspend fun clearGraphTableDraw()
    /**
     * Returns the data-layer CheckedNameEntity, while checkedNameLiveData exposes the domain
     * CheckedNameModel.
     */
    suspend fun getCheckedNameModel() : CheckedNameEntity?

    suspend fun getAllGraphTableAutoModels() : List<GraphTableAutoModel>
    suspend fun addGraphTableAutoModel(graphTableAutoModel: GraphTableAutoModel)
    /**
     * Batch form of addGraphTableAutoModel above.
     */
    suspend fun addGraphTableAutoModels(graphTableAutoModels: List<GraphTableAutoModel>)

    suspend fun addGraphTableAskModel(graphTableAskModel: GraphTableAskModel)
    suspend fun removeGraphTableAskModel(graphTableAskModel: GraphTableAskModel)

    suspend fun getAllGraphFunctions() : List<GraphFunctionModel>
    suspend fun saveFunctions(graphFunctions: List<GraphFunctionModel>)
    /**
     * Addresses a function by its Int index rather than by model.
     */
    suspend fun clearFunction(functionIndex: Int)
}
