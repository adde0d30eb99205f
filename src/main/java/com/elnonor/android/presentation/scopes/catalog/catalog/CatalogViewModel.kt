/*
 * Holds the catalog screen's state: the type list, loaded once from TypeInteractor when the model
 * is created, and a list of small functions matching the search text. The search LiveData is
 * observed forever from init. Each change cancels the previous search job and starts a new one on
 * the IO dispatcher, so only the latest query's flow keeps posting results. Values come from
 * background threads, which is why postValue is used. The forever observer is detached in
 * onCleared.
 */
package com.elnonor.android.presentation.scopes.catalog.catalog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.function.FunctionInteractor
import com.elnonor.android.domain.interactor.type.TypeInteractor
import com.elnonor.android.presentation.scopes.catalog.model.FunctionSmallUiModel
import com.elnonor.android.presentation.scopes.catalog.model.TypeUiModel
import com.elnonor.android.presentation.utils.MapUiUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class CatalogViewModel @Inject constructor(
    private val typeInteractor: TypeInteractor,
    private val functionInteractor: FunctionInteractor
) : ViewModel() {

    private val _listOfType = MutableLiveData<List<TypeUiModel>>()
    val listOfType: LiveData<List<TypeUiModel>>
        get() = _listOfType

    private val _functions = MutableLiveData<List<FunctionSmallUiModel>>()
    val functions: LiveData<List<FunctionSmallUiModel>>
        get() = _functions

    /**
     * Both the view and this model can write to this; every new value triggers the observer below.
     */
    var search = MutableLiveData<String>()

    private var searchJob: Job? = null

    /**
     * The observer is kept in a field so that the same instance can be removed in onCleared.
     */
    private val observer = Observer<String> { searchQuery ->
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            // An empty query re-posts the current type list, which is null if types have not
            // loaded yet. The function list keeps its last results.
            if (searchQuery.isEmpty()) {
                _listOfType.postValue(listOfType.value)
            } else {
                // Collection continues for as long as the flow emits, so cancelling the previous
                // job is what stops older queries from overwriting newer results.
                functionInteractor
                    .getSmallFunctionsByName(searchQuery)
                    .collect { _functions.postValue(with(MapUiUtils) { it!!.toFunctionSmallUiModel() }) }
            }
        }
    }

    init {
        search.observeForever(observer)

        // Each emission from the types flow replaces the whole list. This runs until
        // viewModelScope is cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            typeInteractor.getTypes().collect {
                _listOfType.postValue(with(MapUiUtils) { it.toTypeUiModel() })
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        search.removeObserver(observer)
    }
}
