/*
 * Drives a one-sample t-test screen: it mirrors the stored t-test settings as LiveData, saves
 * edited settings, then computes the t statistic and p-value on the IO dispatcher.
 * saveAndCalculate persists the model and branches on its input type. One path reads a stored list
 * and weights every entry by a frequency (calculateData). The other evaluates entered summary
 * statistics (calculateStats). Both share calculateT and calculatePValue, post a Success or an
 * Error to resultLiveData, and on success write t and p back into the shared stat tests model.
 */
package com.elnonor.android.presentation.views.stats.test.t_test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.ttest.TTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.t_test.model.TTestModel
import com.elnonor.android.presentation.views.stats.test.t_test.model.TTestResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

@HiltViewModel
class TTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    /**
     * Each emission of the stored domain t-test is wrapped in a TTestModel. Both type mediators
     * below take their values from this stream.
     */
    val tTestLiveData = statsTestsInteractor.tTestLiveData.map { TTestModel(it) }

    /**
     * Null means no calculation has finished yet. Afterwards it holds the latest Success or Error,
     * and a later run replaces it.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<TTestResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<TTestResult>?> get() = _resultLiveData

    // Follows the input type of the stored t-test model
    private val _inptTypeLiveData: MutableLiveData<InptType> = object : MediatorLiveData<InptType>() {
        init {
            // Every new emission of the stored model overwrites a value set through
            // changeInputType, so a manual choice lasts only until the next stored update.
            addSource(tTestLiveData) { value = it.inptType }
        }
    }

    // Follows the mu type of the stored t-test model
    private val _muTypeLiveData: MutableLiveData<MuType> = object : MediatorLiveData<MuType>() {
        init {
            // As with the input type, a stored-model emission replaces any value set through
            // changeMuType.
            addSource(tTestLiveData) { value = it.muType }
        }
    }
    val inptTypeLiveData: LiveData<InptType> get() = _inptTypeLiveData

    /**
     * Starts false. It is read only when a result is built, so changing it later does not alter a
     * result already posted.
     */
    private val _isShouldDrawLiveData = MutableLiveData(false)

    val muTypeLiveData: LiveData<MuType> get() = _muTypeLiveData

    val isShouldDrawLiveData: LiveData<Boolean> get() = _isShouldDrawLiveData

    init {
        // A MediatorLiveData only listens to its sources while it has an active observer.
        // Observing forever keeps both mediators following tTestLiveData even when no screen
        // observes them.
        _inptTypeLiveData.observeForever(foreverObserver)
        _muTypeLiveData.observeForever(foreverObserver)
    }

    /**
     * Set directly on the mediator with setValue, so it must be called on the main thread.
     */
    fun changeInputType(inptType: InptType) {
        _inptTypeLiveData.value = inptType
    }
    fun changeMuType(muType: MuType) {
        _muTypeLiveData.value = muType
    }

    /**
     * The flag is copied into the next TTestResult as its draw setting.
     */
    fun changeCalculateType(isShouldDraw: Boolean) {
        _isShouldDrawLiveData.value = isShouldDraw
    }

    /**
     * The model that is calculated is the one returned by updateTTest, not the argument, so the
     * result matches what was stored. Exceptions thrown in either branch become an Error result: a
     * CalculationException keeps its own error and anything else maps to UNDEFINED.
     */
    fun saveAndCalculate(tTestModel: TTestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val model = TTestModel(statsTestsInteractor.updateTTest(TTestDomainModel(tTestModel)))
            try {
                when (model.inptType) {
                    InptType.Data -> {
                        // Only the current emission of the list is taken. A missing list or
                        // missing data reaches calculateData as null and is reported as SYNTAX.
                        calculateData(model, listInteractor.getList(model.listName).first()?.data)
                    }
                    // Any other input type falls through without posting, so resultLiveData keeps
                    // its previous value.
                    InptType.Stats -> calculateStats(model)
                    else -> {}
                }
            } catch (e: Exception) {
                _resultLiveData.postValue(
                    TestsCalculationResult.Error(
                        if (e is CalculationException) {
                            e.calculationError
                        } else {
                            CalculationError.UNDEFINED
                        }
                    )
                )
            }
        }
    }

    /**
     * Checks run in a fixed order, and each failure posts one Error and returns. Null data gives
     * SYNTAX, an empty filtered list gives INVALID_DIMENSIONS, and evaluation failures go through
     * handleError. A non-numeric frequency or mu zero gives SYNTAX, and a zero frequency gives
     * UNDEFINED.
     */
    private suspend fun calculateData(tTestModel: TTestModel, data: List<String>?) {
        if (data == null) {
            _resultLiveData.postValue(
                TestsCalculationResult.Error(
                    CalculationError.SYNTAX
                )
            )
            return
        }
        val filteredData = filterList(data)
        if (filteredData.isEmpty()) {
            _resultLiveData.postValue(
                TestsCalculationResult.Error(
                    CalculationError.INVALID_DIMENSIONS
                )
            )
            return
        }
        // The LaTeX frequency text is evaluated. Because let is inline, the return in the else
        // branch leaves calculateData itself, not just the lambda.
        val freq = ElnonorCalculator.calculateWithError(tTestModel.freqValue.parseLatex()).let {
            when (it) {
                is CalculationResult.Success -> {
                    it.value.toDoubleOrNull()
                }

                else -> {
                    handleError(it)
                    return
                }
            }
        }
        val muZeroValue = ElnonorCalculator.calculateWithError(tTestModel.muZeroValue.parseLatex()).let {
            when (it) {
                is CalculationResult.Success -> {
                    it.value.toDoubleOrNull()
                }

                else -> {
                    handleError(it)
                    return
                }
            }
        }

        if (muZeroValue == null || freq == null) {
            _resultLiveData.postValue(
                TestsCalculationResult.Error(
                    CalculationError.SYNTAX
                )
            )
            return
        }

        // A zero frequency would give a sample size of zero, which is rejected before the t
        // statistic is computed.
        if (freq == 0.0) {
            _resultLiveData.postValue(
                TestsCalculationResult.Error(
                    CalculationError.UNDEFINED
                )
            )
            return
        }


        // Every entry carries the same weight freq. For example, freq 2 with 5 entries gives a
        // sample size of 10.
        val sampleSize = freq * filteredData.size

        // Entries that do not parse as numbers, including nulls, enter as 0.0 and still count
        // toward the size.
        val dataArray = filteredData.map {
            it?.toDoubleOrNull() ?: 0.0
        }
        val freqArray = List(dataArray.size) {
            freq
        }

        val sampleMean: Double = sampleMean(
            dataArray,
            freqArray
        )

        val standardDeviation: Double = calculateStandardDeviation(
            dataArray,
            freqArray
        )

        val tValue: Double = calculateT(
            muZeroValue,
            sampleMean,
            standardDeviation,
            sampleSize
        )

        // Degrees of freedom are n − 1. With the sample size of 10 above, this is 9.
        val pValue: Double = calculatePValue(
            tTestModel.muType,
            tValue,
            sampleSize - 1
        )

        val tTestResult = TTestResult(
            tValue.toString().formatCalc(),
            pValue.toString().formatCalc(),
            tTestModel.muType,
            muZeroValue.toString().formatCalc(),
            sampleMean.toString().formatCalc(),
            sampleSize.toString().formatCalc(),
            standardDeviation.toString().formatCalc(),
            freq.toString().formatCalc(),
            isShouldDrawLiveData.value ?: false,
            tTestModel.inptType
        )
        // The result is posted before the stat tests model is persisted, so the screen updates
        // even if that write is slow.
        _resultLiveData.postValue(
            TestsCalculationResult.Success(
                tTestResult
            )
        )

        // The data path stores sample size and deviation as well as p and t. The stats path stores
        // only p and t.
        val statTestModel = statsTestsInteractor.getStatTestsModel().copy(
            sampleSize = sampleSize.toString(),
            deviation = standardDeviation.toString(),
            p = pValue.toString(),
            t = tValue.toString()
        )
        statsTestsInteractor.updateStatTestsModel(statTestModel)
    }

    /**
     * The four inputs are evaluated in order: mu zero, mean, deviation, size. The first failure
     * posts its error and ends the run. Non-numeric results are gathered and reported together as
     * SYNTAX.
     */
    private suspend fun calculateStats(tTestModel: TTestModel) {
        val muZeroValue = ElnonorCalculator.calculateWithError(tTestModel.muZeroValue.parseLatex()).let {
            when (it) {
                is CalculationResult.Success -> {
                    it.value.toDoubleOrNull()
                }

                else -> {
                    handleError(it)
                    return
                }
            }
        }
        val sampleMean = ElnonorCalculator.calculateWithError(tTestModel.sampleMean.parseLatex()).let {
            when (it) {
                is CalculationResult.Success -> {
                    it.value.toDoubleOrNull()
                }

                else -> {
                    handleError(it)
                    return
                }
            }
        }
        val standardDeviationResult =
            ElnonorCalculator.calculateWithError(tTestModel.standardDeviation.parseLatex())
        val standardDeviation = standardDeviationResult.let {
            when (it) {
                is CalculationResult.Success -> {
                    it.value.toDoubleOrNull()
                }

                else -> {
                    handleError(it)
                    return
                }
            }
        }
        val sampleSize = ElnonorCalculator.calculateWithError(tTestModel.sampleSize.parseLatex()).let {
            when (it) {
                is CalculationResult.Success -> {
                    it.value.toDoubleOrNull()
                }

                else -> {
                    handleError(it)
                    return
                }
            }
        }

        if (
            muZeroValue == null ||
            sampleMean == null ||
            standardDeviation == null ||
            sampleSize == null
        ) {
            _resultLiveData.postValue(
                TestsCalculationResult.Error(
                    CalculationError.SYNTAX
                )
            )
            return
        }

        val tValue: Double = calculateT(
            muZeroValue,
            sampleMean,
            standardDeviation,
            sampleSize
        )

        val pValue: Double = calculatePValue(
            tTestModel.muType,
            tValue,
            sampleSize - 1
        )

        val tTestResult = TTestResult(
            tValue.toString().formatCalc(),
            pValue.toString().formatCalc(),
            tTestModel.muType,
            muZeroValue.toString().formatCalc(),
            sampleMean.toString().formatCalc(),
            sampleSize.toString().formatCalc(),
            standardDeviation.toString().formatCalc(),
            tTestModel.freqValue.formatCalc(),
            isShouldDrawLiveData.value ?: false,
            tTestModel.inptType
        )
        _resultLiveData.postValue(
            TestsCalculationResult.Success(
                tTestResult
            )
        )

        val statTestModel = statsTestsInteractor.getStatTestsModel().copy(
            p = pValue.toString(),
            t = tValue.toString()
        )
        statsTestsInteractor.updateStatTestsModel(statTestModel)
    }

    // P-value of the t statistic via the regularized incomplete beta function
    private fun calculatePValue(
        muType: MuType,
        t: Double,
        degreesOfFreedom: Double
    ): Double {
        // For t ≤ 0, BetaI(df/(t²+df), df/2, 0.5) is the two-sided tail P(|T| ≥ |t|), and half of
        // it is the lower tail P(T ≤ t). For t > 0, (BetaI(t²/(t²+df), 0.5, df/2) + 1) · 0.5 is
        // the CDF P(T ≤ t). Each tail type is then built from these two values.
        val pValue = if (t <= 0.0) {
            when (muType) {
                // Two-sided: twice the lower tail. At t = 0, x is df/df = 1, BetaI is 1, and the
                // p-value is 1.0.
                MuType.NotEqualToZero -> {
                    // 2 * BetaRegular(x, a, b) * 0.5
                    "(2 * (BetaI(" +
                            "( $degreesOfFreedom/((" +
                            "($t)^2)+$degreesOfFreedom) )" +
                            ", $degreesOfFreedom/2, 0.5 )" +
                            " * 0.5))"

                }

                // Upper tail: one minus the lower tail. At t = 0 this gives 0.5.
                MuType.BiggestThanMu -> {
                    "1 - (BetaI(" +
                            "( $degreesOfFreedom/((" +
                            "($t)^2)+$degreesOfFreedom) )" +
                            ", $degreesOfFreedom/2, 0.5 )" +
                            " * 0.5)"

                }

                // Lower tail taken directly.
                MuType.LessThanMu -> {
                    "BetaI(" +
                            "( $degreesOfFreedom/((" +
                            "($t)^2)+$degreesOfFreedom) )" +
                            ", $degreesOfFreedom/2, 0.5 )" +
                            " * 0.5"
                }
            }

        } else {
            when (muType) {
                // Two-sided: 2 − 2·CDF, which equals twice the upper tail.
                MuType.NotEqualToZero -> {
                    "2 - (2 * ((BetaI(" +
                            " ( ($t^2)/(($t^2)+$degreesOfFreedom) )" +
                            ", 0.5," +
                            "($degreesOfFreedom/2))" +
                            " + 1) * 0.5))"

                }

                // Upper tail: one minus the CDF.
                MuType.BiggestThanMu -> {
                    "1 - ((BetaI(" +
                            " ( ($t^2)/(($t^2)+$degreesOfFreedom) )" +
                            ", 0.5," +
                            "($degreesOfFreedom/2))" +
                            " + 1) * 0.5)"

                }

                // Lower tail: the CDF itself.
                MuType.LessThanMu -> {
                    "(BetaI(" +
                            " ( ($t^2)/(($t^2)+$degreesOfFreedom) )" +
                            ", 0.5," +
                            "($degreesOfFreedom/2))" +
                            " + 1) * 0.5"
                }
            }
        }
        // The assembled string is evaluated by mXparser, which provides BetaI.
        return Expression(pValue).calculate()
    }

    private fun calculateT(
        mu: Double,
        sampleMean: Double,
        deviation: Double,
        sampleSize: Double
    ): Double {
        // Example: mean 5, mu 4, deviation 2, size 16 gives (1/2)·4 = 2.0.
        return ((sampleMean - mu) / deviation) * sqrt(sampleSize)
    }
    /**
     * Only an Error result carries a specific error. Any other non-success result is reported as
     * UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        _resultLiveData.postValue(
            TestsCalculationResult.Error(
                if (calculationResult is CalculationResult.Error) {
                    calculationResult.error
                } else CalculationError.UNDEFINED
            )
        )
    }

    override fun onCleared() {
        // These undo the forever observers added in init. Without them, the mediators would keep
        // observing tTestLiveData after the ViewModel is gone.
        _inptTypeLiveData.removeObserver(foreverObserver)
        _muTypeLiveData.removeObserver(foreverObserver)
        super.onCleared()
    }
}
