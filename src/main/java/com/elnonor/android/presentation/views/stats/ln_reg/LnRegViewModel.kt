/*
 * Fits the model y = a + b·ln(x) to two named stats lists and publishes the result for the UI, the
 * graph and the stats-tests store. calculate gets the raw columns from preCalculate and stops if
 * it returns null. Otherwise it parses the values and fits a and b with the
 * LewenbergMarquardtAlgorithm solver through logNatural. It then derives R² with determination and
 * r from R² and the sign of b, posts them and writes the fitted expression into the matching graph
 * function slot. The selected stats list is loaded once in init and saved through update.
 */
package com.elnonor.android.presentation.views.stats.ln_reg

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.presentation.views.stats.LewenbergMarquardtAlgorithm
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.base.BaseStatsViewModel
import com.elnonor.android.presentation.views.stats.ln_reg.model.LnRegUiModel
import org.mariuszgromada.math.mxparser.mathcollection.MathFunctions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class LnRegViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    /**
     * Receives one Success per completed fit; preCalculate is also handed this LiveData.
     */
    private val _calculateData = MutableLiveData<StatsCalcResult<LnRegUiModel>>()
    val calculateData: LiveData<StatsCalcResult<LnRegUiModel>> get() = _calculateData

    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName> get() = _value

    /**
     * Posts only the first emission of the stats-list flow, so later changes to the stored list do
     * not reach value.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            _value.postValue(listInteractor.getStatsList().first())
        }
    }

    /**
     * Persists the edited selection on the IO dispatcher without posting it back to value.
     */
    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculate(xName: String, yName: String, latexCommand: String, yVarsName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val (dataX, dataY) = preCalculate(
                xName,
                yName,
                latexCommand,
                _calculateData
            ) ?: return@launch
            // Parsing, fitting and the graph and stats-tests writes below all run on the main
            // dispatcher.
            withContext(Dispatchers.Main) {
                // Null or non-numeric entries become 0.0 rather than being dropped, so both lists
                // keep their original lengths and pairing.
                val doubleDataX = dataX.map { it?.toDoubleOrNull() ?: 0.0 }
                val doubleDataY = dataY.map { it?.toDoubleOrNull() ?: 0.0 }

                val dataVect = calculateFactorsLn(
                    xValue = doubleDataX,
                    yValue = doubleDataY
                )
                val det = determination(doubleDataX, doubleDataY,
                    { x ->
                        dataVect[0] + dataVect[1] * MathFunctions.ln(x)
                    })
                // r takes the sign of the slope b, for example b = -2 and R² = 0.81 give r = -0.9.
                val rc = if (dataVect[1] < 0) -sqrt(det) else sqrt(det)
                val uiModel = LnRegUiModel(
                    a = dataVect[0].formatCalc(),
                    b = dataVect[1].formatCalc(),
                    r2 = det.formatCalc(),
                    r = rc.formatCalc(),
                )
                _calculateData.postValue(StatsCalcResult.Success(uiModel))
                // Built from the formatted strings, so the graph shows the same rounded
                // coefficients as the UI.
                val functionStr =
                    "${uiModel.a}+(${uiModel.b}*ln(x))"
                // Any exception from the conversion leaves index null, which skips the graph
                // update and makes regEq the conversion of null or "".
                val index = try {
                    convertYVarsToIndex(yVarsName)
                } catch (e: Exception) {
                    null
                }
                if (index != null) {
                    // Only the first graph function with this index is replaced, and nothing is
                    // saved when no function matches.
                    var data = graphInteractor.getAllGraphFunctions().firstOrNull {
                        it.functionIndex == index
                    }
                    data = data?.copy(
                        functions = listOf(functionStr),
                        inputExpression = functionStr
                    )
                    if (data != null) {
                        graphInteractor.saveFunctions(
                            listOf(data)
                        )
                    }
                }
                // Unlike the UI model, this store receives the unrounded toString values of the
                // coefficients.
                val update = statsTestsInteractor.getStatTestsModel()
                    .copy(
                        a = dataVect[0].toString(),
                        b = dataVect[1].toString(),
                        rSquare = det.toString(),
                        r = rc.toString(),
                        regEq = convertIndexToYVars(index) ?: "",
                        regEqValue = functionStr
                    )
                statsTestsInteractor.updateStatTestsModel(update)
            }
        }
    }


    fun calculateFactorsLn(xValue: List<Double>, yValue: List<Double>): List<Double> {
        return logNatural(xValue, yValue)
    }

    fun logNatural(xs: List<Double>, ys: List<Double>): List<Double> {
        val algorithm = LewenbergMarquardtAlgorithm(
            objectiveFunction = { x, p -> p[0] + p[1] * MathFunctions.ln(x) },
            gradientFunction = { x, _ -> listOf(1.0, MathFunctions.ln(x)) }
        )
        // The search starts from a = 0 and b = 1, which is the plain ln(x) curve.
        val initialGuess = listOf(0.0, 1.0) // Initial guess for the parameters a and b
        return algorithm.solve(measurements(xs, ys), initialGuess)
    }

    /**
     * zip stops at the shorter list, so unpaired trailing values are ignored.
     */
    fun measurements(
        xs: List<Double>,
        ys: List<Double>
    ): List<LewenbergMarquardtAlgorithm.Measurement> = xs.zip(ys)
        .map { (x, y) ->
            LewenbergMarquardtAlgorithm.Measurement(x, y)
        }

    /**
     * Returns 1 − SS_res/SS_tot, for example ys = [1, 3] with predictions [1, 2] give SS_res = 1
     * and SS_tot = 2, so R² = 0.5.
     */
    fun determination(
        xs: List<Double>, ys: List<Double>, f: (Double) -> Double): Double {
        // Oblicz średnią z danych y
        val yMean = ys.mean()
        // Inicjalizuj zmienną dla sumy reszt
        var residualsSum = 0.0

        // Oblicz sumę reszt kwadratowych
        for (i in xs.indices) {
            val predictedY = f(xs[i])
            val residual = ys[i] - predictedY
            residualsSum += residual.pow(2)
        }

        // Jeśli lista y jest pusta, zwróć 0.0
        if (ys.isEmpty()) {
            // This check runs after mean, so yMean is NaN for an empty list but is never used.
            return 0.0
        }

        // Oblicz całkowitą sumę kwadratów
        val totalSumSquares = ys.map { (it - yMean).pow(2) }.sum()

        // Oblicz współczynnik determinacji
        val rSquared = 1 - (residualsSum / totalSumSquares)
        return rSquared
    }

    /**
     * An empty list gives 0.0 / 0.0, which is NaN.
     */
    fun List<Double>.mean(): Double {
        val sum = sum()
        val count = size.toDouble()
        return sum / count
    }
}
