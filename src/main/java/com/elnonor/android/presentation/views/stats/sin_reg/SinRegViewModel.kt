/*
 * Fits the model a·sin(b·x + c) + d to two named stats lists and publishes the four parameters.
 * The base class's preCalculate turns the list names into raw x and y values, which are parsed to
 * doubles. sinusoidal then fits them with the Levenberg–Marquardt solver, seeded from the data's
 * mean and spread. The fitted values are posted to calculateData, written into the graph function
 * chosen by yVarsName, and stored in the stats-tests model. The stored stats list is loaded once
 * at creation and exposed through value.
 */
package com.elnonor.android.presentation.views.stats.sin_reg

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
import com.elnonor.android.presentation.views.stats.sin_reg.model.SinRegUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class SinRegViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(
    listInteractor,
    modeInteractor,
    variableInteractor
) {
    /**
     * Also passed to preCalculate, so the same stream can carry its outcome when the inputs are
     * rejected.
     */
    private val _calculateData = MutableLiveData<StatsCalcResult<SinRegUiModel>>()
    val calculateData: LiveData<StatsCalcResult<SinRegUiModel>> get() = _calculateData

    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName> get() = _value

    init {
        // Only the first emission of the stats list is read, so later changes to the stored list
        // do not reach value.
        viewModelScope.launch(Dispatchers.IO) {
            val list = listInteractor.getStatsList().first()
            _value.postValue(list)
        }
    }

    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun List<Double>.mean(): Double {
        // An empty list yields 0.0 / 0, which is NaN.
        return sum() / size
    }

    // Sum of squared deviations divided by (n - 1)
    fun List<Double>.stdev(): Double {
        val mean = mean()
        // Example: [1, 2, 3] has mean 2 and squared deviations 1 + 0 + 1 = 2, giving 2 / 2 = 1. A
        // single element divides by zero and gives NaN.
        return sumOf { (it - mean).pow(2.0) } / (size - 1)
    }

    fun measurements(xs: List<Double>, ys: List<Double>): List<LewenbergMarquardtAlgorithm.Measurement> =
        xs.zip(ys).map { LewenbergMarquardtAlgorithm.Measurement(it.first, it.second) }

    fun sinusoidal(
        xs: List<Double>,
        ys: List<Double>,
        period: Double?
    ): List<Double> {
        val sinAlgorithm = LewenbergMarquardtAlgorithm(
            // f(x; p_0, p_1, p_2, p_3) = p_0 * sin(p_1 * x + p_2) + p_3
            { x, p -> p[0] * sin(p[1] * x + p[2]) + p[3] },
            { x, p ->
                val a = p[1] * x + p[2]
                val s = sin(a)
                val c = p[0] * cos(a)
                listOf(s, x * c, c, 1.0)
            }
        ).apply {
            upFactor = 2.0
            downFactor = 2.0
        }

        // Starting frequency. Example: with period = 4, b = 2π / 4 ≈ 1.571.
        val b = if (period == null) PI * 2.0 / xs.stdev() else PI * 2.0 / period
        // Initial guesses are amplitude from the y spread, the frequency above, phase 0 and offset
        // at the y mean.
        val p_0 = listOf(ys.stdev(), b, 0.0, ys.mean())
        val results = sinAlgorithm.solve(measurements(xs, ys), p_0)
        // Kotlin's % keeps the dividend's sign, so a phase of 7.0 becomes about 0.717 and a
        // negative phase stays negative.
        return listOf(results[0], results[1], results[2] % (2 * PI), results[3])
    }

    fun calculate(
        xName: String,
        yName: String,
        latexCommand: String,
        yVarsName: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null from preCalculate ends the job without posting a success.
            val data = preCalculate(xName, yName, latexCommand, _calculateData) ?: return@launch
            val (x, y) = data
            withContext(Dispatchers.Main) {
                // Null or non-numeric cells count as 0.0 rather than being dropped.
                val dataX = x.map { it?.toDoubleOrNull() ?: .0 }
                val dataY = y.map { it?.toDoubleOrNull() ?: .0 }
                val params = sinusoidal(dataX, dataY, null)

                val a = params[0]
                val b = params[1]
                val c = params[2]
                val d = params[3]

                val model = SinRegUiModel(
                    formatCalc(a),
                    formatCalc(b),
                    formatCalc(c),
                    formatCalc(d)
                )

                _calculateData.postValue(StatsCalcResult.Success(model))

                // c and d are wrapped in parentheses so that negative values read as "+(-1.5)".
                val calculation = "$a*sin($b*x+($c))+($d)"
                // An unparsable yVarsName skips the graph update, and regEq is then stored as "".
                val index = try {
                    convertYVarsToIndex(yVarsName)
                } catch (e: Exception) {
                    null
                }
                if (index != null) {
                    val functions = graphInteractor.getAllGraphFunctions()
                    // Only the first function with a matching index is rewritten. If none matches,
                    // nothing is saved.
                    val function = functions.find { it.functionIndex == index }
                    function?.let {
                        val newFunction = function.copy(
                            inputExpression = calculation,
                            functions = listOf(calculation)
                        )
                        graphInteractor.saveFunctions(listOf(newFunction))
                    }
                }

                val statTestsModel = statsTestsInteractor.getStatTestsModel()
                    .copy(
                        a = a.toString(),
                        b = b.toString(),
                        c = c.toString(),
                        d = d.toString(),
                        regEqValue = calculation,
                        regEq = convertIndexToYVars(index) ?: ""
                    )
                statsTestsInteractor.updateStatTestsModel(statTestsModel)
            }
        }
    }
}
