/*
 * Exposes the graph screen's state by re-publishing the graph and draw interactors' LiveData and
 * deriving on/off flags from the format and table-setup streams. One empty observer is attached
 * with observeForever to the format stream and its three mapped flags, so they keep computing and
 * their current values can be read synchronously; onCleared detaches it. The one-shot getters each
 * create a fresh MutableLiveData and fill it once from a background coroutine with postValue. Most
 * writes run in GlobalScope, so they are not cancelled when the ViewModel is cleared, while the
 * table-ask edits and the reads use viewModelScope.
 */
package com.elnonor.android.presentation.scopes.graph

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.draw.DrawInteractor
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.draw.DrawDomainModel
import com.elnonor.android.domain.model.graph.GraphFormatModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.graph.GraphSettingsModel
import com.elnonor.android.domain.model.graph.GraphTableAskModel
import com.elnonor.android.domain.model.graph.GraphTableAutoModel
import com.elnonor.android.domain.model.graph.GraphTableSetupModel
import com.elnonor.android.domain.model.graph.ZoomType
import com.elnonor.android.presentation.scopes.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Hilt supplies all four interactors; the stats, graph and variable interactors are also handed to
 * BaseViewModel, the last one by parameter name.
 */
@HiltViewModel
class WindowViewModel @Inject constructor(
        private val mGraphInteractor: GraphInteractor,
        private val drawInteractor: DrawInteractor,
    statsTestsInteractor: StatsTestsInteractor,
    variableInteractor: VariableInteractor
) : BaseViewModel(statsTestsInteractor, mGraphInteractor, variableInteractor = variableInteractor) {

    val graphSettingsLiveData: LiveData<GraphSettingsModel?> =
        mGraphInteractor.graphSettingsLiveData
    val graphFormatLiveData: LiveData<GraphFormatModel> =
        mGraphInteractor.graphFormatLiveData
    val graphTableSetupLiveData: LiveData<GraphTableSetupModel> =
        mGraphInteractor.graphTableSetupLiveData
    val graphTableAskModelsLiveData: LiveData<List<GraphTableAskModel>> =
        mGraphInteractor.graphTableAskModelsLiveData
    val graphTableAutoModelsLiveData: LiveData<List<GraphTableAutoModel>> =
        mGraphInteractor.graphTableAutoModelsLiveData
    val functionsLiveData: LiveData<List<GraphFunctionModel>> =
        mGraphInteractor.functionsLiveData
    val drawModelsLiveData: LiveData<DrawDomainModel> =
        drawInteractor.drawModelLiveData

    // Empty observer that keeps the format LiveData and its mappings active
    private val foreverObserver = Observer<Any?> {}

    /**
     * Runs before the mapped properties below are initialized, so it can only observe
     * graphFormatLiveData itself.
     */
    init {
        graphFormatLiveData.observeForever(foreverObserver)
    }

    /**
     * A map result only recomputes while it has an active observer, which the second init block
     * provides.
     */
    val isCoordOnLiveData: LiveData<Boolean> =
        graphFormatLiveData.map { graphFormatModel: GraphFormatModel -> graphFormatModel.isCoordOn }
    val isGridOnLiveData: LiveData<Boolean> =
        graphFormatLiveData.map { graphFormatModel: GraphFormatModel -> graphFormatModel.isGridOn }
    val isAxesOnLiveData: LiveData<Boolean> =
        graphFormatLiveData.map { graphFormatModel: GraphFormatModel -> graphFormatModel.isAxesOn }

    /**
     * Each call returns a new LiveData, so callers observe the one instance they get. A parse
     * failure replaces inputExpression with an empty string instead of dropping the function, so
     * the list keeps one entry per stored function in the interactor's order; a null input is
     * parsed as an empty string.
     */
    fun getFunctionsWithVars(): LiveData<List<GraphFunctionModel>> {
        val liveData = MutableLiveData<List<GraphFunctionModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            val functions = ArrayList<GraphFunctionModel>()
            mGraphInteractor.getAllGraphFunctions().forEach { functionModel ->
                val input = try {
                    parseLatex(functionModel.inputExpression ?: "", true)
                } catch (e: Exception) {
                    ""
                }
                functions.add(functionModel.copy(inputExpression = input))
            }
            liveData.postValue(functions)
        }
        return liveData
    }

    /**
     * The draw model is fetched first in the same coroutine, so both halves of the pair come from
     * one pass and arrive in a single postValue.
     */
    fun getDrawModels(): LiveData<Pair<DrawDomainModel, List<GraphFunctionModel>>> {
        val liveData = MutableLiveData<Pair<DrawDomainModel, List<GraphFunctionModel>>>()
        viewModelScope.launch(Dispatchers.IO) {
            val drawDomainModel = drawInteractor.getDrawModel()
            val functions = ArrayList<GraphFunctionModel>()
            mGraphInteractor.getAllGraphFunctions().forEach { functionModel ->
                val input = try {
                    parseLatex(functionModel.inputExpression ?: "", true)
                } catch (e: Exception) {
                    ""
                }
                functions.add(functionModel.copy(inputExpression = input))
            }
            liveData.postValue(Pair(drawDomainModel, functions))
        }
        return liveData
    }

    /**
     * GlobalScope lets the write finish even if the screen closes right after the call.
     */
    fun updateGraphFormat(graphFormatModel: GraphFormatModel) {
        GlobalScope.launch(Dispatchers.IO) {
            mGraphInteractor.updateGraphFormat(graphFormatModel)
        }
    }

    /**
     * Falls back to a default model when the format stream has not emitted yet.
     */
    fun getGraphFormatModel() = graphFormatLiveData.value ?: GraphFormatModel()

    fun getGraphTableSetupModel() = graphTableSetupLiveData.value ?: GraphTableSetupModel.newDefaultInstance()

    /**
     * A null flag in the setup model counts as auto, so an unset table defaults to automatic.
     */
    val isIndpntAutoLiveData: LiveData<Boolean> =
        graphTableSetupLiveData.map { it.isIndpntAuto ?: true }
    val isDepentAutoLiveData: LiveData<Boolean> =
        graphTableSetupLiveData.map { it.isDepentAuto ?: true }

    /**
     * Must stay below the mapped properties: Kotlin runs property initializers and init blocks in
     * declaration order, so observing them any earlier would find them still null.
     */
    init {
        isCoordOnLiveData.observeForever(foreverObserver)
        isGridOnLiveData.observeForever(foreverObserver)
        isAxesOnLiveData.observeForever(foreverObserver)
    }

    /**
     * Detaches the shared observer from every stream it was attached to, so the interactor's
     * LiveData stops holding this ViewModel's observer.
     */
    override fun onCleared() {
        graphFormatLiveData.removeObserver(foreverObserver)
        isCoordOnLiveData.removeObserver(foreverObserver)
        isGridOnLiveData.removeObserver(foreverObserver)
        isAxesOnLiveData.removeObserver(foreverObserver)
        super.onCleared()
    }

    /**
     * Bounds are passed on as raw strings; no parsing or validation happens here.
     */
    fun saveGraphSettings(xMin: String, xMax: String, xScale: String, yMin: String, yMax: String, yScale: String, xDelta: String) {
        GlobalScope.launch(Dispatchers.IO) {
            val settingsModel = GraphSettingsModel(xMin, xMax, xScale, yMin, yMax, yScale, xDelta)
            mGraphInteractor.saveGraphSettings(settingsModel)
        }
    }

    fun saveGraphFunctions(list: List<GraphFunctionModel>) {
        GlobalScope.launch(Dispatchers.IO) {
            mGraphInteractor.saveFunctions(list)
        }
    }

    /**
     * Only the ordinal is stored, so reordering the ZoomType constants changes what saved values
     * mean.
     */
    fun saveZoomType(zoomType: ZoomType) {
        GlobalScope.launch(Dispatchers.IO) {
            mGraphInteractor.saveZoomTypeOrdinal(zoomType.ordinal)
        }
    }

    fun getZoomType(): LiveData<ZoomType?> {
        val data = MutableLiveData<ZoomType?>()
        viewModelScope.launch(Dispatchers.IO) {
            mGraphInteractor.retrieveZoomTypeOrdinal()?.let {
                // The stored ordinal indexes ZoomType.values(); when nothing is stored, null is
                // posted so observers still get one emission.
                data.postValue(ZoomType.values()[it])
            } ?: data.postValue(null)
        }
        return data
    }

    fun addGraphTableAskModel(graphTableAskModel: GraphTableAskModel) {
        viewModelScope.launch(Dispatchers.IO) {
            mGraphInteractor.addGraphTableAskModel(graphTableAskModel)
        }
    }

    fun removeGraphTableModel(graphTableAskModel: GraphTableAskModel) {
        viewModelScope.launch(Dispatchers.IO) {
            mGraphInteractor.removeGraphTableModels(graphTableAskModel)
        }
    }

    fun addGraphTableAutoModels(list: List<GraphTableAutoModel>) {
        // Without a dispatcher argument this launch runs on Dispatchers.Default, not IO.
        GlobalScope.launch {
            mGraphInteractor.getAllGraphTableAutoModels()
            mGraphInteractor.addGraphTableAutoModels(list)
        }
    }

    fun addGraphTableAutoModel(graphTableAutoModel: GraphTableAutoModel) {
        GlobalScope.launch {
            mGraphInteractor.addGraphTableAutoModel(graphTableAutoModel)
        }
    }

    // Rebuilds the auto table rows, starting 200 delta steps before the table start
    fun updateGraphTableSetup(graphTableSetup: GraphTableSetupModel) {
            GlobalScope.launch(Dispatchers.IO) {
                val model = mGraphInteractor.updateGraphTableSetup(graphTableSetup)
                val autoModels = mGraphInteractor.getAllGraphTableAutoModels()
                // The first row sits 200 steps before the start: with tableStart 0 and delta 0.5
                // this gives 0 - 100 = -100; with no model it gives 1 - 200 = -199 and a step of
                // 1.
                val tableStart = (model?.tableStart ?: 1F) - ((model?.delta ?: 1F) * 200)
                val list = ArrayList<GraphTableAutoModel>()
                // Row count, ids and isShownOnDepentAsk stay as stored; only the x value is
                // rewritten, as start + index × delta, so with start -100 and delta 0.5, index 3
                // becomes -98.5.
                autoModels.forEachIndexed { index, graphTableAutoModel ->
                    list.add(GraphTableAutoModel(graphTableAutoModel.id, (tableStart + (index * (model?.delta ?: 1F))).toString(), graphTableAutoModel.isShownOnDepentAsk))
                }
                // The rebuilt rows reuse the existing ids and are written back through the same
                // call used by addGraphTableAutoModels.
                mGraphInteractor.addGraphTableAutoModels(list)
            }
    }

}
