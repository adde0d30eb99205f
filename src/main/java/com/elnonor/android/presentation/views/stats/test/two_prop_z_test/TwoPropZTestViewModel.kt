/*
 * Runs a two-proportion z test for a screen. The user's model is saved through the stats
 * interactor, and the four LaTeX inputs are evaluated and checked. They then become a pooled
 * proportion, a z statistic and a p-value, which are posted as a result and written back to the
 * shared stats model. The mu type starts from the stored model but can be overridden locally, and
 * the draw flag is read at calculation time and copied into the result. Calculation runs on the IO
 * dispatcher, so every result is delivered with postValue, and any thrown exception ends as an
 * Error result.
 */
package com.elnonor.android.presentation.views.stats.test.two_prop_z_test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.twopropztest.TwoPropZTestDomainModel
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model.TwoPropZTestModel
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model.TwoPropZTestResult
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
class TwoPropZTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(
    statsTestsInteractor,
    graphInteractor,
    modeInteractor,
    variableInteractor
) {
    /**
     * Each emission of the stored domain model is wrapped into a new presentation model, so this
     * value changes whenever updateTwoPropZTest stores one.
     */
    val twoPropZTestLiveData: LiveData<TwoPropZTestModel> = statsTestsInteractor
        .twoPropZTestLiveData
        .map { TwoPropZTestModel(it) }

    /**
     * Stays null until the first calculation finishes, then holds either a Success or an Error.
     */
    private val _resultLiveData: MutableLiveData<TestsCalculationResult<TwoPropZTestResult>?> =
        MutableLiveData<TestsCalculationResult<TwoPropZTestResult>?>(null)

    // Follows the mu type stored in the saved test model
    private val _muTypeLiveData: MutableLiveData<MuType> = object : MediatorLiveData<MuType>() {
        init {
            // A new stored model overwrites any mu type set through changeMuType, and the mediator
            // only observes this source while it has an active observer of its own.
            addSource(twoPropZTestLiveData) { value = it.muType }
        }
    }
    /**
     * Starts as false, and a null value is read as false when the result is built, so results
     * carry false until changeCalculateType is called.
     */
    private val _isShouldDrawLiveData: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)

    val resultLiveData: LiveData<TestsCalculationResult<TwoPropZTestResult>?>
        get() = _resultLiveData

    val muTypeLiveData: LiveData<MuType>
        get() = _muTypeLiveData

    val isShouldDrawLiveData: LiveData<Boolean?>
        get() = _isShouldDrawLiveData

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun changeMuType(muType: MuType) {
        _muTypeLiveData.value = muType
    }

    fun changeCalculateType(isShouldDraw: Boolean) {
        // Only affects calculations that start after this call, because the flag is read when the
        // result is built.
        _isShouldDrawLiveData.setValue(isShouldDraw)
    }

    fun saveAndCalculate(model: TwoPropZTestModel) {
        // The calculation uses the model returned by updateTwoPropZTest, not the argument, so any
        // changes made while storing it are what get computed.
        viewModelScope.launch(Dispatchers.IO) {
            val savedModel = TwoPropZTestModel(
                statsTestsInteractor.updateTwoPropZTest(
                    TwoPropZTestDomainModel(model)
                )
            )
            // A CalculationException keeps its own error. Any other exception, including one from
            // the interactor updates, is reported as UNDEFINED.
            try {
                calculateStats(savedModel)
            } catch (e: Exception) {
                _resultLiveData.postValue(
                    TestsCalculationResult.Error(
                        (e as? CalculationException)?.calculationError
                            ?: CalculationError.UNDEFINED
                    )
                )
            }
        }
    }

    /**
     * The four inputs are evaluated in a fixed order: x1, n1, x2, n2. The first one that fails
     * posts its error and returns, so later inputs are not evaluated.
     */
    private suspend fun calculateStats(model: TwoPropZTestModel) {
        val sampleMeanResultOne = ElnonorCalculator
            .calculateWithError(model.successNumberXOne.parseLatex())
        if (sampleMeanResultOne !is CalculationResult.Success) {
            return@calculateStats handleError(sampleMeanResultOne)
        } else {
            val trialNumberNOneResult = ElnonorCalculator
                .calculateWithError(model.trialNumberNOne.parseLatex())
            if (trialNumberNOneResult !is CalculationResult.Success) {
                return@calculateStats handleError(trialNumberNOneResult)
            } else {
                val sampleMeanResultTwo = ElnonorCalculator
                    .calculateWithError(model.successNumberXTwo.parseLatex())
                if (sampleMeanResultTwo !is CalculationResult.Success) {
                    return@calculateStats handleError(sampleMeanResultTwo)
                } else {
                    val trialNumberNTwoResult = ElnonorCalculator
                        .calculateWithError(model.trialNumberNTwo.parseLatex())
                    if (trialNumberNTwoResult !is CalculationResult.Success) {
                        return@calculateStats handleError(trialNumberNTwoResult)
                    } else {
                        val successNumberXOne: Double? = sampleMeanResultOne.value.toDoubleOrNull()
                        val trialNumberNOne: Double? = trialNumberNOneResult.value.toDoubleOrNull()
                        val successNumberXTwo: Double? = sampleMeanResultTwo.value.toDoubleOrNull()
                        val trialNumberNTwo: Double? = trialNumberNTwoResult.value.toDoubleOrNull()
                        if (
                            listOf(
                                successNumberXOne,
                                trialNumberNOne,
                                successNumberXTwo,
                                trialNumberNTwo
                            ).contains(null)
                        ) {
                            _resultLiveData.postValue(
                                TestsCalculationResult.Error(CalculationError.SYNTAX)
                            )
                        } else if (
                            trialNumberNOne!! < successNumberXOne!! ||
                            trialNumberNTwo!! <= successNumberXTwo!!
                        ) {
                            // Reached when the successes exceed the trials in sample one, or equal
                            // or exceed the trials in sample two.
                            _resultLiveData.postValue(
                                TestsCalculationResult.Error(CalculationError.DOMAIN)
                            )
                        } else {
                            // Pooled proportion of both samples
                            val observe =
                                (successNumberXOne + successNumberXTwo) / (trialNumberNOne + trialNumberNTwo)
                            // Example: x1=30, n1=100, x2=20, n2=100 gives a pooled proportion of
                            // 50/200=0.25, observeOne=0.3 and observeTwo=0.2.
                            val observeOne = successNumberXOne / trialNumberNOne
                            val observeTwo = successNumberXTwo / trialNumberNTwo
                            // With the example values, z = 0.1 / sqrt(0.25*0.75*0.02) = 0.1 /
                            // 0.0612 ≈ 1.633.
                            val z = calculateZ(
                                observe,
                                observeOne,
                                observeTwo,
                                trialNumberNOne,
                                trialNumberNTwo
                            )
                            // The tail of the p-value is chosen from the mu type stored in the
                            // saved model, not from muTypeLiveData.
                            val pValue = calculatePValue(model.muType, z)
                            val result = TwoPropZTestResult(
                                z.toString().formatCalc(),
                                pValue.toString().formatCalc(),
                                observe.toString().formatCalc(),
                                observeOne.toString().formatCalc(),
                                observeTwo.toString().formatCalc(),
                                trialNumberNOne.toString().formatCalc(),
                                trialNumberNTwo.toString().formatCalc(),
                                model.muType,
                                isShouldDrawLiveData.value ?: false
                            )
                            // The result is posted before the stats model update. If that update
                            // throws, the catch in saveAndCalculate posts an Error that replaces
                            // this result.
                            _resultLiveData.postValue(TestsCalculationResult.Success(result))
                            // The raw toString values are stored here, unlike the formatted
                            // strings in the posted result.
                            statsTestsInteractor.updateStatTestsModel(
                                statsTestsInteractor.getStatTestsModel().copy(
                                    sampleSizeOne = trialNumberNOne.toString(),
                                    sampleSizeTwo = trialNumberNTwo.toString(),
                                    z = z.toString(),
                                    p = pValue.toString(),
                                    pHat = observe.toString(),
                                    pHatOne = observeOne.toString(),
                                    pHatTwo = observeTwo.toString(),
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Anything other than a CalculationResult.Error is reported as UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        _resultLiveData.postValue(
            TestsCalculationResult.Error(
                ((calculationResult as? CalculationResult.Error)?.error)
                    ?: CalculationError.UNDEFINED
            )
        )
    }

    // Two-proportion z statistic using the pooled proportion
    private fun calculateZ(
        observe: Double,
        observeOne: Double,
        observeTwo: Double,
        trialNumberNOne: Double,
        trialNumberNTwo: Double
    ): Double {
        // The doubles are written into an mXparser expression string and evaluated. When the
        // pooled proportion is 0 or 1, the square root is zero, so the division has a zero
        // denominator.
        return Expression("( $observeOne - $observeTwo ) / ( sqrt( $observe*(1-$observe)*((1/$trialNumberNOne)+(1/$trialNumberNTwo)) ) )").calculate()
    }

    /**
     * Each branch uses the standard normal CDF, Φ(z) = 0.5·erfc(−z/√2). For z ≈ 1.633, Φ ≈ 0.9488.
     */
    private fun calculatePValue(muType: MuType, z: Double): Double {
        return when (muType) {
            // Two-sided: 2·(1 − Φ(|z|)). For the example this gives ≈ 0.1024, and it is the same
            // for z and −z.
            MuType.NotEqualToZero -> {
                (1 - Expression("0.5 * erfc(-1 * (${abs(z)} / sqrt(2)))").calculate()) * 2
            }

            MuType.BiggestThanMu -> {
                // Upper tail: 1 − Φ(z), about 0.0512 for the example.
                1 - Expression("0.5 * erfc(-1 * ($z / sqrt(2)))").calculate()
            }

            else -> {
                // Every other mu type takes the lower tail Φ(z), about 0.9488 for the example.
                Expression("0.5 * erfc(-1 * ($z / sqrt(2)))").calculate()
            }
        }
    }
}
