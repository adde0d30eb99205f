/*
 * Fits a power-law curve y = a·x^b to two stats lists and publishes the result. The init block
 * loads the current stats list selection into value. calculate gets the x and y lists from
 * preCalculate and fits them through power, which takes logarithms and calls linear. linear in
 * turn combines standardDeviation and pearson. The fit is then scored with determination and
 * pearson on the log scale. Formatted results go to calculateData, and the equation string is
 * saved into the graph function whose index matches the y-variable. The raw numbers are written
 * back into the stats tests model.
 */
package com.elnonor.android.presentation.views.stats.pwr_reg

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
import com.elnonor.android.presentation.views.stats.lin_reg_ax.model.PwrRegUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class PwrRegViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor,modeInteractor, variableInteractor) {

    /**
     * Receives the Success result posted at the end of calculate, holding the formatted values.
     */
    private val _calculateData = MutableLiveData<StatsCalcResult<PwrRegUiModel>>()
    private val _value = MutableLiveData<StatsListName>()

    init {
        // Reads only the first emission of the stats list flow. It uses postValue because this
        // runs on the IO dispatcher, not the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.getStatsList().first().let {
                _value.postValue(it)
            }
        }
    }

    val value: LiveData<StatsListName> get() = _value

    /**
     * Persists the given selection on the IO dispatcher; value is not posted here, only in init.
     */
    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculateFactorsPwr(xValues: List<Double>, yValues: List<Double>): Pair<Double, Double> {
        return power(xValues, yValues)
    }

    val calculateData: LiveData<StatsCalcResult<PwrRegUiModel>> get() = _calculateData

    // Fits y = a * x^b as a linear regression of ln(y) on ln(x); returns (a, b)
    fun power(xs: List<Double>, ys: List<Double>): Pair<Double, Double> {
        // Example: xs [1, 2, 4] and ys [3, 6, 12] give log-scale slope 1 and intercept ln 3, so
        // the result is (3.0, 1.0), meaning y = 3x.
        return (linear(xs.map { ln(it) }, ys.map{ ln(it) })).let { (slope, intercept) ->
            Pair(exp(intercept), slope)
        }
    }

    // Returns (slope, intercept) of the least-squares line
    fun linear(xs: List<Double>, ys: List<Double>): Pair<Double, Double> {
        // The slope is r · sd(y) / sd(x), and the intercept is mean(y) − slope · mean(x). Example:
        // xs [1, 2, 3] and ys [2, 4, 6] give sd 1 and 2 with r = 1, so slope 2 and intercept 4 −
        // 2·2 = 0.
        return ((standardDeviation(ys) * pearson(xs, ys)) / standardDeviation(xs)).let{
            Pair(it, ys.mean() - (xs.mean() * it))
        }
    }

    fun pearson(xs: List<Double>, ys: List<Double>): Double {
        var xbar = xs.mean()
        var ybar = ys.mean()
        val dys = ys.map { it - ybar }

        // Divides the sum of the deviation products by the square root of the product of the two
        // sums of squared deviations. If either list is constant, the denominator is 0, and the
        // Double result is NaN or infinite.
        return ((xs.map{ it - xbar }.mapIndexed { i, a -> a * dys[i] }).let { sum(it) })
        .let { it /
                (((xs.map{xi-> xi-xbar}).let { a -> sum(a.map{ xi -> xi.pow(2) })}) *
                        ((ys.map{yi-> yi-ybar}).let { a -> sum(a.map{ yi -> yi.pow(2) })})).
                let{ s -> sqrt(s) }
        }
    }

    /**
     * An empty list gives 0.0 / 0, which is NaN.
     */
    fun List<Double>.mean(): Double = sum() / size

    fun sum(rhs: List<Double>): Double {
        return rhs.sum()
    }

    fun standardDeviation(input: List<Double>): Double {
        // Sample standard deviation with an n − 1 divisor. A single value gives 1/0 = Infinity
        // times 0, which is NaN.
        return ((1.0 / (input.size - 1)) *
                (input.sumOf { value -> (input.mean() - value).pow(2) })).let {
            sqrt(it)
        }
    }

    /**
     * Returns 1 − SSE/SST, where f predicts each y from its x. A perfect fit gives SSE 0 and the
     * result 1.0. An empty ys returns 0.0.
     */
    fun determination(xs: List<Double>, ys: List<Double>, f: (Double) -> Double): Double {
        val mean = ys.mean()
        var ssErr = 0.0

        xs.indices.forEach {
            ssErr += (ys[it] - f(xs[it])).pow(2)
        }
        if (ys.isEmpty()) return 0.0
        return (1 - ssErr / ys.map{(it - mean).pow(2)}.sum())
    }

    fun calculate(xName: String, yName: String, latexCommand: String, yVarsName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            preCalculate(xName, yName, latexCommand, _calculateData)?.let { (xList, yList) ->

                withContext(Dispatchers.Main) {
                    // Null or non-numeric entries become 0.0, so both lists keep their length and
                    // x/y index pairing.
                    val xValues = xList.map { x -> x?.toDoubleOrNull() ?: 0.0 }
                    val yValues = yList.map { y -> y?.toDoubleOrNull() ?: 0.0 }

                    val (a, b) = calculateFactorsPwr(xValues, yValues )

                    Pair(a,b).let { (a,b) ->

                        // Goodness of fit is measured on the log scale: ln(y) = ln(a) + b * ln(x)
                        val r2 = determination(xValues, yValues.map { ln(it)}) { temp -> ln(a) + b * ln(temp) }
                        // The correlation is taken on the log scale, so its sign follows the
                        // slope b.
                        val r = pearson(xValues.map { ln(it) }, yValues.map { ln(it) })
                        PwrRegUiModel(
                            b, a, r2, r
                        ).let { results ->
                            PwrRegUiModel(
                                formatCalc(b),
                                formatCalc(a),
                                formatCalc(r2),
                               formatCalc(r)
                            ).also {
                                _calculateData.postValue(
                                    StatsCalcResult.Success(
                                        it
                                    )
                            )
                            }
                            "${results.b}*(x^(${results.a}))".also {

                                // An unresolvable y-variable name yields null. The graph update is
                                // then skipped, and regEq falls back to an empty string when
                                // convertIndexToYVars gives null.
                                val yIdx = try {
                                    convertYVarsToIndex(yVarsName)
                                } catch (e: Exception) {
                                    null
                                }

                                yIdx?.let { index ->
                                    val graphFunction = graphInteractor.getAllGraphFunctions()
                                    // Only the function whose functionIndex equals the resolved
                                    // index is replaced. Its functions list and input expression
                                    // both become the equation string.
                                    val function = graphFunction.find { function ->
                                        function.functionIndex == index
                                    }
                                    function?.let { graphFunctionModel ->
                                        val newFunction = graphFunctionModel.copy(functions = listOf(it), inputExpression = it)
                                        graphInteractor.saveFunctions(listOf(newFunction))
                                    }
                                }

                                // Takes the stored tests model, overwrites only the regression
                                // fields with unformatted numbers and the equation, and saves it
                                // back.
                                statsTestsInteractor.getStatTestsModel().also { test ->
                                    test.copy(
                                        regEq = convertIndexToYVars(yIdx) ?: "",
                                        regEqValue = it,
                                        a = a.toString(),
                                        b = b.toString(),
                                        rSquare = r2.toString(),
                                        r = r.toString()
                                    ).also {
                                        statsTestsInteractor.updateStatTestsModel(it)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
