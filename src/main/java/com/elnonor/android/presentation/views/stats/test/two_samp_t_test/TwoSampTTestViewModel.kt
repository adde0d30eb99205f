/*
 * Runs a two-sample t test for one screen. It exposes the stored test model, the user's current
 * choices and the latest result as LiveData, and computes t, degrees of freedom and a p-value on
 * an IO coroutine. saveAndCalculate first persists the edited model, then branches on its input
 * type. Named lists are read, filtered and reduced to means, deviations and sizes, while summary
 * statistics are parsed directly from LaTeX fields. Both paths then share calculateT,
 * calculateDegreesOfFreedom and calculatePValue, which evaluate mXparser expression strings; they
 * post a Success or Error to resultLiveData and write the numbers back into the shared stats
 * model.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_test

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
import com.elnonor.android.domain.model.tests.twosaplettest.TwoSampleTTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model.TwoSampleTTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model.TwoSampleTTestResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The base class receives the stats, graph, mode and variable interactors; listInteractor is kept
 * here only to read the named lists in data mode.
 */
@HiltViewModel
class TwoSampTTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    /**
     * Each stored domain model is mapped to the presentation model; as a LiveData.map, this runs
     * only while something observes it, directly or through the mediators below.
     */
    val twoSampleTTestLiveData = statsTestsInteractor.twoSampleTTestDomainModelLiveData.map { TwoSampleTTestModel(it) }

    /**
     * Starts as null so no result is shown before the first calculation; every write uses
     * postValue because all writes come from the IO coroutine.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<TwoSampleTTestResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<TwoSampleTTestResult>?>
        get() = _resultLiveData

    // Follows the input type of the stored model
    private val _inptTypeLiveData: MutableLiveData<InptType> = object : MediatorLiveData<InptType>() {
        init {
            // The mediator forwards model updates only while it has an active observer, and each
            // new stored model replaces any value set by changeInputType.
            addSource(twoSampleTTestLiveData) { value = it.inptType }
        }
    }
    val inptTypeLiveData: LiveData<InptType>
        get() = _inptTypeLiveData

    // Follows the mu type of the stored model
    private val _muTypeLiveData: MutableLiveData<MuType> = object : MediatorLiveData<MuType>() {
        init {
            // As with the input type, a new stored model overwrites a value set by changeMuType.
            addSource(twoSampleTTestLiveData) { value = it.muType }
        }
    }
    val muTypeLiveData: LiveData<MuType>
        get() = _muTypeLiveData

    /**
     * Only its value at the moment a result is built is copied into TwoSampleTTestResult; changing
     * it does not start a calculation.
     */
    private val _isShouldDrawLiveData = MutableLiveData(false)
    val isShouldDrawLiveData: LiveData<Boolean>
        get() = _isShouldDrawLiveData

    private val _isPooledLiveData = MutableLiveData(false)
    val isPooledLiveData: LiveData<Boolean>
        get() = _isPooledLiveData

    /**
     * Sets the value directly so the UI can switch modes before saving.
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

    fun changePooled(isPooled: Boolean) {
        _isPooledLiveData.value = isPooled
    }

    /**
     * Any exception thrown inside, including from the list reads, ends as an Error result. A
     * CalculationException keeps its own error and anything else becomes UNDEFINED.
     */
    fun saveAndCalculate(newModel: TwoSampleTTestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            // The model returned by the interactor, not newModel itself, drives the calculation,
            // and it is saved even if the calculation later fails.
            val model = statsTestsInteractor.updateTwoSampleTTestDomainModel(TwoSampleTTestDomainModel(newModel)).let { TwoSampleTTestModel(it) }
            try {
                // Input types other than Data and Stats post no result at all.
                when(model.inptType) {
                    InptType.Data -> {
                        // Only the first emission of each list flow is taken; a null list or null
                        // data reaches calculateData as null and is reported as SYNTAX.
                        val dataOne = listInteractor.getList(model.listNameOne).first()?.data
                        val dataTwo = listInteractor.getList(model.listNameTwo).first()?.data
                        calculateData(model, dataOne, dataTwo)
                    }
                    InptType.Stats -> calculateStats(model)
                    else -> {}
                }
            } catch (e: Exception) {
                val calculationError = (e as? CalculationException)?.calculationError ?: CalculationError.UNDEFINED
                _resultLiveData.postValue(TestsCalculationResult.Error(calculationError))
            }
        }
    }

    /**
     * Reduces two raw lists to means, deviations and frequency-weighted sizes, runs the shared
     * t-test formulas and both posts and persists the outcome.
     */
    private suspend fun calculateData(model: TwoSampleTTestModel, dataOne: List<String>?, dataTwo: List<String>?) {
        if (dataOne == null || dataTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        val filteredListOne = dataOne.filterList()
        val filteredListTwo = dataTwo.filterList()

        // Both lists must be non-empty after filtering; their lengths may differ. An empty list is
        // reported as a dimension error, not a syntax error.
        if (filteredListOne.isEmpty() || filteredListTwo.isEmpty()) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }

        // Each frequency field is parsed from LaTeX and evaluated; a non-Success result goes
        // through handleError, and the second field is not tried.
        val freqValueOneResult = ElnonorCalculator.calculateWithError(model.freqValueOne.parseLatex())
        if (freqValueOneResult !is CalculationResult.Success) {
            handleError(freqValueOneResult)
            return
        }
        // A Success whose text is not a plain number becomes null here and is reported as SYNTAX
        // below.
        val freqValueOne = freqValueOneResult.value.toDoubleOrNull()

        val freqValueTwoResult = ElnonorCalculator.calculateWithError(model.freqValueTwo.parseLatex())
        if (freqValueTwoResult !is CalculationResult.Success) {
            handleError(freqValueTwoResult)
            return
        }
        val freqValueTwo = freqValueTwoResult.value.toDoubleOrNull()

        val isPooled = model.isPooled

        if (freqValueOne == null || freqValueTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        // A zero frequency would make the sample size zero, so it is rejected as UNDEFINED.
        if (freqValueOne == 0.0 || freqValueTwo == 0.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.UNDEFINED))
            return
        }

        // Every entry carries the same frequency, e.g. 5 entries with frequency 2 give a sample
        // size of 10.0.
        val sampleSizeOne = filteredListOne.size * freqValueOne
        val sampleSizeTwo = filteredListTwo.size * freqValueTwo

        // Null or non-numeric entries count as 0.0 rather than being dropped, so they still add to
        // the size above.
        val sampleOne = filteredListOne.map { it?.toDoubleOrNull() ?: 0.0 }
        val sampleTwo = filteredListTwo.map { it?.toDoubleOrNull() ?: 0.0 }

        // One weight per entry, all equal, as the shared sampleMean and calculateStandardDeviation
        // helpers take per-entry frequencies.
        val freqsOne = List(sampleOne.size) { freqValueOne }
        val freqsTwo = List(sampleTwo.size) { freqValueTwo }

        val sampleMeanOne = sampleMean(sampleOne, freqsOne)
        val sampleMeanTwo = sampleMean(sampleTwo, freqsTwo)

        val deviationOne = calculateStandardDeviation(sampleOne, freqsOne)
        val deviationTwo = calculateStandardDeviation(sampleTwo, freqsTwo)

        // From here on the data path and the statistics path use the same formulas.
        val t = calculateT(sampleMeanOne, sampleMeanTwo, deviationOne, deviationTwo, sampleSizeOne, sampleSizeTwo, isPooled)
        val df = calculateDegreesOfFreedom(deviationOne, deviationTwo, sampleSizeOne, sampleSizeTwo, isPooled)
        val pValue = calculatePValue(model.muType, t, df)

        // Shown values go through formatCalc, while the stats model below stores the raw toString
        // forms.
        val result = TwoSampleTTestResult(
            t = t.toString().formatCalc(),
            pValue = pValue.toString().formatCalc(),
            muType = model.muType,
            df = df.toString().formatCalc(),
            sampleMeanOne = sampleMeanOne.toString().formatCalc(),
            deviationOne = deviationOne.toString().formatCalc(),
            sampleSizeOne = sampleSizeOne.toString().formatCalc(),
            sampleMeanTwo = sampleMeanTwo.toString().formatCalc(),
            deviationTwo = deviationTwo.toString().formatCalc(),
            sampleSizeTwo = sampleSizeTwo.toString().formatCalc(),
            listNameOne = model.listNameOne,
            listNameTwo = model.listNameTwo,
            freqValueOne = freqValueOne.toString().formatCalc(),
            freqValueTwo = freqValueTwo.toString().formatCalc(),
            isPooled = model.isPooled,
            isShouldDraw = isShouldDrawLiveData.value ?: false,
            inptType = model.inptType
        )
        _resultLiveData.postValue(TestsCalculationResult.Success(result))
        // Read-modify-write of the shared stats model; in data mode it also receives the derived
        // sizes and deviations.
        statsTestsInteractor.updateStatTestsModel(
            statsTestsInteractor.getStatTestsModel().copy(
                sampleSizeOne = sampleSizeOne.toString(),
                deviationOne = deviationOne.toString(),
                sampleSizeTwo = sampleSizeTwo.toString(),
                deviationTwo = deviationTwo.toString(),
                df = df.toString(),
                p = pValue.toString(),
                t = t.toString(),
            )
        )
    }

    /**
     * Parses six LaTeX fields in order, stopping at the first that fails to evaluate; frequencies
     * play no part here and are passed to the result as typed.
     */
    private suspend fun calculateStats(model: TwoSampleTTestModel) {
        val sampleMeanOneResult = ElnonorCalculator.calculateWithError(model.sampleMeanOne.parseLatex())
        if (sampleMeanOneResult !is CalculationResult.Success) {
            handleError(sampleMeanOneResult)
            return
        }
        val sampleMeanOne = sampleMeanOneResult.value.toDoubleOrNull()

        val sampleMeanTwoResult = ElnonorCalculator.calculateWithError(model.sampleMeanTwo.parseLatex())
        if (sampleMeanTwoResult !is CalculationResult.Success) {
            handleError(sampleMeanTwoResult)
            return
        }
        val sampleMeanTwo = sampleMeanTwoResult.value.toDoubleOrNull()

        val deviationOneResult = ElnonorCalculator.calculateWithError(model.deviationOne.parseLatex())
        if (deviationOneResult !is CalculationResult.Success) {
            handleError(deviationOneResult)
            return
        }
        val deviationOne = deviationOneResult.value.toDoubleOrNull()

        val deviationTwoResult = ElnonorCalculator.calculateWithError(model.deviationTwo.parseLatex())
        if (deviationTwoResult !is CalculationResult.Success) {
            handleError(deviationTwoResult)
            return
        }
        val deviationTwo = deviationTwoResult.value.toDoubleOrNull()

        val sampleSizeOneResult = ElnonorCalculator.calculateWithError(model.sampleSizeOne.parseLatex())
        if (sampleSizeOneResult !is CalculationResult.Success) {
            handleError(sampleSizeOneResult)
            return
        }
        val sampleSizeOne = sampleSizeOneResult.value.toDoubleOrNull()

        val sampleSizeTwoResult = ElnonorCalculator.calculateWithError(model.sampleSizeTwo.parseLatex())
        if (sampleSizeTwoResult !is CalculationResult.Success) {
            handleError(sampleSizeTwoResult)
            return
        }
        val sampleSizeTwo = sampleSizeTwoResult.value.toDoubleOrNull()

        val isPooled = model.isPooled

        // Any non-numeric field makes the whole result SYNTAX.
        if (sampleMeanOne == null || sampleMeanTwo == null || deviationOne == null || deviationTwo == null ||
            sampleSizeOne == null || sampleSizeTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        val t = calculateT(sampleMeanOne, sampleMeanTwo, deviationOne, deviationTwo, sampleSizeOne, sampleSizeTwo, isPooled)
        val df = calculateDegreesOfFreedom(deviationOne, deviationTwo, sampleSizeOne, sampleSizeTwo, isPooled)
        val pValue = calculatePValue(model.muType, t, df)

        val result = TwoSampleTTestResult(
            t = t.toString().formatCalc(),
            pValue = pValue.toString().formatCalc(),
            muType = model.muType,
            df = df.toString().formatCalc(),
            sampleMeanOne = sampleMeanOne.toString().formatCalc(),
            deviationOne = deviationOne.toString().formatCalc(),
            sampleSizeOne = sampleSizeOne.toString().formatCalc(),
            sampleMeanTwo = sampleMeanTwo.toString().formatCalc(),
            deviationTwo = deviationTwo.toString().formatCalc(),
            sampleSizeTwo = sampleSizeTwo.toString().formatCalc(),
            listNameOne = model.listNameOne,
            listNameTwo = model.listNameTwo,
            freqValueOne = model.freqValueOne.formatCalc(),
            freqValueTwo = model.freqValueTwo.formatCalc(),
            isPooled = model.isPooled,
            isShouldDraw = isShouldDrawLiveData.value ?: false,
            inptType = model.inptType
        )
        _resultLiveData.postValue(TestsCalculationResult.Success(result))
        // Only t, p and df are written back; the other fields of the stats model keep their
        // existing values.
        statsTestsInteractor.updateStatTestsModel(
            statsTestsInteractor.getStatTestsModel().copy(
                t = t.toString(),
                p = pValue.toString(),
                df = df.toString()
            )
        )
    }

    /**
     * Builds the formula as text with the numbers inlined and lets mXparser evaluate it; the
     * trailing -0 in each numerator is the hypothesised difference of means.
     */
    private fun calculateT(sampleMeanOne: Double, sampleMeanTwo: Double, deviationOne: Double,
                           deviationTwo: Double, sampleSizeOne: Double, sampleSizeTwo: Double, isPooled: Boolean): Double {
        val t =  if (isPooled) {
            // Pooled deviation s_p = sqrt(((n1-1)s1² + (n2-1)s2²)/(n1+n2-2)), evaluated to a
            // number first and then inlined into the t expression; e.g. deviations 2 and 2 with
            // sizes 4 and 4 give s_p = 2 and t = (5-3)/(2·sqrt(0.5)) ≈ 1.414 for means 5 and 3.
            val sdExpression = "sqrt( (((${sampleSizeOne}-1)*(${deviationOne}^2)) + ((${sampleSizeTwo}-1)*(${deviationTwo}^2))) / " +
                    "(${sampleSizeOne}+${sampleSizeTwo}-2))"
            val tExpression = "(${sampleMeanOne}-${sampleMeanTwo}-0) / (${Expression(sdExpression).calculate()} " +
                    "* sqrt((1/${sampleSizeOne})+(1/${sampleSizeTwo})))"
            Expression(tExpression).calculate()
        } else {
            // Unpooled form with separate variances: the same inputs give 2/sqrt(4/4 + 4/4) ≈
            // 1.414.
            val tExpression = "(${sampleMeanOne}-${sampleMeanTwo}-0) / sqrt( ((${deviationOne}^2)/${sampleSizeOne}) + ((${deviationTwo}^2)/${sampleSizeTwo}) )"
            Expression(tExpression).calculate()
        }
        return t
    }

    /**
     * Pooled df is n1+n2-2, e.g. 4+4-2 = 6. Otherwise the Welch–Satterthwaite form is used: with
     * deviation 2 and size 4 for both samples, (1+1)²/(1/3 + 1/3) = 6.
     */
    private fun calculateDegreesOfFreedom(deviationOne: Double, deviationTwo: Double, sampleSizeOne: Double,
                                          sampleSizeTwo: Double, isPooled: Boolean): Double {
        val df =  if (isPooled) {
            sampleSizeOne + sampleSizeTwo - 2
        } else {
            val dfExpression = """
                (( ((${deviationOne}^2)/${sampleSizeOne})+((${deviationTwo}^2)/${sampleSizeTwo}) )^2) / 
                ( ( ( (((${deviationOne}^2)/${sampleSizeOne})^2) )/(${sampleSizeOne}-1) ) + 
                ( ( (((${deviationTwo}^2)/${sampleSizeTwo})^2) )/(${sampleSizeTwo}-1) ) )
            """.trimIndent()
            Expression(dfExpression).calculate()
        }
        return df
    }

    /**
     * Returns a p-value from the Student t CDF P(T ≤ t), written with mXparser's BetaI for the
     * given degrees of freedom.
     */
    private fun calculatePValue(muType: MuType, t: Double, degreesOfFreedom: Double): Double {
        // The sign of t picks the form of P(T ≤ t): for t ≤ 0 it is ½·BetaI(df/(t²+df), df/2, ½),
        // for t > 0 it is ½·(1 + BetaI(t²/(t²+df), ½, df/2)).
        val pValue = if (t <= 0) {
            // LessThanMu takes the left tail P, BiggestThanMu the right tail 1 − P, and
            // NotEqualToZero doubles the left tail; e.g. t = 0 gives P = 0.5, so both one-sided
            // values are 0.5 and the two-sided value is 1.
            val expression = when(muType) {
                MuType.NotEqualToZero -> "(2 * (BetaI(( ${degreesOfFreedom}/(((${t})^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5))"
                MuType.BiggestThanMu -> "1 - (BetaI(( ${degreesOfFreedom}/(((${t})^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5)"
                MuType.LessThanMu -> "BetaI(( ${degreesOfFreedom}/(((${t})^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5"
            }
            Expression(expression).calculate()
        } else {
            val expression = when(muType) {
                // For t > 0 the two-sided value is 2 − 2P = 2(1 − P), the doubled right tail.
                MuType.NotEqualToZero -> "2 - (2 * ((BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5))"
                MuType.BiggestThanMu -> "1 - ((BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5)"
                MuType.LessThanMu -> "(BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5"
            }
            Expression(expression).calculate()
        }
        return pValue
    }

    /**
     * Only a CalculationResult.Error carries a specific error; any other non-Success result is
     * reported as UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val resultError = when (calculationResult) {
            is CalculationResult.Error -> calculationResult.error
            else -> CalculationError.UNDEFINED
        }
        _resultLiveData.postValue(TestsCalculationResult.Error(resultError))
    }
}
