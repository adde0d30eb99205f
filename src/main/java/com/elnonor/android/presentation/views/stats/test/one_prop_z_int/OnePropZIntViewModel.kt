/*
 * Computes a one-proportion z confidence interval from three LaTeX-entered inputs and publishes
 * the outcome to the UI. saveAndCalculate first persists the submitted model through the
 * stats-tests interactor on the IO dispatcher. It then evaluates the confidence level, the sample
 * size and the count x, in that order, and stops at the first one that fails. The interval p̂ ±
 * z·sqrt(p̂q̂/n) is built as mXparser expression strings, with z taken from the inverse
 * complementary error function. Each outcome, success or error, is posted to resultLiveData, and
 * on success the sample size and p̂ are also written back into the shared stats-tests model.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_int

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.onepropzinterval.OnePropZIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model.OnePropZIntervalModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model.OnePropZIntervalResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression
import org.mariuszgromada.math.mxparser.PrimitiveElement

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class OnePropZIntViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor,
) : BaseTestsViewModel(
    statsTestsInteractor,
    graphInteractor,
    modeInteractor,
    variableInteractor,
) {
    /**
     * Converts each domain value emitted by the interactor into the presentation model for the
     * form.
     */
    val onePropZIntervalLiveData: LiveData<OnePropZIntervalModel> =
        statsTestsInteractor.onePropZIntervalLiveData.map { OnePropZIntervalModel(it) }

    /**
     * Starts as null so observers see no result until the first calculation posts one; postValue
     * is used because all writes happen on the IO dispatcher.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<OnePropZIntervalResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<OnePropZIntervalResult>?>
        get() = _resultLiveData

    /**
     * The calculation runs on the model returned by the update call, not on the argument. A
     * CalculationException keeps its specific error, and any other exception becomes UNDEFINED.
     */
    fun saveAndCalculate(model: OnePropZIntervalModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val crudModel =
                OnePropZIntervalDomainModel(model).let { OnePropZIntervalModel(statsTestsInteractor.updateOnePropZInterval(it)) }
            try {
                calculate(crudModel)
            } catch (e: Exception) {
                val errorMessage = if (e is CalculationException) {
                    e.calculationError
                } else {
                    CalculationError.UNDEFINED
                }
                _resultLiveData.postValue(TestsCalculationResult.Error(errorMessage))
            }
        }
    }

    private suspend fun calculate(onePropZIntModel: OnePropZIntervalModel) {
        val parsedCLevel = onePropZIntModel.cLevel.parseLatex()
        val cLevelResult = ElnonorCalculator.calculateWithError(parsedCLevel)
        if (cLevelResult !is CalculationResult.Success) {
            handleError(cLevelResult)
            return
        }
        val cLevel = cLevelResult.value.toDoubleOrNull()

        val parsedSampleSize = onePropZIntModel.sampleSize.parseLatex()
        val sampleSizeResult = ElnonorCalculator.calculateWithError(parsedSampleSize)
        if (sampleSizeResult !is CalculationResult.Success) {
            handleError(sampleSizeResult)
            return
        }
        val sampleSize = sampleSizeResult.value.toDoubleOrNull()

        val parsedXValue = onePropZIntModel.xValue.parseLatex()
        val xValueResult = ElnonorCalculator.calculateWithError(parsedXValue)
        if (xValueResult !is CalculationResult.Success) {
            handleError(xValueResult)
            return
        }
        val xValue = xValueResult.value.toDoubleOrNull()

        // A zero sample size is reported as a syntax error before the division below can run.
        if (cLevel == null || xValue == null || sampleSize == null || sampleSize == 0.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        // The confidence level must lie strictly between 0 and 1, so 95 entered instead of 0.95 is
        // rejected with DOMAIN; the negated comparison also rejects NaN.
        if (!(cLevel > 0.0 && cLevel < 1.0)) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
            return
        }

        // Example: x = 40 and n = 100 give p = 0.4 and q = 0.6. At cLevel 0.95, z ≈ 1.96, so the
        // bounds are 0.4 ± 1.96·sqrt(0.0024), about 0.304 and 0.496.
        val p = xValue / sampleSize
        val calculation = calculateResult(
            p = p,
            q = 1.0.minus(p), // q = 1 - p
            zScore = calcZScore(cLevel),
            n = sampleSize,
        )

        val resultModel = OnePropZIntervalResult(
            result = calculation.formatCalc(),
            sampleSize = sampleSize.toString().formatCalc(),
            p = p.toString().formatCalc(),
        )

        // The result is posted before the inputs are written back below.
        _resultLiveData.postValue(TestsCalculationResult.Success(resultModel))

        //====================================================================================================
        // Save data that was used by user to run this calculation

        val oldModel = statsTestsInteractor.getStatTestsModel()
        // Only sampleSize and pHat are replaced, and every other field of the stored model is
        // kept.
        val newModel = oldModel.copy(
            sampleSize = sampleSize.toString(),
            pHat = p.toString()
        )
        statsTestsInteractor.updateStatTestsModel(newModel)
    }

    /**
     * The numbers are interpolated as Double.toString text into mXparser expressions, and the two
     * bounds are returned as a brace-wrapped pair, "{lower,upper}".
     */
    private fun calculateResult(
        p: Double,
        q: Double,
        zScore: Double,
        n: Double,
    ): String {
        val lower = "$p - ($zScore * sqrt($p * $q / $n))"
        val upper = "$p + ($zScore * sqrt($p * $q / $n))"

        return "{${Expression(lower).calculate()},${Expression(upper).calculate()}}"
    }

    /**
     * Gives the two-sided critical value z = sqrt(2)·erfcInv(1 − c). For c = 0.95, erfcInv(0.05) ≈
     * 1.386, so z ≈ 1.96.
     */
    private fun calcZScore(
        cLevel: Double
    ): Double {
        val toInverse = 1.0 - cLevel
        val toCalculate = "erfcInv($toInverse) * sqrt(2)"

        return Expression(toCalculate, *emptyArray<PrimitiveElement>()).calculate()
    }

    /**
     * A non-Success result that is not an Error instance is mapped to UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val errorMessage = (calculationResult as? CalculationResult.Error)?.error ?: CalculationError.UNDEFINED
        _resultLiveData.postValue(TestsCalculationResult.Error(errorMessage))
    }
}
