/*
 * Runs a one-sample z-test: it saves the user's input, computes the z statistic and a p-value, and
 * publishes either a formatted result or an error code through LiveData. saveAndCalculate saves
 * the model first and then branches on the saved input type. Raw values from a named list go
 * through calculateData, and summary figures go through calculateStats. Both paths evaluate each
 * LaTeX field with ElnonorCalculator, stop at the first failing field via handleError, and on
 * success write z and p back into the shared stats-tests model. The input-type and mu-type
 * selections follow the stored z-test and can also be set directly from the UI.
 */
package com.elnonor.android.presentation.views.stats.test.z_test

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
import com.elnonor.android.domain.model.tests.ztest.ZTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.z_test.model.ZTestModel
import com.elnonor.android.presentation.views.stats.test.z_test.model.ZTestResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * listInteractor is used only to load the raw-data list, while the other interactors are also
 * passed to BaseTestsViewModel.
 */
@HiltViewModel
class ZTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    /**
     * Every emission of the stored domain z-test is wrapped in a fresh ZTestModel, so it also
     * feeds the two mediators below.
     */
    val zTestLiveData = statsTestsInteractor.zTestLiveData.map { ZTestModel(it) }

    /**
     * No initial value, so observers hear nothing until a result is produced. The first value
     * arrives only after saveAndCalculate.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<ZTestResult>>()

    // Follows the stored z-test input type while observed
    private val _inptTypeLiveData: MutableLiveData<InptType> = object : MediatorLiveData<InptType>() {
        init {
            // Each new stored z-test overwrites the current selection, including one set earlier
            // through changeInputType.
            addSource(zTestLiveData) { value = it.inptType }
        }
    }

    // Follows the stored z-test mu type while observed
    private val _muTypeLiveData: MutableLiveData<MuType> = object : MediatorLiveData<MuType>() {
        init {
            // Works the same way as the input-type mediator: a later stored emission replaces a
            // value set through changeMuType.
            addSource(zTestLiveData) { value = it.muType }
        }
    }

    /**
     * Starts as false and is read only when a result is built, so toggling it changes nothing
     * already posted until the next saveAndCalculate.
     */
    private val _isShouldDrawLiveData = MutableLiveData(false)

    /**
     * Read-only views of the private mutable holders, so that only this class can change them.
     */
    val resultLiveData: LiveData<TestsCalculationResult<ZTestResult>>
        get() = _resultLiveData

    val inptTypeLiveData: LiveData<InptType>
        get() = _inptTypeLiveData

    val muTypeLiveData: LiveData<MuType>
        get() = _muTypeLiveData

    val isShouldDrawLiveData: LiveData<Boolean>
        get() = _isShouldDrawLiveData

    /**
     * A MediatorLiveData listens to its sources only while it has an active observer, so these
     * permanent observers keep both selections in step with the stored z-test even when no view is
     * observing. onCleared removes them again.
     */
    init {
        _inptTypeLiveData.observeForever(foreverObserver)
        _muTypeLiveData.observeForever(foreverObserver)
    }

    /**
     * Sets the value directly, so it must be called on the main thread.
     */
    fun changeInputType(inptType: InptType) {
        _inptTypeLiveData.value = inptType
    }

    fun changeMuType(muType: MuType) {
        _muTypeLiveData.value = muType
    }

    fun changeCalculateType(isShouldDraw: Boolean) {
        _isShouldDrawLiveData.value = isShouldDraw
    }

    /**
     * Runs on the IO dispatcher, which is why every result is sent with postValue. The calculation
     * uses the model returned by updateZTest, not the argument, so it works on what was actually
     * stored. Any exception thrown in either branch, including one from loading the list, becomes
     * an Error result instead of escaping the coroutine.
     */
    fun saveAndCalculate(zTestModel: ZTestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val zTest =
                ZTestModel(statsTestsInteractor.updateZTest(ZTestDomainModel(zTestModel)))

            try {
                when (zTest.inptType) {
                    InptType.Data -> {
                        // first() takes a single emission of the list flow and then stops
                        // collecting.
                        val storedData =
                            listInteractor.getList(zTest.listName)
                                .first()

                        // A missing list and a list without data both reach calculateData as null.
                        calculateData(zTest, storedData?.data)
                    }
                    InptType.Stats -> {
                        calculateStats(zTest)
                    }
                }
            } catch (e: Exception) {
                // A CalculationException keeps its own error code; every other exception is
                // reported as UNDEFINED.
                val error =
                    if (e is CalculationException) e.calculationError else CalculationError.UNDEFINED

                _resultLiveData.postValue(TestsCalculationResult.Error(error))
            }
        }
    }

    /**
     * Reports exactly one result per call. The checks run in a fixed order (missing data, empty
     * data, frequency, mu zero, deviation, then numeric conversion), and the first check that
     * fails posts its error and ends the calculation.
     */
    private suspend fun calculateData(zTestModel: ZTestModel, data: List<String>?) {
        if (data == null) {
            // A missing list counts as a syntax error.
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
        } else {
            val filteredData = filterList(data)

            if (filteredData.isEmpty()) {
                // No entries left after filtering gives INVALID_DIMENSIONS rather than a division
                // by an empty size.
                _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            } else {

                val calculableFrequency = parseLatex(zTestModel.freqValue)
                val calculatedFrequency = ElnonorCalculator.calculateWithError(calculableFrequency)

                if (calculatedFrequency is CalculationResult.Success) {
                    // A calculator result that is not numeric becomes null here and later leads to
                    // the SYNTAX branch.
                    val frequency = calculatedFrequency.value.toDoubleOrNull()

                    val calculableMuZero = parseLatex(zTestModel.muZeroValue)
                    val calculatedMuZero = ElnonorCalculator.calculateWithError(calculableMuZero)

                    if (calculatedMuZero is CalculationResult.Success) {
                        val muZero = calculatedMuZero.value.toDoubleOrNull()

                        val calculableDeviation = parseLatex(zTestModel.deviation)
                        val calculatedCalculableDeviation =
                            ElnonorCalculator.calculateWithError(calculableDeviation)

                        if (calculatedCalculableDeviation is CalculationResult.Success) {
                            val deviation =
                                calculatedCalculableDeviation.value.toDoubleOrNull()
                            // All three values must have parsed as doubles. If any is null, SYNTAX
                            // is posted even though the calculator itself succeeded.
                            if (muZero != null && deviation != null && frequency != null) {
                                // A zero frequency is rejected before the sample size and mean are
                                // derived from it.
                                if (frequency == 0.0) {
                                    _resultLiveData.postValue(
                                        TestsCalculationResult.Error(
                                            CalculationError.UNDEFINED
                                        )
                                    )
                                } else {
                                    // The single frequency applies to every entry, so 5 entries
                                    // with frequency 2 give a sample size of 10.0.
                                    val sampleSize = filteredData.size * frequency

                                    // Entries that are null or not numeric count as 0.0, so they
                                    // still add to the size and pull the mean toward zero.
                                    val sampleNumericData =
                                        filteredData.map { it?.toDoubleOrNull() ?: 0.0 }

                                    // Builds one weight per value, all equal to the entered
                                    // frequency, for the weighted mean and deviation helpers.
                                    val frequencies =
                                        List(sampleNumericData.size) { frequency }

                                    val sampleMeanValue =
                                        sampleMean(sampleNumericData, frequencies)

                                    val resultOfZ = calculateZ(
                                        muZero,
                                        sampleMeanValue,
                                        deviation,
                                        sampleSize
                                    )

                                    val pValue =
                                        calculatePValue(zTestModel.muType, resultOfZ)

                                    // Only this branch derives a standard deviation from the data.
                                    // It is shown in the result and saved, while z still uses the
                                    // entered deviation.
                                    val stdDev = calculateStandardDeviation(
                                        sampleNumericData, frequencies
                                    )

                                    val isShouldDraw = isShouldDrawLiveData.value ?: false

                                    _resultLiveData.postValue(
                                        TestsCalculationResult.Success(
                                            ZTestResult(
                                                formatCalc(resultOfZ.toString()),
                                                formatCalc(pValue.toString()),
                                                zTestModel.muType,
                                                formatCalc(muZero.toString()),
                                                formatCalc(sampleMeanValue.toString()),
                                                formatCalc(sampleSize.toString()),
                                                formatCalc(stdDev.toString()),
                                                formatCalc(frequency.toString()),
                                                isShouldDraw,
                                                zTestModel.inptType
                                            )
                                        )
                                    )

                                    // Reads, copies and writes back the shared model, so only the
                                    // deviation, sample size, z and p fields change.
                                    var statsTestsModel =
                                        statsTestsInteractor.getStatTestsModel()
                                    statsTestsModel = statsTestsModel.copy(
                                        deviation = stdDev.toString(),
                                        sampleSize = sampleSize.toString(),
                                        z = resultOfZ.toString(),
                                        p = pValue.toString()
                                    )
                                    statsTestsInteractor.updateStatTestsModel(
                                        statsTestsModel
                                    )
                                }
                            } else {
                                _resultLiveData.postValue(
                                    TestsCalculationResult.Error(
                                        CalculationError.SYNTAX
                                    )
                                )
                            }
                        } else {
                            handleError(calculatedCalculableDeviation)
                        }
                    } else {
                        handleError(calculatedMuZero)
                    }
                } else {
                    handleError(calculatedFrequency)
                }
            }
        }
    }

    /**
     * Takes mu zero, sample mean, deviation and sample size directly from the input, with no list
     * or frequency. The nested checks report the first field whose evaluation fails.
     */
    private suspend fun calculateStats(zTestModel: ZTestModel) {
        val calculableMuZero = parseLatex(zTestModel.muZeroValue)
        val calculatedMuZero = ElnonorCalculator.calculateWithError(calculableMuZero)
        if (calculatedMuZero is CalculationResult.Success) {
            val muZero = calculatedMuZero.value.toDoubleOrNull()

            val calculableSampleMean = parseLatex(zTestModel.sampleMean)
            val calculatedSampleMean = ElnonorCalculator.calculateWithError(calculableSampleMean)

            if (calculatedSampleMean is CalculationResult.Success) {
                val sampleMean = calculatedSampleMean.value.toDoubleOrNull()

                val calculableDeviation = parseLatex(zTestModel.deviation)
                val calculatedCalculableDeviation =
                    ElnonorCalculator.calculateWithError(calculableDeviation)

                if (calculatedCalculableDeviation is CalculationResult.Success) {
                    val deviation =
                        calculatedCalculableDeviation.value.toDoubleOrNull()

                    val calculableSampleSize = parseLatex(zTestModel.sampleSize)
                    val calculatedSampleSize = ElnonorCalculator.calculateWithError(calculableSampleSize)

                    if (calculatedSampleSize is CalculationResult.Success) {

                        val sampleSize = calculatedSampleSize.value.toDoubleOrNull()

                        // Any field that evaluated but did not parse as a double gives SYNTAX.
                        if (muZero != null && sampleMean != null && deviation != null && sampleSize != null) {

                            val resultOfZ = calculateZ(
                                muZero,
                                sampleMean,
                                deviation,
                                sampleSize
                            )

                            val pValue =
                                calculatePValue(zTestModel.muType, resultOfZ)

                            // Falls back to false if the flag has no value.
                            val isShouldDraw = isShouldDrawLiveData.value ?: false

                            // The standard deviation slot is left empty, and the frequency is only
                            // formatted from the raw input, never evaluated.
                            _resultLiveData.postValue(
                                TestsCalculationResult.Success(
                                    ZTestResult(
                                        formatCalc(resultOfZ.toString()),
                                        formatCalc(pValue.toString()),
                                        zTestModel.muType,
                                        formatCalc(muZero.toString()),
                                        formatCalc(sampleMean.toString()),
                                        formatCalc(sampleSize.toString()),
                                        "",
                                        formatCalc(zTestModel.freqValue),
                                        isShouldDraw,
                                        zTestModel.inptType
                                    )
                                )
                            )

                            // Unlike the data branch, only z and p are written back to the shared
                            // model here.
                            var statsTestsModel =
                                statsTestsInteractor.getStatTestsModel()
                            statsTestsModel = statsTestsModel.copy(
                                z = resultOfZ.toString(),
                                p = pValue.toString()
                            )
                            statsTestsInteractor.updateStatTestsModel(
                                statsTestsModel
                            )
                        } else {
                            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
                        }
                    } else {
                        handleError(calculatedSampleSize)
                    }
                } else {
                    handleError(calculatedCalculableDeviation)
                }
            } else {
                handleError(calculatedSampleMean)
            }
        } else {
            handleError(calculatedMuZero)
        }
    }

    /**
     * Callers pass only non-Success results, and anything that is not a CalculationResult.Error is
     * mapped to UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val error =
            if (calculationResult is CalculationResult.Error) calculationResult.error else CalculationError.UNDEFINED
        _resultLiveData.postValue(TestsCalculationResult.Error(error))
    }

    /**
     * Computes the z statistic as (sampleMean - mu) / (deviation / sqrt(sampleSize)). For example,
     * a mean of 52, mu of 50, deviation of 4 and size of 16 give a denominator of 4 / 4 = 1, so z
     * = 2.
     */
    private fun calculateZ(
        mu: Double,
        sampleMean: Double,
        deviation: Double,
        sampleSize: Double
    ): Double {
        val numerator = sampleMean - mu
        return try {
            val denominator = deviation / kotlin.math.sqrt(sampleSize)
            numerator / denominator
        } catch (e: Exception) {
            Double.NaN
        }
    }

    /**
     * The expression 0.5 * erfc(-z / sqrt(2)) is the standard normal cumulative probability of z,
     * evaluated by mXparser from a string that contains the value of z.
     */
    private fun calculatePValue(muType: MuType, z: Double): Double {
        return when (muType) {
            // Two-sided test: twice the upper tail of |z|. For z = 1.96 the cumulative probability
            // is about 0.975, so p is about 0.05.
            MuType.NotEqualToZero -> {
                (1 - Expression("0.5 * erfc(-1 * (${Math.abs(z)} / sqrt(2)))").calculate()) * 2
            }
            // Upper-tail test: for z = 1.96 the p-value is about 0.025.
            MuType.BiggestThanMu -> {
                1 - Expression("0.5 * erfc(-1 * ($z / sqrt(2)))").calculate()
            }
            else -> {
                // Every other mu type uses the lower tail, so for z = -1.96 the p-value is about
                // 0.025.
                Expression("0.5 * erfc(-1 * ($z / sqrt(2)))").calculate()
            }
        }
    }

    /**
     * Removes the permanent observers added in init before the base cleanup, so the mediators stop
     * listening to the stored z-test once the ViewModel is gone.
     */
    override fun onCleared() {
        _inptTypeLiveData.removeObserver(foreverObserver)
        _muTypeLiveData.removeObserver(foreverObserver)
        super.onCleared()
    }
}
