/*
 * Builds the memory screen's item list by merging graph functions and matrices from two
 * interactors, filtered by a MemoryClearType read from saved state (ALL when absent). Both
 * interactor LiveData sources are observed forever from init until onCleared, so they stay active
 * even when nothing observes the mediator. The mediator rebuilds the whole list whenever either
 * source emits. removeElement clears a function or resets a matrix through the interactors on the
 * IO dispatcher.
 */
package com.elnonor.android.presentation.scopes.memory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.android.presentation.scopes.memory.mapper.mapFromFunction
import com.elnonor.android.presentation.scopes.memory.mapper.mapFromMatrix
import com.elnonor.android.presentation.scopes.memory.model.MemoryClearType
import com.elnonor.android.presentation.scopes.memory.model.MemoryItemModel
import com.elnonor.android.presentation.scopes.memory.model.MemoryItemType
import com.elnonor.android.utils.extension.isNotNullAndNotBlank
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class MemoryScreenViewModel @Inject constructor(
    private val graphInteractor: GraphInteractor,
    private val matrixInteractor: MatrixInteractor,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Saved state stores the enum ordinal, which is mapped back through values(); when the key is
     * missing, the type falls back to ALL.
     */
    private val memoryClearType = savedStateHandle.get<Int>("com.elnonor.android.EXTRA_KEY_MEMORY_CLEAR_TYPE")
        ?.let { ordinal -> MemoryClearType.values()[ordinal] }
        ?: MemoryClearType.ALL

    // Keeps the sources active for the whole lifetime of the view model
    private val foreverObserver = Observer<Any> { }

    private val _yFunctionsLiveData = graphInteractor.functionsLiveData
    private val _matricesLiveData = matrixInteractor.matricesLiveData

    init {
        // This init block runs before the mediator initializer below, because Kotlin runs property
        // initializers and init blocks in declaration order.
        _yFunctionsLiveData.observeForever(foreverObserver)
        _matricesLiveData.observeForever(foreverObserver)
    }

    val memoryItemModelsLiveData: LiveData<List<MemoryItemModel>> = object : MediatorLiveData<List<MemoryItemModel>>() {
        init {
            // Both sources trigger the same full rebuild, which reads the latest value of each, so
            // the list reflects both no matter which one changed.
            addSource(_yFunctionsLiveData) { mapData() }
            addSource(_matricesLiveData) { mapData() }
        }

        private fun mapData() {
            // All allowed functions come first in source order, followed by the allowed matrices.
            value = buildList {
                val yFunctions = _yFunctionsLiveData.value.orEmpty()
                val matrices = _matricesLiveData.value.orEmpty()

                if (isYVarsAllowed()) {
                    yFunctions
                        .forEach { functionModel ->
                            if (functionModel.inputExpression.isNotNullAndNotBlank()) {
                                add(mapFromFunction(functionModel))
                            }
                        }
                }

                if (isMatricesAllowed()) {
                    matrices
                        .forEach { matrixModel ->
                            if (matrixModel.fullName.first.length > 3) {
                                add(mapFromMatrix(matrixModel))
                            }
                        }
                }
            }
        }
    }

    fun isMatricesAllowed(): Boolean {
        // ALL enables both categories, while MATRICES and Y_FUNCTIONS each enable only their own;
        // any other type enables neither and produces an empty list.
        return memoryClearType == MemoryClearType.ALL
                || memoryClearType == MemoryClearType.MATRICES
    }

    fun isYVarsAllowed(): Boolean {
        return memoryClearType == MemoryClearType.ALL
                || memoryClearType == MemoryClearType.Y_FUNCTIONS
    }

    fun removeElement(memoryItemModel: MemoryItemModel) {
        // The interactor calls run off the main thread and are cancelled along with viewModelScope
        // when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            when (val memoryItemType = memoryItemModel.memoryItemType) {
                is MemoryItemType.YVars -> graphInteractor.clearFunction(memoryItemType.functionIndex)
                MemoryItemType.RealNumber -> {
                    //TODO: Implement real number
                    throw NotImplementedError()
                }
                MemoryItemType.Matrices -> {
                    // For matrix items, typeValue is used as the matrix name.
                    val matrixName = memoryItemModel.typeValue
                    // Resets the matrix in sequence: its data to a single "0" cell, then its row
                    // count to 0, then its column count to 0.
                    matrixInteractor.updateData(
                        name = matrixName,
                        data = listOf(listOf("0"))
                    )
                    matrixInteractor.updateRowCount(
                        name = matrixName,
                        rowCount = 0
                    )
                    matrixInteractor.updateColumnCount(
                        name = matrixName,
                        width = 0
                    )
                }
                else -> Unit
            }
        }
    }

    override fun onCleared() {
        // These calls undo the observeForever registrations from init; without them, the sources
        // would keep holding this observer after the view model is gone.
        _yFunctionsLiveData.removeObserver(foreverObserver)
        _matricesLiveData.removeObserver(foreverObserver)

        super.onCleared()
    }

}
