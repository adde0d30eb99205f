/*
 * Runs a two-variable linear regression over stats lists and passes the outcome to the screen, the
 * graph and the stats tests store. On creation it loads the current stats list once into value,
 * and update writes edits back on the IO dispatcher. calculate gets two raw columns from
 * preCalculate in the base class and parses them. It derives slope and intercept through linear,
 * which reuses pearson and standardDeviation, and posts a Success model on calculateData. It then
 * writes the equation into the matching graph function and copies the unformatted numbers into the
 * stats tests model.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_a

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
import com.elnonor.android.presentation.views.stats.lin_reg_a.model.LinRegAUiModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class LinRegAViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {
    private val _calculateData = MutableLiveData<StatsCalcResult<LinRegAUiModel>>()
    val calculateData: LiveData<StatsCalcResult<LinRegAUiModel>> = _calculateData
    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName> = _value

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // first() takes a single emission, so later changes to the stored list do not reach
            // value.
            val value = listInteractor.getStatsList().first()
            _value.postValue(value)
        }
    }

    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculate(
        xName: String,
        yName: String,
        latexCommand: String,
        yVarsName: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // When preCalculate returns null, nothing else in this method runs.
            val result = preCalculate(xName, yName, latexCommand, _calculateData)
            result?.let {
                withContext(Dispatchers.Main) {
                    // Unparsable or missing entries count as zero
                    val firstList = it.first.map {
                        it?.toDoubleOrNull() ?: 0.0
                    }
                    val secondList = it.second.map {
                        it?.toDoubleOrNull() ?: 0.0
                    }
                    // linear returns (slope, intercept), so b is the slope and a the intercept;
                    // for x = [1, 2, 3] and y = [2, 4, 6] this gives b = 2.0, a = 0.0 and r = 1.0.
                    val (b, a) = linear(firstList, secondList)
                    val r = pearson(firstList, secondList)
                    val rSquared = r.pow(2)
                    _calculateData.postValue(
                        StatsCalcResult.Success(
                            LinRegAUiModel(
                                a = a.formatCalc(),
                                b = b.formatCalc(),
                                r2 = rSquared.formatCalc(),
                                r = r.formatCalc()
                            )
                        )
                    )
                    // Built from the raw doubles rather than the formatted strings, e.g. "0.0 +
                    // (2.0*x)" for the example above.
                    val equation = "$a + ($b*x)"
                    // Any exception from the conversion leaves the index null, which skips the
                    // graph update below and passes null to convertIndexToYVars; a null from that
                    // call falls back to an empty regEq.
                    val yVarsIndex = try {
                        convertYVarsToIndex(yVarsName)
                    } catch (e: Exception) {
                        null
                    }
                    // Store the regression equation into the selected graph function slot
                    yVarsIndex?.let {
                        // Only the first function with that index is replaced, and if none
                        // matches, no graph function is saved.
                        graphInteractor.getAllGraphFunctions().firstOrNull { it.functionIndex == yVarsIndex }?.let {
                            graphInteractor.saveFunctions(
                                listOf(
                                    it.copy(
                                        functions = listOf(equation),
                                        inputExpression = equation
                                    )
                                )
                            )
                        }
                    }
                    val index = convertIndexToYVars(yVarsIndex) ?: ""
                    // Unlike the UI model, these fields take plain toString output without
                    // formatCalc.
                    statsTestsInteractor.updateStatTestsModel(
                        statsTestsInteractor.getStatTestsModel().copy(
                            regEqValue = equation,
                            regEq = index,
                            a = a.toString(),
                            b = b.toString(),
                            rSquare = rSquared.toString(),
                            r = r.toString()
                        )
                    )
                }
            }
        }
    }

    // Returns the slope and the intercept of the least-squares line
    suspend fun linear(
        xs: List<Double>,
        ys: List<Double>
    ): Pair<Double, Double> {
        val sx = standardDeviation(xs)
        val sy = standardDeviation(ys)
        val r = pearson(xs, ys)
        // r*sy/sx equals the least-squares slope because the n-1 factors in the two deviations
        // cancel; in the example 1.0*2.0/1.0 = 2.0, and the intercept is 4 - 2*2 = 0.
        val a = (r * sy) / sx
        val intercept = ys.mean() - (a * xs.mean())
        return Pair(a, intercept)
    }

    // Pearson correlation coefficient
    suspend fun pearson(
        xs: List<Double>,
        ys: List<Double>
    ): Double {
        val mx = xs.mean()
        val my = ys.mean()
        val xm = xs.map { it.minus(mx) }
        val ym = ys.map { it.minus(my) }
        // ys must be at least as long as xs or ym[index] throws; any extra ys entries are left out
        // of this sum but still count in yms.
        val xmym = xm.mapIndexed { index, value -> (value) * (ym[index]) }
        val xmymSum = sum(xmym)
        val xms = sum(xm.map { it.pow(2) })
        val yms = sum(ym.map { it.pow(2) })
        val xyms = xms * yms
        val sqrt = sqrt(xyms)
        // If either list has no spread the denominator is zero and the result is NaN; in the
        // example the deviations [-1, 0, 1] and [-2, 0, 2] give 4 / sqrt(2*8) = 1.0.
        return xmymSum / sqrt
    }

    suspend fun List<Double>.mean(): Double {
        // An empty list gives 0.0 / 0, which is NaN.
        return sum() / size
    }

    suspend fun sum(rhs: List<Double>): Double {
        return rhs.sum()
    }

    // Sample standard deviation
    suspend fun standardDeviation(input: List<Double>): Double {
        val mean = input.mean()
        var sum = 0.0
        input.forEach {
            sum += (it - mean).pow(2)
        }
        // Divides by n-1, so one value gives Infinity times 0.0, which is NaN; for [1, 2, 3] the
        // squared deviations sum to 2 and the result is sqrt(2/2) = 1.0.
        return sqrt((1.0 / (input.size - 1)) * sum)
    }
}
