/*
 * Runs a one-proportion z test: it saves the entered p0, x and n through the interactor, evaluates
 * each as an expression, checks that they fit the test, and then derives the observed proportion,
 * z and a p-value. The result or error goes to resultLiveData from a background thread. The mu
 * type follows the stored model unless changeMuType overrides it. The draw flag is copied into
 * each result. n, z, p and p-hat are then written into the shared stat tests model.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.onepropztest.OnePropZTestDomainModel
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model.OnePropZTestModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model.OnePropZTestResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class OnePropZTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor,
) : BaseTestsViewModel(tStatsTestsInteractor = statsTestsInteractor, tGraphInteractor = graphInteractor, tModeInteractor = modeInteractor, variableInteractor = variableInteractor) {

    /**
     * Wraps each domain emission in the presentation model. As a map result it only updates while
     * it has an active observer, which includes the mu type mediator below.
     */
    val onePropZTestLiveData: LiveData<OnePropZTestModel> = statsTestsInteractor.onePropZTestLiveData.map { domainModel ->
        OnePropZTestModel(domainModel)
    }

    /**
     * Null means nothing has been calculated yet. postValue is used because results are produced
     * on the IO dispatcher.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<OnePropZTestResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<OnePropZTestResult>?>
        get() = _resultLiveData

    // Follows the mu type stored in the saved test model
    private val _muTypeLiveData: MutableLiveData<MuType> = object : MediatorLiveData<MuType>() {
        init {
            // Each new stored model overwrites any mu type set through changeMuType, so a manual
            // choice lasts only until the model emits again.
            addSource(onePropZTestLiveData) { model ->
                value = model.muType
            }
        }
    }
    val muTypeLiveData: LiveData<MuType>
        get() = _muTypeLiveData

    /**
     * Read only when a result is built, and a missing value counts as false.
     */
    private val _isShouldDrawLiveData = MutableLiveData(false)
    val isShouldDrawLiveData: LiveData<Boolean>
        get() = _isShouldDrawLiveData

    /**
     * Changes only the displayed type; calculateStats uses the muType of the model passed to
     * saveAndCalculate.
     */
    fun changeMuType(muType: MuType) {
        _muTypeLiveData.value = muType
    }

    fun changeCalculateType(isShouldDraw: Boolean) {
        _isShouldDrawLiveData.value = isShouldDraw
    }

    /**
     * Persists first, then calculates from the record returned by the update, so the values shown
     * are the ones stored.
     */
    fun saveAndCalculate(model: OnePropZTestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val updatedRecord =
                statsTestsInteractor.updateOnePropZTest(OnePropZTestDomainModel(model))
            val updatedModel = OnePropZTestModel(updatedRecord)

            try {
                calculateStats(zTestModel = updatedModel)
            } catch (ex: Exception) {
                // A CalculationException carries its own error; any other exception is reported as
                // UNDEFINED.
                val error = if (ex is CalculationException) {
                    ex.calculationError
                } else {
                    CalculationError.UNDEFINED
                }

                _resultLiveData.postValue(TestsCalculationResult.Error(error))
            }
        }
    }

    /**
     * Inputs are evaluated in the order p0, x, n. The first one that fails posts its error and
     * returns, so the later inputs are not evaluated.
     */
    private suspend fun calculateStats(zTestModel: OnePropZTestModel) {
        val pZeroLatex = parseLatex(zTestModel.pZeroValue)

        val pZeroActionResult = ElnonorCalculator.calculateWithError(pZeroLatex)
        if (pZeroActionResult !is CalculationResult.Success) {
            handleError(calculationResult = pZeroActionResult)

            return
        }

        // Null if the evaluated text is not a number; all three values are checked together below.
        val pZeroValue = pZeroActionResult.value.toDoubleOrNull()

        val successNumberLatex = parseLatex(zTestModel.successNumberX)

        val successNumberActionResult = ElnonorCalculator.calculateWithError(successNumberLatex)
        if (successNumberActionResult !is CalculationResult.Success) {
            handleError(calculationResult = successNumberActionResult)

            return
        }

        val successNumberValue = successNumberActionResult.value.toDoubleOrNull()

        val trialNumberLatex = parseLatex(zTestModel.trialNumberN)

        val trialNumberActionResult = ElnonorCalculator.calculateWithError(trialNumberLatex)
        if (trialNumberActionResult !is CalculationResult.Success) {
            handleError(calculationResult = trialNumberActionResult)

            return
        }

        val trialNumberValue = trialNumberActionResult.value.toDoubleOrNull()

        if (pZeroValue == null || successNumberValue == null || trialNumberValue == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))

            return
        }

        // Requires n strictly greater than x and p0 within 0..1 inclusive; for example x = 10 and
        // n = 10 is reported as DOMAIN.
        if (trialNumberValue <= successNumberValue || (0.0..1.0).contains(pZeroValue).not()) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))

            return
        }

        // For p0 = 0.5, x = 60 and n = 100, p-hat = 0.6 and z = 0.1 / sqrt(0.25 / 100) = 0.1 /
        // 0.05 = 2.0.
        val calculatedObservedProportion = calculateObservedProportion(trialNumberValue, successNumberValue)
        val calculatedZStat = calculateZ(pZeroValue, trialNumberValue, calculatedObservedProportion)
        // Uses the tail type from the saved model, not the current muTypeLiveData value.
        val calculatedPValue = calculatePValue(zTestModel.muType, calculatedZStat)

        val formattedPZero = formatCalc(pZeroValue.toString())
        val formattedPValue = formatCalc(calculatedPValue.toString())
        val formattedZStat = formatCalc(calculatedZStat.toString())
        val formattedObservedProportion = formatCalc(calculatedObservedProportion.toString())
        val formattedSuccessNumber = formatCalc(successNumberValue.toString())
        val formattedTrialNumber = formatCalc(trialNumberValue.toString())

        val testsResult = OnePropZTestResult(
            pZeroValue = formattedPZero,
            pValue = formattedPValue,
            zValue = formattedZStat,
            observedProportion = formattedObservedProportion,
            successNumberX = formattedSuccessNumber,
            trialNumberN = formattedTrialNumber,
            muType = zTestModel.muType,
            isShouldDraw = isShouldDrawLiveData.value ?: false,
        )

        // The result is posted before the shared model is updated, so observers can see it first.
        _resultLiveData.postValue(TestsCalculationResult.Success(testsResult))

        // Store n, z, p and the observed proportion in the shared stat tests model
        val updatedModel = statsTestsInteractor.getStatTestsModel().copy(
            sampleSize = trialNumberValue.toString(),
            z = calculatedZStat.toString(),
            p = calculatedPValue.toString(),
            pHat = calculatedObservedProportion.toString()
        )
        statsTestsInteractor.updateStatTestsModel(updatedModel)
    }

    /**
     * Non-success results other than Error fall back to UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val error = if (calculationResult is CalculationResult.Error) {
            calculationResult.error
        } else {
            CalculationError.UNDEFINED
        }

        _resultLiveData.postValue(TestsCalculationResult.Error(error))
    }

    private fun calculateZ(pZero: Double, trialNumberN: Double, observedProportion: Double): Double {
        // z = (p-hat − p0) / sqrt(p0(1 − p0) / n), built as a text expression and evaluated by
        // mXparser.
        val expression = "($observedProportion - $pZero) / (sqrt( ($pZero*(1-$pZero)) / ($trialNumberN) ))"
        val calculation = Expression(expression)

        return calculation.calculate()
    }

    /**
     * 0.5 * erfc(−z / √2) is the standard normal CDF Φ(z). For z = 2, Φ ≈ 0.9772, which gives
     * about 0.0228 for the right tail and about 0.0455 for the two-sided case.
     */
    private fun calculatePValue(muType: MuType, zValue: Double): Double {
        return when (muType) {
            MuType.BiggestThanMu -> {
                val expression = "0.5 * erfc(-1 * ($zValue / sqrt(2)))"
                val cdf = Expression(expression).calculate()

                // Right-tailed test: the probability above z.
                1 - cdf
            }
            MuType.NotEqualToZero -> {
                // Two-sided test: uses |z| so both signs give the same result, and doubles the
                // upper tail.
                val expression = "0.5 * erfc(-1 * (${abs(zValue)} / sqrt(2)))"
                val cdf = Expression(expression).calculate()

                (1 - cdf) * 2
            }
            else -> {
                // Any other mu type is treated as left-tailed and returns Φ(z) directly.
                val expression = "0.5 * erfc(-1 * ($zValue / sqrt(2)))"
                Expression(expression).calculate()
            }
        }
    }

    /**
     * p-hat = x / n, for example 60 / 100 = 0.6.
     */
    private fun calculateObservedProportion(trialNumberN: Double, successNumberX: Double): Double {
        return successNumberX / trialNumberN
    }
}
