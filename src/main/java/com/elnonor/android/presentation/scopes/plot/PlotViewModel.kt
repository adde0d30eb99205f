/*
 * Turns stored plot settings into screen state and writes the user's edits back. Plot records from
 * plotInteractor pass through plotsModelsLiveData, which writes six defaults whenever the stored
 * count is not six. From there they feed the adapter item list and a selected-plot LiveData, whose
 * fields (visibility, data axis, mark, type, color) are split into separate LiveData. The update
 * methods do nothing until setCurrentPlot has picked a plot; each one then sets its field,
 * replaces the selection with a copy and queues a write. getPlotsWithLists pairs each visible plot
 * with the numeric values of its two named lists.
 */
package com.elnonor.android.presentation.scopes.plot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.plot.PlotInteractor
import com.elnonor.android.domain.model.plot.PlotDomainModel
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.android.presentation.scopes.plot.model.DataAxis
import com.elnonor.android.presentation.scopes.plot.model.PlotItemModel
import com.elnonor.android.presentation.scopes.plot.model.PlotItemType
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.scopes.plot.model.PlotType
import com.elnonor.android.presentation.scopes.plot.model.PlotWithLists
import com.elnonor.android.presentation.scopes.plot.model.VisibilityManageType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class PlotViewModel @Inject constructor(
    private val plotInteractor: PlotInteractor,
    private val listInteractor: ListInteractor
) : BaseViewModel() {

    // Keeps plotsModelsLiveData active while the view model lives
    private val foreverObserver = Observer<Any> { }
    /**
     * Any stored count other than six, including zero or seven, is replaced by the defaults:
     * indexes 0..5, with the first argument running 1..6.
     */
    val plotsModelsLiveData: LiveData<List<PlotItemModel>> = plotInteractor.plotsLiveData.map { plotsDomain ->
        if (plotsDomain.size != 6) {
            // Stored plots are incomplete: write the six default plots and wait for the update
            val plotItems = (0..5).map { index ->
                PlotDomainModel(
                    index + 1,
                    false,
                    0,
                    0,
                    "\\onelist",
                    "\\listtwo",
                    "1",
                    0,
                    index
                )
            }
            // The write happens off the main thread, and this map runs again once plotsLiveData
            // emits the saved rows.
            viewModelScope.launch(Dispatchers.IO) { plotInteractor.updatePlots(plotItems) }
            // Meanwhile an empty list is emitted, so the selection mediator resets to null.
            emptyList()
        } else {
            // Sorting by index makes a list position equal the plot's index once the six defaults
            // are stored, which is what setCurrentPlot relies on.
            plotsDomain.map { PlotItemModel(it) }.sortedBy { it.index }
        }
    }.apply {
        observeForever(foreverObserver)
    }
    /**
     * With six models this yields eight items: the six plots, then an Off and an On manage entry.
     */
    val plotItemsLiveData: LiveData<List<PlotItemType>> = plotsModelsLiveData.map { models ->
        ArrayList<PlotItemType>().apply {
            addAll(models.map { PlotItemType.ModelItem(it) })
            add(PlotItemType.ManageItem(VisibilityManageType.Off))
            add(PlotItemType.ManageItem(VisibilityManageType.On))
        }
    }

    private val _currentPlotModelLiveData: MutableLiveData<PlotItemModel?> = object : MediatorLiveData<PlotItemModel?>() {
        init {
            addSource(plotsModelsLiveData) { newModels ->
                val currentModel = value
                // Re-finds the selected plot by index in the new list, so the selection sees saved
                // changes. With nothing selected, or with an empty list, this stays null.
                value = newModels.find { currentModel?.index == it.index }
            }
        }
    }
    /**
     * Read-only view of the selection; only setCurrentPlot and updateCurrentModel set it.
     */
    val currentPlotModelLiveData: LiveData<PlotItemModel?> get() = _currentPlotModelLiveData

    private val currentModel: PlotItemModel? get() = currentPlotModelLiveData.value

    private val _currentManageTypeLiveData: MutableLiveData<VisibilityManageType?> = object : MediatorLiveData<VisibilityManageType?>() {
        init {
            addSource(currentPlotModelLiveData) { model ->
                value = when (model?.isOn) {
                    true -> VisibilityManageType.On
                    false -> VisibilityManageType.Off
                    null -> null
                }
            }
        }
    }
    /**
     * The getter builds a new filtered LiveData on every read, so an observer should read it once
     * and keep that instance.
     */
    val currentManageTypeLiveData: LiveData<VisibilityManageType?> get() = _currentManageTypeLiveData.distinctUntilChanged()

    private val _currentDataAxisTypeLiveData: MutableLiveData<DataAxis?> = object : MediatorLiveData<DataAxis?>() {
        init {
            addSource(_currentPlotModelLiveData) { model -> value = model?.dataAxis }
        }
    }
    val currentDataAxisTypeLiveData: LiveData<DataAxis?> get() = _currentDataAxisTypeLiveData.distinctUntilChanged()

    private val _currentMarkTypeLiveData: MutableLiveData<PlotMark?> = object : MediatorLiveData<PlotMark?>() {
        init {
            addSource(_currentPlotModelLiveData) { model -> value = model?.mark }
        }
    }
    val currentMarkTypeLiveData: LiveData<PlotMark?> get() = _currentMarkTypeLiveData.distinctUntilChanged()

    private val _currentPlotTypeLiveData: MutableLiveData<PlotType?> = object : MediatorLiveData<PlotType?>() {
        init {
            addSource(currentPlotModelLiveData) { model -> value = model?.type }
        }
    }
    val currentPlotTypeLiveData: LiveData<PlotType?> get() = _currentPlotTypeLiveData.distinctUntilChanged()


    private val _currentColorLiveData: MutableLiveData<Int?> = object : MediatorLiveData<Int?>() {
        init {
            addSource(currentPlotModelLiveData) { model -> value = model?.colorIndex }
        }
    }
    val currentColorLiveData: LiveData<Int?> get() = _currentColorLiveData.distinctUntilChanged()

    /**
     * Returns the LiveData at once; it receives exactly one value when the background load
     * finishes.
     */
    fun getPlotsWithLists(): LiveData<List<PlotWithLists>> {
        val liveData: MutableLiveData<List<PlotWithLists>> = MutableLiveData()
        viewModelScope.launch(Dispatchers.IO) {
            // A null result from getPlots counts as no plots.
            val plotModels = plotInteractor.getPlots().orEmpty().sortedBy { it.index }
            val plotsWithLists = ArrayList<PlotWithLists>()
            val listModels = listInteractor.getAllList()
            plotModels
                .forEachIndexed { _, plot ->
                    if (!plot.isOn) return@forEachIndexed
                    val model = PlotItemModel(plot)
                    // Lists are matched by name, taking the first match. A missing list yields an
                    // empty value list instead of failing.
                    val xList = listModels.find { it.name == model.xList }
                    val yList = listModels.find { it.name == model.yList }
                    plotsWithLists.add(
                        PlotWithLists(
                            model.index,
                            model.isOn,
                            model.type,
                            model.mark,
                            xList?.let { filterList(it.data).map { value -> value?.toDoubleOrNull() ?: 0.0 } }
                                ?: emptyList(),
                            yList?.let { filterList(it.data).map { value -> value?.toDoubleOrNull() ?: 0.0 } }
                                ?: emptyList(),
                            model.xList,
                            model.yList,
                            model.freq.toDoubleOrNull() ?: 1.0,
                            model.dataAxis,
                            model.colorIndex,
                        )
                    )
                }
            liveData.postValue(plotsWithLists)
        }
        return liveData
    }

    /**
     * Drops null and empty entries as well as entries equal to the placeholder literal.
     */
    private fun filterList(list: List<String?>): List<String?> =
        list.filter { it?.isNotEmpty() == true && it != "_ _ _ _..." }

    /**
     * Ignored if the plots have not loaded yet or the position is out of range.
     */
    fun setCurrentPlot(position: Int) {
        val currentModels = plotsModelsLiveData.value ?: return
        val model = currentModels.getOrNull(position) ?: return
        _currentPlotModelLiveData.value = model
    }

    fun updateCurrentDataAxis(dataAxis: DataAxis) {
        val model = currentModel ?: return
        // Sets the field's own LiveData right away. The selection update that follows feeds it the
        // same value again, so the distinct filter passes nothing new.
        _currentDataAxisTypeLiveData.value = dataAxis
        updateCurrentModel(model.copy(dataAxis = dataAxis))
    }

    fun updateCurrentMark(mark: PlotMark) {
        val model = currentModel ?: return
        _currentMarkTypeLiveData.value = mark
        updateCurrentModel(model.copy(mark = mark))
    }

    fun updateCurrentType(plotType: PlotType) {
        val model = currentModel ?: return
        _currentPlotTypeLiveData.value = plotType
        updateCurrentModel(model.copy(type = plotType))
    }

    fun updateCurrentManageType(type: VisibilityManageType) {
        val model = currentModel ?: return
        _currentManageTypeLiveData.value = type
        // Only On maps to isOn true; any other type turns the plot off.
        updateCurrentModel(model.copy(isOn = type == VisibilityManageType.On))
    }

    fun updateCurrentColor(colorIndex: Int) {
        val model = currentModel ?: return
        _currentColorLiveData.value = colorIndex
        updateCurrentModel(model.copy(colorIndex = colorIndex))
    }

    fun updateCurrentModel(model: PlotItemModel) {
        // Writes one plot, whole. The selection holds it at once, so the next edit copies it and not
        // the stored plot it would write over; the writes run one at a time, in order.
        _currentPlotModelLiveData.value = model
        viewModelScope.launch(writes) { plotInteractor.updatePlots(listOf(PlotDomainModel(model))) }
    }

    /**
     * One thread at a time for updateCurrentModel's writes; its value is read only when a write is
     * launched, after construction.
     */
    private val writes = Dispatchers.IO.limitedParallelism(1)

    override fun onCleared() {
        super.onCleared()
        // Detaches the observer added at construction, so the mapped chain stops observing
        // plotsLiveData.
        plotsModelsLiveData.removeObserver(foreverObserver)
    }

    /**
     * Writes every loaded plot with the same visibility on plain IO rather than the writes queue;
     * the selection picks up the change when plotsLiveData emits.
     */
    fun turnAllPlots(isOn: Boolean) {
        val models = plotsModelsLiveData.value ?: return
        viewModelScope.launch(Dispatchers.IO) {
            plotInteractor.updatePlots(models.map { PlotDomainModel(it.copy(isOn = isOn)) })
        }
    }
}
