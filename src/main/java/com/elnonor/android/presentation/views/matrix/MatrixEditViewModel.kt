/*
 * Backs a screen for editing one matrix, picked by the name held in the saved state. Reads flow
 * from the interactor's LiveData through a per-cell formatCalc mapping into matrixLiveData, and
 * from there into a height mediator. Writes for resizing, whole-grid data and single cells each
 * run in viewModelScope on the IO dispatcher and go back through MatrixInteractor. Those writes
 * reach this screen only through the observed matrix LiveData, so the UI refreshes as the
 * interactor emits.
 */
package com.elnonor.android.presentation.views.matrix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class MatrixEditViewModel @Inject constructor(
    private val matrixInteractor: MatrixInteractor,
    private val savedStateHandle: SavedStateHandle,
    graphInteractor: GraphInteractor,
    statsTestsInteractor: StatsTestsInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor,
) : BaseViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    private val matrixName: String? = savedStateHandle.get<String>("EXTRA_KEY_MATRIX_NAME")

    private val _matrixValue = MutableLiveData<List<List<String>>>()
    val matrixValue: LiveData<List<List<String>>>
        get() = _matrixValue

    /**
     * Each cell string is passed through formatCalc for display, while the other fields are kept
     * by copy; a null matrix stays null.
     */
    val matrixLiveData: LiveData<MatrixModel?> = matrixInteractor.getMatrixLiveDataByName(matrixName ?: "").map { matrix ->
        matrix?.copy(
            data = matrix.data.map { row -> row.map { formatCalc(it) } }
        )
    }

    /**
     * Exposed as MutableLiveData so callers can also set a height directly, but every new matrix
     * emission overwrites it with the model's height.
     */
    val heightDimensionLiveData: MutableLiveData<Int?> = object : MediatorLiveData<Int?>() {
        init {
            addSource(matrixLiveData) { matrixModel -> value = matrixModel?.height }
        }
    }.apply {
        // The empty permanent observer keeps the mediator active, so it tracks matrixLiveData even
        // when no view observes the height.
        observeForever {}
    }

    /**
     * Resizes the named matrix, found by scanning every stored matrix; it does nothing if no name
     * matches.
     */
    fun updateDimension(name: String, columnCountString: String, rowCountString: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val matrix = matrixInteractor.getAllMatrices().firstOrNull { it.name == name } ?: return@launch
            
            // Text that does not parse as an Int keeps the current width, and likewise the height
            // below, so one blank field still allows the other to change.
            val columnCount = try {
                columnCountString.toInt()
            } catch (e: Exception) {
                matrix.width
            }
            
            val rowCount = try {
                rowCountString.toInt()
            } catch (e: Exception) {
                matrix.height
            }
            
            // Writes only when a dimension actually changes.
            if (matrix.width != columnCount || matrix.height != rowCount) {
                val oldData = matrix.data
                val newData = mutableListOf<MutableList<String>>()
                
                // Keep existing cells, pad new ones with zero
                for (i in 0 until rowCount) {
                    val newRow = mutableListOf<String>()
                    newData.add(newRow)
                    for (j in 0 until columnCount) {
                        // Cells inside both the old and new bounds are kept; for example, 2x2
                        // grown to 2 rows by 3 columns gets "0.0" in the third column, while
                        // shrinking drops the cells outside.
                        if (i < oldData.size && j < oldData[i].size) {
                            newRow.add(oldData[i][j])
                        } else {
                            newRow.add("0.0")
                        }
                    }
                }
                
                val newMatrixModel = MatrixModel(
                    id = matrix.id,
                    name = matrix.name,
                    latex = matrix.latex,
                    height = rowCount,
                    width = columnCount,
                    data = newData
                )
                
                matrixInteractor.updateMatrix(newMatrixModel)
            }
        }
    }

    fun updateData(name: String, data: List<List<String>>) {
        viewModelScope.launch(Dispatchers.IO) {
            matrixInteractor.updateData(name, data)
        }
    }

    fun updateCellValue(
        matrixName: String,
        latex: String,
        selectedRow: Int,
        selectedColumn: Int
    ) {
        // Parse failures are logged and end the job; non-Success calculation results are ignored
        // without any update.
        viewModelScope.launch(Dispatchers.IO) {
            val expression = try {
                parseLatex(latex)
            } catch (e: Exception) {
                e.printStackTrace()
                return@launch
            }
            val result = ElnonorCalculator.calculateWithError(expression)
            if (result is CalculationResult.Success) {
                try {
                    // The value is stored in Double form, so a result of 4 becomes "4.0".
                    val value = result.value.toDouble()
                    // Takes only the first emission of the matrix rows, then copies them into
                    // mutable lists so that one cell can be replaced.
                    val matrixData = matrixInteractor.getMatrixByName(matrixName).first()
                    val newData = matrixData.map { it.toMutableList() }.toMutableList()
                    newData[selectedRow][selectedColumn] = value.toString()
                    matrixInteractor.updateData(matrixName, newData)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
