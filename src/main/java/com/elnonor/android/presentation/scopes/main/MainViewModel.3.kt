package com.elnonor.android.presentation.scopes.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elnonor.android.data.database.dao.ListDao
import com.elnonor.android.data.database.dao.PlotDao
import com.elnonor.android.data.database.dao.StatsTestsDao
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.data.repository.local.LocalRepository
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.domain.model.variable.VariableDomainModel
import com.elnonor.android.domain.model.variable.VariablesDomainModel
import com.elnonor.android.presentation.scopes.share.parser.parseMatrixFromString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel(
    private val localRepository: LocalRepository,
    private val variableInteractor: VariableInteractor,
    private val graphInteractor: GraphInteractor,
    private val statsTestsDao: StatsTestsDao,
    private val plotDao: PlotDao,
    private val listDao: ListDao,
    private val matrixInteractor: MatrixInteractor,
) : ViewModel() {

    // LiveData for rating
    val isShouldShowRatingLiveData: LiveData<Boolean> = MutableLiveData<Boolean>()

    // LiveData for onboarding
    private val _showOnboarding = MutableLiveData<Boolean>()
    val showOnboarding: LiveData<Boolean> get() = _showOnboarding

    // LiveData for subscription
    private val _isGoogleSubscriptionValid = MutableLiveData<Boolean>()
    val isGoogleSubscriptionValid: LiveData<Boolean> get() = _isGoogleSubscriptionValid

    val deepLinkHistoryLiveData = MutableLiveData<String>()

    /**
     * Seeds 26 variables, one per letter, each starting at 0.0.
     */
    private suspend fun createVariableModel() {
        val variableModel = VariablesDomainModel(
            variables = listOf(
                VariableDomainModel("\\biga", 0.0),
                VariableDomainModel("\\bigb", 0.0),
                VariableDomainModel("\\bigc", 0.0),
                VariableDomainModel("\\bigd", 0.0),
                VariableDomainModel("\\bige", 0.0),
                VariableDomainModel("\\bigf", 0.0),
                VariableDomainModel("\\bigg", 0.0),
                VariableDomainModel("\\bigh", 0.0),
                VariableDomainModel("\\bigi", 0.0),
                VariableDomainModel("\\bigj", 0.0),
                VariableDomainModel("\\bigk", 0.0),
                VariableDomainModel("\\bigl", 0.0),
                VariableDomainModel("\\bigm", 0.0),
                VariableDomainModel("\\bign", 0.0),
                VariableDomainModel("\\bigo", 0.0),
                VariableDomainModel("\\bigp", 0.0),
                VariableDomainModel("\\bigq", 0.0),
                VariableDomainModel("\\bigr", 0.0),
                VariableDomainModel("\\bigs", 0.0),
                VariableDomainModel("\\bigt", 0.0),
                VariableDomainModel("\\bigu", 0.0),
                VariableDomainModel("\\bigv", 0.0),
                VariableDomainModel("\\bigw", 0.0),
                VariableDomainModel("\\bigx", 0.0),
                VariableDomainModel("\\bigy", 0.0),
                VariableDomainModel("\\bigz", 0.0),
            )
        )

        variableInteractor.insert(variableModel)
    }

    /**
     * Adds a default StatsListName, clears the combine inputs of the stats tests entity and blanks
     * every plot's expression and formula.
     */
    private suspend fun dropSomeDataForMigration24() {
        listDao.insertStatsListName(StatsListName())

        var statData = statsTestsDao.getStatTestsEntity()

        // There may be no stored stats tests entity, and then that step is skipped.
        if (statData != null) {
            statData = statData.copy(
                inputExpressionCombineX1 = "",
                inputExpressionCombine1Freq = "",
                inputExpressionCombineX2 = "",
                inputExpressionCombine2Freq = "",
                inputExpressionCombineP = "",
            )

            statsTestsDao.updateStatTestsEntity(statData)
        }

        val plots = plotDao.getPlots().map { plot ->
            plot.copy(inputExpression = "", formula = "")
        }

        // All plots are written back, including ones whose fields were already empty.
        plotDao.updatePlots(plots)
    }

    fun getLaunchCount(): Long = localRepository.getLaunchCount()

    fun insertDeepLinkGraphFunction(latex: String): LiveData<Boolean> {
        val deepLinkLiveData = MutableLiveData<Boolean>()
        viewModelScope.launch(Dispatchers.IO) {
            val graphFunctions: List<GraphFunctionModel> =
                graphInteractor.getAllGraphFunctions()

            // Prefer an empty secondary slot, otherwise fall back to the main slot if it is empty
            var preset = graphFunctions.firstOrNull { graphFunction ->
                graphFunction.inputExpression.isNullOrBlank() && graphFunction.functionIndex != 0
            }

            if (preset == null) {
                preset = graphFunctions.firstOrNull { graphFunction ->
                    graphFunction.functionIndex == 0
                }

                // A main slot that already holds an expression is never overwritten, so the result
                // is false when every slot is taken.
                if (preset?.inputExpression?.isNullOrBlank() == false) preset = null
            }

            if (preset != null) {
                // Only the chosen slot is passed to saveFunctions, keeping its index, functions,
                // colour and visibility and replacing just the expression.
                val updatedFunctions: List<GraphFunctionModel> = listOf(
                    GraphFunctionModel(
                        preset.functionIndex,
                        preset.functions,
                        latex,
                        preset.colorResId,
                        preset.isVisible,
                    )
                )

                graphInteractor.saveFunctions(updatedFunctions)
                // postValue is used because this runs on the IO dispatcher, where setValue would
                // throw.
                deepLinkLiveData.postValue(true)
            } else {
                deepLinkLiveData.postValue(false)
            }
        }
        // Returned before the coroutine finishes. Each call gets its own LiveData, which receives
        // exactly one value.
        return deepLinkLiveData
    }

    fun insertDeepLinkMatrix(equation: String): LiveData<String> {
        val deepLinkLiveData = MutableLiveData<String>()
        viewModelScope.launch(Dispatchers.IO) {
            val graphFunctions: List<MatrixModel> =
                matrixInteractor.getAllMatrices()

            // An unused matrix slot has zero width and height
            val matrix = graphFunctions.firstOrNull { matrix ->
                matrix.width == 0 && matrix.height == 0
            } ?: run {
                // Null tells the caller that no matrix slot is free. Nothing is written.
                deepLinkLiveData.postValue(null)
                return@launch
            }

            with(parseMatrixFromString(equation)) {
                val rows = this.size

                // An empty parse result posts null and leaves the free slot unchanged.
                if (rows <= 0) {
                    deepLinkLiveData.postValue(null)
                    return@launch
                }

                // The column count comes from the first row alone. A result of 3 rows whose first
                // row has 2 entries makes a 3×2 matrix.
                val remains = this.first().size

                // Rows and columns are set before the data is written.
                matrixInteractor.updateRowCount(matrix.name, rows)
                matrixInteractor.updateColumnCount(matrix.name, remains)
                matrixInteractor.updateData(matrix.name, this)

                // The slot's name is posted so the caller knows which matrix received the data.
                deepLinkLiveData.postValue(matrix.name)
            }
        }
        return deepLinkLiveData
    }
}
