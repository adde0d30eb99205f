/*
 * Backs a two-sample F test screen by exposing the stored test settings, and the input and
 * alternative types taken from them, as LiveData. On request it saves a new model and computes the
 * F statistic, the degrees of freedom and the p-value on the IO dispatcher. Calculation takes one
 * of two routes by input type: stored lists weighted by a frequency, or deviations and sample
 * sizes evaluated from entered expressions. Both routes end in calculatePValue, post a success or
 * error to resultLiveData, and write F and p back into the stats-tests model held by the
 * interactor. Expression failures go through handleError, and any exception thrown on the way is
 * caught and posted as an error.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_f_test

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
import com.elnonor.android.domain.model.tests.twosampleftest.TwoSampleFTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model.TwoSampleFTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model.TwoSampleFTestResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

import smile.stat.distribution.FDistribution

/**
 * Keeps the interactors it needs for saving, list lookup and result storage, and passes the rest
 * on to BaseTestsViewModel.
 */
@HiltViewModel
class TwoSampFTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(
    statsTestsInteractor,
    graphInteractor,
    modeInteractor,
    variableInteractor
) {
    /**
     * Wraps each emission of the stored domain model in a presentation model. This is the source
     * that the input type and mu type mediators follow.
     */
    val twoSampleFTestLiveData: LiveData<TwoSampleFTestModel?> = statsTestsInteractor.twoSampleFTestLiveData.map { TwoSampleFTestModel(it) }

    /**
     * Stays null until the first calculation finishes. After that it holds the latest success or
     * error, posted from the background coroutine.
     */
    private val _resultLiveData: MutableLiveData<TestsCalculationResult<TwoSampleFTestResult>?> = MutableLiveData(null)
    val resultLiveData: LiveData<TestsCalculationResult<TwoSampleFTestResult>?>
        get() = _resultLiveData

    // Follows the input type of the stored model
    private val _inptTypeLiveData: MutableLiveData<InptType?> = object : MediatorLiveData<InptType?>() {
        init {
            // Each new stored model overwrites any type set through changeInputType. By LiveData
            // rules the source is only followed while this LiveData has an active observer.
            addSource(twoSampleFTestLiveData) { value = it?.inptType }
        }
    }
    val inptTypeLiveData: LiveData<InptType?>
        get() = _inptTypeLiveData

    // Follows the mu type of the stored model
    private val _muTypeLiveData: MutableLiveData<MuType?> = object : MediatorLiveData<MuType?>() {
        init {
            // Like the input type, a value set through changeMuType lasts only until the stored
            // model emits again.
            addSource(twoSampleFTestLiveData) { value = it?.muType }
        }
    }
    val muTypeLiveData: LiveData<MuType?>
        get() = _muTypeLiveData

    /**
     * Starts at false. It is read when a result is built, so changing it after a calculation does
     * not alter a result already posted.
     */
    private val _isShouldDrawLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val isShouldDrawLiveData: LiveData<Boolean?>
        get() = _isShouldDrawLiveData

    /**
     * Sets the value directly, so it must be called on the main thread. It changes only what the
     * screen shows; the calculation branches on the input type of the saved model.
     */
    fun changeInputType(inptType: InptType) {
        _inptTypeLiveData.value = inptType
    }

    fun changeMuType(muType: MuType) {
        _muTypeLiveData.value = muType
    }

    /**
     * Only affects results built later, because the flag is copied into each TwoSampleFTestResult
     * when that result is created.
     */
    fun changeCalculateType(isShouldDraw: Boolean) {
        _isShouldDrawLiveData.value = isShouldDraw
    }

    /**
     * Runs the save and the calculation off the main thread, which is why every result is
     * delivered with postValue rather than by setting the value.
     */
    fun saveAndCalculate(newModel: TwoSampleFTestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            // The calculation uses the model returned by the interactor after saving, not the
            // argument as passed.
            val model =
                TwoSampleFTestModel(statsTestsInteractor.updateTwoSampleFTest(TwoSampleFTestDomainModel(newModel)))

            try {
                // Any other input type posts nothing, so the previous result stays in
                // resultLiveData.
                when (model.inptType) {
                    InptType.Data -> {
                        // first() takes only the current emission of each list. A list with no
                        // data arrives as null and makes calculateData post a SYNTAX error.
                        val dataOne = listInteractor.getList(model.listNameOne).first()?.data
                        val dataTwo = listInteractor.getList(model.listNameTwo).first()?.data
                        calculateData(model, dataOne, dataTwo)
                    }

                    InptType.Stats -> calculateStats(model)
                    else -> {
                    }
                }
            } catch (e: Exception) {
                // A CalculationException keeps its own error kind; any other exception, such as
                // one from the F distribution, is reported as UNDEFINED.
                val calculationError =
                    if (e is CalculationException) e.calculationError
                    else CalculationError.UNDEFINED
                _resultLiveData.postValue(TestsCalculationResult.Error(calculationError))
            }
        }
    }

    /**
     * Treats each list entry as occurring freqValue times. The frequencies are checked in order,
     * one then two, so the first failing expression decides which error is posted.
     */
    private suspend fun calculateData(
        model: TwoSampleFTestModel,
        dataOne: List<String>?,
        dataTwo: List<String>?
    ) {
        if (dataOne == null || dataTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        // The filtered lists can still hold entries that are null or not numeric; these are
        // handled when the values are converted below.
        val gradesOne = filterList(dataOne)
        val gradesTwo = filterList(dataTwo)

        // Both lists must be non-empty; their lengths may differ.
        if(gradesOne.isEmpty() || gradesTwo.isEmpty()){
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }

        val parsedFreqOne = model.freqValueOne.parseLatex()

        val resultOne = ElnonorCalculator.calculateWithError(parsedFreqOne)
        // handleError posts the error and returns Unit, so this line reports the failure and ends
        // the calculation in one step.
        if (resultOne !is CalculationResult.Success) return handleError(resultOne)

        val expNumberOne = resultOne.value.toDoubleOrNull()

        val parsedFreqTwo = model.freqValueTwo.parseLatex()

        val resultTwo = ElnonorCalculator.calculateWithError(parsedFreqTwo)
        if (resultTwo !is CalculationResult.Success) return handleError(resultTwo)

        val expNumberTwo = resultTwo.value.toDoubleOrNull()


        // An expression that evaluates but does not give a number is reported as SYNTAX, after
        // both frequencies have been evaluated.
        if (expNumberOne == null || expNumberTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        // A zero frequency would give a sample size of zero, so it is rejected as UNDEFINED. A
        // negative frequency is not rejected here.
        if (expNumberOne == 0.0 || expNumberTwo == 0.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.UNDEFINED))
            return
        }

        // Sample size is the entry count scaled by the frequency. For example, 5 entries with
        // frequency 2 give n = 10, and the degrees of freedom below become 9.
        val nOne = gradesOne.size * expNumberOne
        val nTwo = gradesTwo.size * expNumberTwo
        // Entries that are null or not numeric become 0.0 and still count toward the size. For
        // example, ["3", "x"] becomes [3.0, 0.0].
        val xOne = gradesOne.map { it?.toDoubleOrNull() ?: 0.0 }
        // Every entry of a list gets the same weight, its list's frequency, so the weights line up
        // index by index with xOne.
        val pOne = MutableList(xOne.size) { expNumberOne }
        val xTwo = gradesTwo.map { it?.toDoubleOrNull() ?: 0.0 }
        val pTwo = MutableList(xTwo.size) { expNumberTwo }

        val sampleMeanOne = sampleMean(xOne, pOne)
        val sampleMeanTwo = sampleMean(xTwo, pTwo)
        val sdOne = calculateStandardDeviation(xOne, pOne)
        val sdTwo = calculateStandardDeviation(xTwo, pTwo)

        // F is the ratio of the two variances, sample one over sample two. For example, deviations
        // 3 and 2 give 9 / 4 = 2.25. Because this is Double division, a zero second deviation
        // gives Infinity or NaN rather than an exception.
        val fValue = (sdOne * sdOne) / (sdTwo * sdTwo)

        val degreesFreedomOne = nOne - 1
        val degreesFreedomTwo = nTwo - 1

        // The first sample's degrees of freedom go in as the numerator and the second's as the
        // denominator, matching the order of the F ratio.
        val pValue = calculatePValue(fValue, degreesFreedomOne, degreesFreedomTwo, model.muType)

        _resultLiveData.postValue(
            TestsCalculationResult.Success(
                TwoSampleFTestResult(
                    f = fValue.toString().formatCalc(),
                    pValue = pValue.toString().formatCalc(),
                    muType = model.muType,
                    dfOne = degreesFreedomOne.toString().formatCalc(),
                    dfTwo = degreesFreedomTwo.toString().formatCalc(),
                    sampleMeanOne = sampleMeanOne.toString().formatCalc(),
                    deviationOne = sdOne.toString().formatCalc(),
                    sampleSizeOne = nOne.toString().formatCalc(),
                    sampleMeanTwo = sampleMeanTwo.toString().formatCalc(),
                    deviationTwo = sdTwo.toString().formatCalc(),
                    sampleSizeTwo = nTwo.toString().formatCalc(),
                    isShouldDraw = isShouldDrawLiveData.value ?: false,
                    inptType = model.inptType
                )
            )
        )

        // The result is posted before the stored model is updated. The stored copy keeps raw
        // toString values, while the posted copy is formatted with formatCalc.
        val resultModel = statsTestsInteractor.getStatTestsModel().copy(
            deviationOne = sdOne.toString(),
            deviationTwo = sdTwo.toString(),
            sampleSizeOne = nOne.toString(),
            sampleSizeTwo = nTwo.toString(),
            F = fValue.toString(),
            p = pValue.toString()
        )
        statsTestsInteractor.updateStatTestsModel(resultModel)
    }

    /**
     * Evaluates the two deviations and then the two sizes. The first failing expression posts its
     * error, and the numeric check for all four only happens after every expression has evaluated.
     */
    private suspend fun calculateStats(model: TwoSampleFTestModel) {
        val parsedDeviationOne = model.deviationOne.parseLatex()

        val resOne = ElnonorCalculator.calculateWithError(parsedDeviationOne)
        if (resOne !is CalculationResult.Success) return handleError(resOne)
        val deviationOne = resOne.value.toDoubleOrNull()

        val parsedDeviationTwo = model.deviationTwo.parseLatex()

        val resTwo = ElnonorCalculator.calculateWithError(parsedDeviationTwo)
        if (resTwo !is CalculationResult.Success) return handleError(resTwo)
        val deviationTwo = resTwo.value.toDoubleOrNull()

        val parsedSampleSizeOne = model.sampleSizeOne.parseLatex()

        val resultThree = ElnonorCalculator.calculateWithError(parsedSampleSizeOne)
        if (resultThree !is CalculationResult.Success) return handleError(resultThree)
        val sampleSizeOne = resultThree.value.toDoubleOrNull()

        val parsedSampleSizeTwo = model.sampleSizeTwo.parseLatex()

        val resultFour = ElnonorCalculator.calculateWithError(parsedSampleSizeTwo)
        if (resultFour !is CalculationResult.Success) return handleError(resultFour)
        val sampleSizeTwo = resultFour.value.toDoubleOrNull()

        if (deviationOne == null ||
            deviationTwo == null ||
            sampleSizeOne == null ||
            sampleSizeTwo == null
        ) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        // Uses the same variance ratio as the data route, but with the deviations entered by the
        // user. No zero check is made on them.
        val fValue = (deviationOne * deviationOne) / (deviationTwo * deviationTwo)

        // A sample size of 1 gives 0 degrees of freedom, which then reaches the F distribution
        // unchanged.
        val degreesFreedomOne = sampleSizeOne - 1
        val degreesFreedomTwo = sampleSizeTwo - 1

        val pValue =  calculatePValue(
            fValue,
            degreesFreedomOne,
            degreesFreedomTwo,
            model.muType
        )

        _resultLiveData.postValue(
            TestsCalculationResult.Success(
                TwoSampleFTestResult(
                    f = fValue.toString().formatCalc(),
                    pValue = pValue.toString().formatCalc(),
                    muType = model.muType,
                    dfOne = degreesFreedomOne.toString().formatCalc(),
                    dfTwo = degreesFreedomTwo.toString().formatCalc(),
                    sampleMeanOne = "",
                    deviationOne = deviationOne.toString().formatCalc(),
                    sampleSizeOne = sampleSizeOne.toString().formatCalc(),
                    sampleMeanTwo = "",
                    deviationTwo = deviationTwo.toString().formatCalc(),
                    sampleSizeTwo = sampleSizeTwo.toString().formatCalc(),
                    isShouldDraw = isShouldDrawLiveData.value ?: false,
                    inptType = model.inptType
                )
            )
        )

        // Only F and p are written back here; the deviations and sizes stay as the user saved them
        // in the test model.
        val resultModel = statsTestsInteractor.getStatTestsModel().copy(
            F = fValue.toString(),
            p = pValue.toString()
        )
        statsTestsInteractor.updateStatTestsModel(resultModel)
    }


    /**
     * n is the numerator and d the denominator degrees of freedom, and the alternative is chosen
     * by muType. For example, if cdf(f) = 0.97, the two-sided p is 2 × 0.03 = 0.06.
     */
    private fun calculatePValue(
        f: Double,
        n: Double,
        d: Double,
        muType: MuType
    ): Double {
        val pValue = when (muType) {
            // Twice the smaller tail. toInt truncates fractional degrees of freedom, so 9.5 becomes 9.
            MuType.NotEqualToZero -> FDistribution(n.toInt(), d.toInt()).cdf(f).let { 2 * minOf(it, 1 - it) }

            // Upper tail for the greater-than alternative: with cdf(f) = 0.97 the p-value is 0.03.
            MuType.BiggestThanMu -> 1 - FDistribution(n.toInt(), d.toInt()).cdf(f)

            // Lower tail for the less-than alternative, which is the cdf itself: with cdf(f) =
            // 0.97 the p-value is 0.97.
            MuType.LessThanMu -> {
                val dist = FDistribution(n.toInt(), d.toInt())
                dist.cdf(f)
            }
        }
        // Negative results are raised to 0.
        return max(0.0, pValue)
    }

    private fun calculateT(
        sampleMeanOne: Double,
        sampleMeanTwo: Double,
        deviationOne: Double,
        deviationTwo: Double,
        sampleSizeOne: Double,
        sampleSizeTwo: Double,
        shouldPool: Boolean
    ): Double {
        val tValue: Double
        if (shouldPool) {
            val pooledSdExpression =
                "sqrt( ((($sampleSizeOne-1)*($deviationOne^2))" +
                        " + (($sampleSizeTwo-1)*($deviationTwo^2))) / ($sampleSizeOne+$sampleSizeTwo-2))"
            val pooledTExpression = "(" +
                    "$sampleMeanOne-$sampleMeanTwo-0" +
                    ") / (${Expression(pooledSdExpression).calculate()}" +
                    " * sqrt((1/$sampleSizeOne)+(1/$sampleSizeTwo)))"
            tValue = Expression(pooledTExpression).calculate()
        } else {
            val unpooledTExpression = "(" +
                    "$sampleMeanOne-$sampleMeanTwo-0" +
                    ") / " +
                    "sqrt( (($deviationOne^2)/$sampleSizeOne) + (($deviationTwo^2)/$sampleSizeTwo) )"
            tValue = Expression(unpooledTExpression).calculate()
        }
        return tValue
    }

    private fun calculateDegreesOfFreedom(
        deviationOne: Double,
        deviationTwo: Double,
        sampleSizeOne: Double,
        sampleSizeTwo: Double,
        shouldPool: Boolean
    ): Double {
        val degreesOfFreedom: Double
        if (shouldPool) {
            degreesOfFreedom = sampleSizeOne + sampleSizeTwo - 2
        } else {
            val welchDfExpression =
                """
                (( (($deviationOne^2)/$sampleSizeOne)+(($deviationTwo^2)/$sampleSizeTwo) )^2) / 
                ( ( ( ((($deviationOne^2)/$sampleSizeOne)^2) )/($sampleSizeOne-1) ) + 
                ( ( ((($deviationTwo^2)/$sampleSizeTwo)^2) )/($sampleSizeTwo-1) ) )
                """.trimIndent()
            degreesOfFreedom = Expression(welchDfExpression).calculate()
        }
        return degreesOfFreedom
    }

    private fun calculatePValue(muType: MuType, t: Double, degreesOfFreedom: Double): Double {
        val pValue: Double
        if (t <= 0) {
            val pValueExpression = when (muType) {
                MuType.BiggestThanMu -> "1 - (BetaI(" +
                        "( $degreesOfFreedom/(($t^2)+$degreesOfFreedom) ), " +
                        "$degreesOfFreedom/2, 0.5 ) * 0.5)"

                MuType.NotEqualToZero -> "(2 * (BetaI(" +
                        "( $degreesOfFreedom/(($t^2)+$degreesOfFreedom) ), " +
                        "$degreesOfFreedom/2, 0.5 ) * 0.5))"

                MuType.LessThanMu -> "BetaI(" +
                        "( $degreesOfFreedom/(($t^2)+$degreesOfFreedom) ), " +
                        "$degreesOfFreedom/2, 0.5 ) * 0.5"
            }
            pValue = Expression(pValueExpression).calculate()
        } else {
            val pValueExpression = when (muType) {
                MuType.BiggestThanMu -> "1 - ((BetaI(" +
                        " ( ($t^2)/(($t^2)+$degreesOfFreedom) ), 0.5,($degreesOfFreedom/2)) + 1) * 0.5)"

                MuType.NotEqualToZero -> "2 - (2 * ((BetaI(" +
                        " ( ($t^2)/(($t^2)+$degreesOfFreedom) ), 0.5,($degreesOfFreedom/2)) + 1) * 0.5))"

                MuType.LessThanMu -> "(BetaI( ( ($t^2)/(($t^2)+$degreesOfFreedom) )" +
                        ", 0.5,($degreesOfFreedom/2)) + 1) * 0.5"
            }
            pValue = Expression(pValueExpression).calculate()
        }
        return pValue
    }

    private fun calculateStandardDeviation(
        values: List<Double>,
        mean: Double,
        frecuency: Double
    ): Double {
        var sumSquareDiff = 0.0
        for (x in values) {
            sumSquareDiff += (x - mean).pow(2.0)
        }
        return sqrt(sumSquareDiff / (frecuency - 1))
    }

    /**
     * Any result that is not an Error, such as a Success passed by mistake, is reported as
     * UNDEFINED. The early return ensures only one error is posted per call.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val calculationError =
            ( calculationResult as? CalculationResult.Error
                ?: return _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.UNDEFINED))
                    ).error
        _resultLiveData.postValue(TestsCalculationResult.Error(calculationError))
    }
}
