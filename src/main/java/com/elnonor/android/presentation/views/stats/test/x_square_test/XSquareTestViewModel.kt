/*
 * Runs a chi-square test of independence on a named matrix of observed counts. It writes the
 * expected-frequency matrix back into a second named matrix and publishes a formatted statistic,
 * degrees of freedom and p-value. saveAndCalculate saves the form, resolves both matrix names from
 * their LaTeX form, reads the observed matrix once and passes it to calculateData on the IO
 * dispatcher. Because that work runs off the main thread, results and errors reach resultLiveData
 * through postValue. The draw flag set by changeCalculateType is copied into the success result,
 * and the raw values are also stored in the shared stats-tests model.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.matrix.MatrixInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.chisquare.ChiSquareTestDomainModel
import com.elnonor.android.presentation.views.stats.test.MatrixNameConvertor
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.x_square_test.model.ChiSquareTestModel
import com.elnonor.android.presentation.views.stats.test.x_square_test.model.ChiSquareTestResult
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlin.math.pow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

@HiltViewModel
class XSquareTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val matrixInteractor: MatrixInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    /**
     * Each stored chi-square entry becomes a presentation model whenever the interactor's value
     * changes.
     */
    val chiSquareLiveData = statsTestsInteractor.chiSquareLiveData.map {
        ChiSquareTestModel(it)
    }

    private val _resultLiveData =
        MutableLiveData<TestsCalculationResult<ChiSquareTestResult>?>(null)
    /**
     * calculateData reads this flag once, just before it builds the result, so a later change does
     * not alter a result already being computed.
     */
    private val _isShouldDrawLiveData = MutableLiveData(false)

    val resultLiveData
        get() = _resultLiveData as LiveData<TestsCalculationResult<ChiSquareTestResult>?>
    val isShouldDrawLiveData get() = _isShouldDrawLiveData as LiveData<Boolean>

    fun changeCalculateType(isShouldDraw: Boolean) {
        _isShouldDrawLiveData.value = isShouldDraw
    }

    fun saveAndCalculate(model: ChiSquareTestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            // The form is saved before the names are checked, so even input that fails validation
            // is kept.
            statsTestsInteractor.updateChiSquare(ChiSquareTestDomainModel(model))

            val observedMatrixName =
                MatrixNameConvertor.fromLatex(model.observed).orEmpty()
            val expectedMatrixName = MatrixNameConvertor.fromLatex(model.expected).orEmpty()

            // orEmpty turns a null conversion into an empty name, so this check catches any name
            // that does not resolve. Either failure posts SYNTAX and ends the coroutine.
            if (observedMatrixName.isNullOrEmpty() || expectedMatrixName.isNullOrEmpty()) {
                return@launch _resultLiveData.postValue(
                    TestsCalculationResult.Error(
                        CalculationError.SYNTAX
                    )
                )
            }

            val observedDataFlow = matrixInteractor.getMatrixByName(observedMatrixName)
            // first() takes the current snapshot of the matrix flow and then stops collecting.
            calculateData(observedDataFlow.first(), expectedMatrixName)
        }
    }

    private suspend fun calculateData(observedData: List<List<String>>, expectedName: String) {
        // Cells that do not parse as numbers count as 0.0 instead of stopping the calculation.
        val observedData = observedData.map { it.map { it.toDoubleOrNull() ?: 0.0 } }

        // Later steps index the first row, so an empty matrix is turned away here.
        if (observedData.isEmpty()) {
            return _resultLiveData.postValue(
                TestsCalculationResult.Error(
                    CalculationError.INVALID_DIMENSIONS
                )
            )
        }

        val rowTotals = mutableListOf<Double>()
        val colTotals = mutableListOf<Double>()
        val expectedValues =
            observedData.map { it.map { 0.0 }.toMutableList() }.toMutableList()
        val chiSquareStatisticContributions = mutableListOf<Double>()

        try {
            observedData.forEach { row -> rowTotals.add(row.sum()) }
            // The column count comes from the first row, so a shorter later row makes it[j] throw,
            // and that is reported as INVALID_DIMENSIONS.
            for (j in observedData.first().indices) {
                colTotals.add(observedData.sumOf { it[j] })
            }
        } catch (_: Exception) {
            return _resultLiveData.postValue(
                TestsCalculationResult.Error(
                    CalculationError.INVALID_DIMENSIONS
                )
            )
        }
        // Example: for [[10,20],[30,40]] the row totals are 30 and 70, the column totals are 40
        // and 60, and the grand total is 100.
        val totalSum = rowTotals.sum()

        try {
            for (i in observedData.indices) {
                for (j in observedData[i].indices) {
                    val observed = observedData[i][j]
                    // Expected frequency: row total * column total / grand total
                    val expected = (rowTotals[i] * colTotals[j]) / totalSum
                    expectedValues[i][j] = expected
                    // In the example, cell (0,0) expects 30*40/100 = 12 and adds (10-12)^2/12 ≈
                    // 0.333. Double division by a zero total yields NaN or Infinity rather than
                    // throwing, so the catch below does not see it.
                    chiSquareStatisticContributions.add((observed - expected).pow(2) / expected)
                }
            }
        } catch (_: Exception) {
            return _resultLiveData.postValue(
                TestsCalculationResult.Error(
                    CalculationError.INVALID_DIMENSIONS
                )
            )
        }

        // The target matrix is resized and filled with the computed expected values before the
        // result is posted.
        matrixInteractor.updateRowCount(expectedName, expectedValues.size)
        matrixInteractor.updateColumnCount(expectedName, expectedValues.first().size)
        matrixInteractor.updateData(expectedName, expectedValues.map {
            it.map { it.toString() }
        })

        val chiSquareStatistic = chiSquareStatisticContributions.sum()
        // Degrees of freedom are (rows-1)*(columns-1), which is 1 for the 2x2 example.
        val degreesOfFreedom = (observedData.size - 1) * (observedData.first().size - 1)
        val pValue = calcChiSquarePValue(chiSquareStatistic, degreesOfFreedom.toDouble())

        val isShouldDraw = isShouldDrawLiveData.value ?: false
        val chiSquareFormatted = formatCalc(chiSquareStatistic.toString())
        val pValueFormatted = formatCalc(pValue.toString())
        val dfFormatted = formatCalc(degreesOfFreedom.toString())

        _resultLiveData.postValue(
            TestsCalculationResult.Success(
                ChiSquareTestResult(
                    chiSquare = chiSquareFormatted,
                    pValue = pValueFormatted,
                    df = dfFormatted,
                    isShouldDraw = isShouldDraw
                )
            )
        )

        // The unformatted statistic, df and p are merged into the current shared model so that
        // other test screens can read them.
        val updatedStat = statsTestsInteractor.getStatTestsModel().copy(
            chiSquare = chiSquareStatistic.toString(),
            df = degreesOfFreedom.toString(),
            p = pValue.toString()
        )
        statsTestsInteractor.updateStatTestsModel(updatedStat)
    }

    /**
     * Only an Error result keeps its own code; any other result is reported as UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val result = TestsCalculationResult.Error(
            if (calculationResult is CalculationResult.Error) calculationResult.error
            else CalculationError.UNDEFINED
        )
        _resultLiveData.postValue(result)
    }

    /**
     * Computes the upper regularized incomplete gamma Γ(k/2, x/2)/Γ(k/2), which is the chi-square
     * survival function. mXparser evaluates both gamma expressions from strings built with the two
     * values.
     */
    fun calcChiSquarePValue(chiSquareStatistic: Double, degreesOfFreedom: Double): Double {
        val numerator = Expression("GammaU($degreesOfFreedom/2,$chiSquareStatistic/2)").calculate()
        val denominator = Expression("Gamma($degreesOfFreedom/2)").calculate()

        return numerator / denominator
    }
}
