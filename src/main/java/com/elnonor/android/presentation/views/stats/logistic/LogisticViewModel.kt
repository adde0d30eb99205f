/*
 * Fits the logistic curve c / (1 + a·e^(-b·x)) to two chosen stats lists and shares the fitted
 * coefficients. On creation it loads the stored stats list names. calculate gets the x and y
 * columns from the base class's preCalculate, fits them with logic, and posts a UI model. It then
 * writes the fitted formula into the graph function at the chosen Y-variable slot and stores the
 * equation and raw coefficients in the stats-tests model. Work starts on the IO dispatcher, while
 * the fit and the saving run on the main dispatcher.
 */
package com.elnonor.android.presentation.views.stats.logistic

import android.util.Log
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
import com.elnonor.android.presentation.views.stats.logistic.model.LogisticUiModel
import org.mariuszgromada.math.mxparser.mathcollection.MathFunctions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class LogisticViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    /**
     * calculate posts Success here, and the same LiveData is also handed to preCalculate.
     */
    private val _calculateData = MutableLiveData<StatsCalcResult<LogisticUiModel>>()
    val calculateData: LiveData<StatsCalcResult<LogisticUiModel>> = _calculateData

    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName> = _value


    init {
        viewModelScope.launch(Dispatchers.IO) {
            // first() takes only the current emission, so later changes to the stored list are not
            // picked up here.
            val data = listInteractor.getStatsList().first()
            _value.postValue(data)
        }
    }

    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculate(xName: String, yName: String, latexCommand: String, yVarsName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null from preCalculate ends the calculation; otherwise first holds the x column
            // and second the y column.
            preCalculate(xName, yName, latexCommand, _calculateData)?.let { stat ->
                val data = stat.first
                val values = stat.second
                withContext(Dispatchers.Main) {

                    // Null or unparseable entries become 0.0 rather than being dropped, so the
                    // points stay in the fit and the two lists stay aligned by index.
                    val result = calculateFactorsLn(
                            data.map { it?.toDoubleOrNull() ?: 0.0 },
                            values.map { it?.toDoubleOrNull() ?: 0.0 }
                    )
                    Log.d("ASDJASDASD", "result[0] = ${result[0]} result[1] = ${result[1]} result[2] = ${result[2]}")
                    // The result order a, b, c matches the parameter indices p[0], p[1] and p[2]
                    // used in logic.
                    val result_model = LogisticUiModel(
                            a = formatCalc(result[0]),
                            b = formatCalc(result[1]),
                            c = formatCalc(result[2])
                    )
                    _calculateData.postValue(StatsCalcResult.Success(result_model))

                    // The formula is built from the formatted values, so the graph uses the
                    // displayed numbers; if they format as a=2, b=0.5 and c=10, it reads
                    // 10/(1+(2)*e^(-0.5*x)).
                    val formula = "${result_model.c}/(1+(${result_model.a})*e^(-${result_model.b}*x))"

                    // A yVarsName that cannot be converted leaves the index null, which skips the
                    // graph update below.
                    val yVarsIndex = try { convertYVarsToIndex(yVarsName) } catch (_: Exception) { null }
                    if (yVarsIndex != null) {
                        // Only an existing function with a matching functionIndex is rewritten; if
                        // none matches, nothing is saved.
                        val allFunctions = graphInteractor.getAllGraphFunctions()
                        allFunctions
                                .firstOrNull { it.functionIndex == yVarsIndex }
                                ?.copy(functions = listOf(formula), inputExpression = formula)
                                ?.let {
                                    graphInteractor.saveFunctions(listOf(it))
                                }
                    }
                    // Unlike the UI model, the stored coefficients are the raw doubles turned into
                    // text.
                    statsTestsInteractor.getStatTestsModel().let { model ->
                        statsTestsInteractor.updateStatTestsModel(
                                model.copy(
                                        regEq = convertIndexToYVars(yVarsIndex) ?: "",
                                        regEqValue = formula,
                                        a = result[0].toString(),
                                        b = result[1].toString(),
                                        c = result[2].toString()
                                )
                        )
                    }
                }
            }
        }
    }

    fun calculateFactorsLn(xValue: List<Double>, yValue: List<Double>): List<Double> {
        return logic(xValue, yValue)
    }

    /**
     * Returns the fitted parameters in the order a, b, c.
     */
    fun logic(xs: List<Double>, ys: List<Double>): List<Double> {
        // Logistic model c / (1 + a * e^(-b * x)) and its partial derivatives by a, b and c
        val solver = LewenbergMarquardtAlgorithm(
                { x, p -> p[2] / (1 + p[0] * MathFunctions.exp(-p[1] * x)) },
                { x, p ->
                    val expTerm = MathFunctions.exp(-p[1] * x)
                    val base = 1 + p[0] * expTerm
                    val denom = base.pow(2)
                    // The partial derivatives are -c·e/base², c·a·x·e/base² and 1/base, where e is
                    // e^(-b·x); their order must match p.
                    listOf(
                            -p[2] * expTerm / denom,
                            p[2] * (p[0] * expTerm) * x / denom,
                            1.0 / base
                    )
                }
        ).apply {
            upFactor = 2.0
            downFactor = 2.0
        }

        // The start point a=1, b=0, c=mean(y) gives a flat curve at half the mean; for ys 2, 4, 6
        // it starts at 2.
        return solver.solve(
                measurements(xs, ys),
                listOf(1.0, 0.0, ys.mean())
        )
    }

    /**
     * zip stops at the shorter list, so extra values in either list are ignored.
     */
    fun measurements(xs: List<Double>, ys: List<Double>) =
        xs.zip(ys).map { LewenbergMarquardtAlgorithm.Measurement(it.first, it.second) }

    /**
     * Returns the coefficient of determination, 1 − SSres/SStot; for ys 1 and 3 and an f that hits
     * both exactly, SSres is 0 and the result is 1.
     */
    fun determination(
        xs: List<Double>,
        ys: List<Double>,
        f: (Double) -> Double
    ): Double {
        val yHat = ys.mean()
        // Indexes ys by the indices of xs, so ys must be at least as long as xs.
        val residuals = xs.indices.sumOf { (ys[it] - f(xs[it])).pow(2) }
        val totals = ys.map { (it - yHat).pow(2) }.sum()
        // An empty ys returns 0.0 even though the mean above is already NaN.
        return if (ys.isEmpty()) 0.0 else 1 - residuals / totals
    }

    /**
     * For an empty list this is 0.0/0, which gives NaN.
     */
    fun List<Double>.mean() = sum() / size
}
