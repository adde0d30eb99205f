/*
 * Holds the sub types of one type and the short function list for the selected tab, loading both
 * from interactors on the IO dispatcher. getData posts the sub types and loads functions for the
 * one at tabPosition. Setting search starts a second path: a non-empty query replaces the list
 * with name matches, and an empty query reloads the selected sub type's functions. Both paths post
 * to the same _functions, so the job that posts last wins.
 */
package com.elnonor.android.presentation.scopes.catalog.subcatalog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.function.FunctionInteractor
import com.elnonor.android.domain.interactor.sub_type.SubTypeInteractor
import com.elnonor.android.presentation.scopes.catalog.model.FunctionSmallUiModel
import com.elnonor.android.presentation.scopes.catalog.model.SubTypeUiModel
import com.elnonor.android.presentation.utils.MapUiUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

@HiltViewModel
class SubCatalogViewModel @Inject constructor(
    private val subTypeInteractor: SubTypeInteractor,
    private val functionInteractor: FunctionInteractor
) : ViewModel() {

    private val _subTypes = MutableLiveData<List<SubTypeUiModel>>()
    private val _functions = MutableLiveData<List<FunctionSmallUiModel>>()
    /**
     * Observed forever from init, so each value set here runs the observer with no lifecycle
     * owner.
     */
    var search: MutableLiveData<String> = MutableLiveData()

    /**
     * Index into subTypes used to choose whose functions to load.
     */
    var tabPosition = 0

    /**
     * Each new load or search cancels the previous job, so an old flow stops overwriting the list.
     */
    private var functionsJob: Job? = null
    private var searchJob: Job? = null

    val subTypes: LiveData<List<SubTypeUiModel>>
        get() = _subTypes

    val functions: LiveData<List<FunctionSmallUiModel>>
        get() = _functions

    // An empty query reloads the selected sub type's functions, otherwise functions are searched by name
    private val observer = Observer<String> { newName ->
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            if (newName.isEmpty()) {
                // Returns without loading if no sub types have been posted yet.
                getFunctions(subTypes.value?.get(tabPosition)?.id ?: return@launch)
            } else {
                functionInteractor.getSmallFunctionsByName(newName).collect {
                    _functions.postValue(with(MapUiUtils) { it!!.toFunctionSmallUiModel() })
                }
            }

        }
    }

    init {
        search.observeForever(observer)
    }

    fun getData(typeId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            subTypeInteractor.getByTypeId(typeId).collect {
                // getOrNull skips the load when the list is too short; for example, an empty list
                // loads no functions.
                it.getOrNull(tabPosition)?.let { subType -> getFunctions(subType.id) }
                _subTypes.postValue(with(MapUiUtils) { it.toSubTypeUiModel() })
            }
        }
    }

    fun getFunctions(subTypeId: Long) {
        functionsJob?.cancel()
        // Collection runs on an IO thread, so results are posted rather than set directly.
        functionsJob = viewModelScope.launch(Dispatchers.IO) {
            functionInteractor.getSmallFunctionsBySubTypeId(subTypeId).collect {
                _functions.postValue(with(MapUiUtils) { it!!.toFunctionSmallUiModel() })
            }
        }
    }

    fun saveTabPosition(pos: Int) {
        tabPosition = pos
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever is not tied to a lifecycle, so only this call detaches the observer.
        search.removeObserver(observer)
    }
}
