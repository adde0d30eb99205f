/*
 * Fits an exponential regression y = a·b^x to two named data columns and spreads the result across
 * the app. On creation it loads the saved stats list once into value, and update persists edits to
 * it. calculate gets the raw columns through preCalculate and converts them to doubles. It then
 * publishes the formatted a, b, r² and r through calculateData, writes the fitted function into
 * the graph slot chosen by yVarsName, and stores the raw numbers in the stats tests model.
 * exponent and determination are standalone helpers for such a fit and its r².
 */
package com.elnonor.android.presentation.views.stats.exp_reg

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.base.BaseStatsViewModel
import com.elnonor.android.presentation.views.stats.exp_reg.model.ExpRegUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class ExpRegViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    /**
     * Also handed to preCalculate together with the column names.
     */
    private val _calculateData = MutableLiveData<StatsCalcResult<ExpRegUiModel>>()
    val calculateData: LiveData<StatsCalcResult<ExpRegUiModel>>
        get() = _calculateData

    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName>
        get() = _value

    /**
     * Only the first emission of the stats list is read, so later changes in storage do not reach
     * value.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val list = listInteractor.getStatsList().first()
            _value.postValue(list)
        }
    }

    /**
     * Writes to storage only, and value is not refreshed here.
     */
    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculate(xName: String, yName: String, latexCommand: String, yVarsName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null pair ends the calculation, and this method then posts no result.
            val pair = preCalculate(xName, yName, latexCommand, _calculateData)
            if (pair != null) {
                val dataX = pair.first
                val dataY = pair.second
                withContext(Dispatchers.Main) {
                    // Null or non-numeric entries become 0.0 instead of being dropped, so x and y
                    // keep the same length and pairing.
                    val x = dataX.map { it?.toDoubleOrNull() ?: 0.0 }
                    val y = dataY.map { it?.toDoubleOrNull() ?: 0.0 }

                    val calcList = ExpReg.calc(x, y)

                    val expRegUiModel = ExpRegUiModel(
                        formatCalc(calcList[0]),
                        formatCalc(calcList[1]),
                        formatCalc(calcList[2]),
                        formatCalc(calcList[3]),
                    )
                    _calculateData.postValue(StatsCalcResult.Success(expRegUiModel))

                    // Built from the formatted strings, so a shown as 2 and b shown as 1.5 give
                    // "2*1.5^x".
                    val functionString = "${expRegUiModel.a}*${expRegUiModel.b}^x"

                    // An unknown yVarsName yields null, which skips the graph update below.
                    val currentGraphIndex = try {
                        convertYVarsToIndex(yVarsName)
                    } catch(e: Exception) {
                        null
                    }

                    if(currentGraphIndex != null) {
                        // Only the first function with a matching index is replaced, and its
                        // functions list becomes the single new expression.
                        val tempFunction = graphInteractor.getAllGraphFunctions().firstOrNull {
                            it.functionIndex == currentGraphIndex
                        }
                        tempFunction?.apply {
                            val updatedModel = this.copy(
                                functions = listOf(functionString),
                                inputExpression = functionString,
                            )

                            graphInteractor.saveFunctions(listOf(updatedModel))
                        }
                    }

                    val tempModel = statsTestsInteractor.getStatTestsModel()
                    // Stores the unformatted doubles, unlike the UI model; regEq falls back to an
                    // empty string when no name maps back from the index.
                    val updatedModel = tempModel.copy(
                        a = calcList[0].toString(),
                        b = calcList[1].toString(),
                        rSquare = calcList[2].toString(),
                        r = calcList[3].toString(),
                        regEq = convertIndexToYVars(currentGraphIndex) ?: "",
                        regEqValue = functionString,
                    )

                    statsTestsInteractor.updateStatTestsModel(updatedModel)
                }
            }
        }
    }

    // Least-squares fit of ln(y) = ln(a) + x * ln(b); returns a to b.
    fun exponent(xs: List<Double>, ys: List<Double>): Pair<Double, Double> {
        val n = xs.size
        val sumX = xs.sum()
        val sumX2 = xs.map { it.pow(2) }.sum()
        val sumLnY = ys.map { ln(it) }.sum()
        val sumXLnY = xs.mapIndexed { i, xi -> xi * ln(ys[i]) }.sum()

        // These are ln(a) and ln(b). The shared denominator is zero when all xs are equal, so at
        // least two distinct x values are needed, and every y must be positive for ln. Example: xs
        // [0,1] and ys [1,e] give sumX, sumX2, sumLnY and sumXLnY of 1 each with n=2, so ln(a)=0
        // and ln(b)=1, returning 1 to e.
        val a = (sumLnY * sumX2 - sumX * sumXLnY) / (n * sumX2 - sumX * sumX)
        val b = (n * sumXLnY - sumX * sumLnY) / (n * sumX2 - sumX * sumX)

        return exp(a).toDouble() to exp(b).toDouble()
    }

    // Coefficient of determination of f over the given points.
    fun determination(xs: List<Double>, ys: List<Double>, f: (Double) -> Double): Double {
        val meanY = ys.mean()
        val ssRes = xs.indices.sumOf { (ys[it] - f(xs[it])).pow(2) }
        // With ys empty, 0.0 is returned. Example: ys [1,3] has mean 2 and ssTot 2, so an exact f
        // gives 1 and a constant f of 2 gives 0.
        if (ys.isEmpty()) return 0.0
        val ssTot = ys.sumOf { (it - meanY).pow(2) }
        return 1 - ssRes / ssTot
    }

    /**
     * An empty list gives 0.0/0, which is NaN for doubles.
     */
    fun List<Double>.mean(): Double = sum() / size

}
