/*
 * Builds the searchable share list from the graph, matrix and list interactors. Each interactor
 * stream is mapped so it keeps only entries that can be shared. The filtered streams feed per-kind
 * presence flags, a combined flag, and, together with the search query, searchItemsLiveData.
 * Observers attached in init keep the filtered streams and the query active for the life of the
 * view model, and onCleared detaches them.
 */
package com.elnonor.android.presentation.scopes.share

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.android.presentation.scopes.share.mapper.fromGraphFunction
import com.elnonor.android.presentation.scopes.share.mapper.fromList
import com.elnonor.android.presentation.scopes.share.mapper.fromMatrix
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel
import com.elnonor.android.utils.extension.isNotNullAndNotBlank

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShareAppViewModel @Inject constructor(
    private val graphInteractor: GraphInteractor,
    private val matrixInteractor: MatrixInteractor,
    private val listInteractor: ListInteractor
) : BaseViewModel() {

    // No-op observer that keeps the sources active for the lifetime of the view model
    private val foreverObserver = Observer<Any> { }

    /**
     * Keeps only functions whose inputExpression passes isNotNullAndNotBlank.
     */
    val functionsLiveData: LiveData<List<GraphFunctionModel>> = graphInteractor.functionsLiveData.map { models ->
        models.filter { it.inputExpression.isNotNullAndNotBlank() }
    }

    /**
     * Keeps a matrix only if the first part of fullName is longer than three characters, so a
     * four-character name passes and a three-character one is dropped.
     */
    val matrixLiveData: LiveData<List<MatrixModel>> = matrixInteractor.matricesLiveData.map { models ->
        models.filter { it.fullName.first.length > 3 }
    }

    /**
     * Keeps a list only if at least one entry parses as a Double, so ["x", "2.5"] is kept and
     * [null, "a"] is dropped.
     */
    val listLiveData: LiveData<List<ListModel>> = listInteractor.listsLiveData.map { models ->
        models.filter { model -> model.data.any { it?.toDoubleOrNull() != null } }
    }

    val isYFunctionsPresentLiveData: LiveData<Boolean> = functionsLiveData.map { models ->
        models.isNotEmpty()
    }

    val isMatricesPresentLiveData: LiveData<Boolean> = matrixLiveData.map { models ->
        models.isNotEmpty()
    }

    val isListsPresentLiveData: LiveData<Boolean> = listLiveData.map { models ->
        models.isNotEmpty()
    }

    val isAnyPresentLiveData: LiveData<Boolean> = object : MediatorLiveData<Boolean>() {
        init {
            addSource(isYFunctionsPresentLiveData) {
                isAnyPresent()
            }
            addSource(isMatricesPresentLiveData) {
                isAnyPresent()
            }
            addSource(isListsPresentLiveData) {
                isAnyPresent()
            }
        }

        // A source that has not emitted yet has a null value and counts as absent. For example,
        // functions true with the other two null gives true.
        private fun isAnyPresent() {
            val present =
                isYFunctionsPresentLiveData.value == true ||
                        isMatricesPresentLiveData.value == true ||
                        isListsPresentLiveData.value == true
            value = present
        }
    }

    val searchQueryLiveData = MutableLiveData("")

    /**
     * Keeps these streams active even when no UI observes them. Their values stay current, so
     * filterItems can read all three whenever any one changes.
     */
    init {
        functionsLiveData.observeForever(foreverObserver)
        matrixLiveData.observeForever(foreverObserver)
        listLiveData.observeForever(foreverObserver)
        searchQueryLiveData.observeForever(foreverObserver)
    }

    val searchItemsLiveData: MutableLiveData<List<ShareItemModel>> = object : MediatorLiveData<List<ShareItemModel>>() {
        init {
            addSource(functionsLiveData) { filterItems() }
            addSource(matrixLiveData) { filterItems() }
            addSource(listLiveData) { filterItems() }
            addSource(searchQueryLiveData) { filterItems() }
        }

        // Rebuilds the whole result on every emission from any source, with functions first, then
        // matrices, then lists. A missing value is treated as empty.
        private fun filterItems() {
            val functions = functionsLiveData.value ?: emptyList()
            val matrices = matrixLiveData.value ?: emptyList()
            val lists = listLiveData.value ?: emptyList()
            val query = searchQueryLiveData.value ?: ""
            val filtered = mutableListOf<ShareItemModel>()
            functions.forEach { filterItemModel(query, filtered, fromGraphFunction(it)) }
            matrices.forEach { filterItemModel(query, filtered, fromMatrix(it)) }
            lists.forEach { filterItemModel(query, filtered, fromList(it)) }
            value = filtered
        }

        private fun filterItemModel(
            query: String,
            list: MutableList<ShareItemModel>,
            model: ShareItemModel
        ) {
            // A blank query adds nothing, so the result stays empty until the user types. The
            // match is case-insensitive, so "sin" matches "Sine".
            if (query.isNotBlank() && model.name.contains(query, true)) {
                list.add(model)
            }
        }
    }

    /**
     * Detaches the observers added in init. Without this they would stay attached to the
     * interactor streams after the view model is gone.
     */
    override fun onCleared() {
        functionsLiveData.removeObserver(foreverObserver)
        matrixLiveData.removeObserver(foreverObserver)
        listLiveData.removeObserver(foreverObserver)
        searchQueryLiveData.removeObserver(foreverObserver)
        super.onCleared()
    }
}
