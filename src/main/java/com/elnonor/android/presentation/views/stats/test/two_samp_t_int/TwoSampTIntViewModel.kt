/*
 * Computes a two-sample t confidence interval for the difference of two means, either from two
 * stored lists (Data input) or from typed-in summary statistics (Stats input). saveAndCalculate
 * first persists the screen's model through statsTestsInteractor, then runs the matching
 * calculation on Dispatchers.IO. Each numeric input is parsed from LaTeX, evaluated by
 * ElnonorCalculator and turned into a Double. The first failing step posts a
 * TestsCalculationResult.Error to resultLiveData and stops, while a full run posts a Success. The
 * Data path also writes its derived sizes, deviations and degrees of freedom back into the shared
 * stat-tests model.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_t_int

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
import com.elnonor.android.domain.model.tests.twosampletinterval.TwoSampleTIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model.TwoSampleTIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model.TwoSampleTIntervalResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.Elnonor
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

import smile.math.special.Beta

@HiltViewModel
class TwoSampTIntViewModel @Inject constructor(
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
     * Maps each emission of the stored domain model into the presentation model. Being a LiveData
     * map, the conversion only runs while something observes it, directly or through the
     * input-type mediator below.
     */
    val twoSampleTIntervalLiveData = statsTestsInteractor.twoSampleTIntervalLiveData.map {
        TwoSampleTIntervalModel(it)
    }

    /**
     * Stays null until the first calculation finishes. Calculations run off the main thread, so
     * every write to it uses postValue.
     */
    private val _resultLiveData: MutableLiveData<TestsCalculationResult<TwoSampleTIntervalResult>?> = MutableLiveData(null)
    /**
     * Must stay declared after twoSampleTIntervalLiveData: property initializers run in
     * declaration order, and the mediator's init block reads that property.
     */
    private val _inptTypeLiveData: MutableLiveData<InptType> = newInptTypeLiveData()
    private val _isShouldDrawLiveData = MutableLiveData(false)
    /**
     * Only changePooled writes this; both calculations read isPooled from the model passed to
     * saveAndCalculate instead.
     */
    private val _isPooledLiveData = MutableLiveData(false)

    val resultLiveData: LiveData<TestsCalculationResult<TwoSampleTIntervalResult>?>
        get() = _resultLiveData

    val inptTypeLiveData: LiveData<InptType>
        get() = _inptTypeLiveData

    val isShouldDrawLiveData: LiveData<Boolean>
        get() = _isShouldDrawLiveData

    val isPooledLiveData: LiveData<Boolean>
        get() = _isPooledLiveData

    // Follows the input type of the stored 2-SampTInt model
    private fun newInptTypeLiveData(): MutableLiveData<InptType> = object : MediatorLiveData<InptType>() {
        init {
            // Every new emission of the stored model resets the input type to the stored one,
            // overwriting any value set earlier through changeInputType.
            addSource(twoSampleTIntervalLiveData) { value = it.inptType }
        }
    }

    fun changeInputType(inptType: InptType) {
        // Uses setValue, so callers must be on the main thread.
        _inptTypeLiveData.value = inptType
    }

    fun changePooled(isPooled: Boolean) {
        _isPooledLiveData.value = isPooled
    }

    /**
     * The model is saved before anything is computed, so invalid inputs are still persisted even
     * when the calculation ends in an error.
     */
    fun saveAndCalculate(model: TwoSampleTIntervalModel) {
        viewModelScope.launch(Dispatchers.IO) {
            // The calculations work on the model returned by the update, not on the argument.
            val updatedDomainModel =
                statsTestsInteractor.updateTwoSampleTInterval(TwoSampleTIntervalDomainModel(model))
            val updatedModel = TwoSampleTIntervalModel(updatedDomainModel)

            try {
                // The branch is chosen from the argument's input type and reads the list names
                // from the argument. Any other input type saves the model and posts nothing.
                when (model.inptType) {
                    InptType.Data -> {
                        // first() takes the list's current value only. A missing list yields null
                        // data, which calculateData reports as SYNTAX.
                        val dataOne = listInteractor.getList(model.listNameOne).first()?.data
                        val dataTwo = listInteractor.getList(model.listNameTwo).first()?.data
                        calculateData(model = updatedModel, dataOne = dataOne, dataTwo = dataTwo)
                    }

                    InptType.Stats -> calculateStats(model = updatedModel)

                    else -> {
                        // Do nothing
                    }
                }
            } catch (e: Exception) {
                // Catches anything thrown by either calculation. A CalculationException keeps its
                // own error, and every other exception becomes UNDEFINED.
                val calculationError =
                    if (e is CalculationException) e.calculationError else CalculationError.UNDEFINED

                _resultLiveData.postValue(TestsCalculationResult.Error(calculationError))
            }
        }
    }

    private suspend fun calculateData(
        model: TwoSampleTIntervalModel,
        dataOne: List<String?>?,
        dataTwo: List<String?>?,
    ) {

        // Either list being absent is treated as a syntax error rather than a dimension error.
        if (dataOne == null || dataTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        // Only the entries left after filterList count toward the sample sizes and the means
        // below.
        val listOne = dataOne.filterList()
        val listTwo = dataTwo.filterList()

        // Both lists must be non-empty. Otherwise INVALID_DIMENSIONS is posted
        // and nothing is computed.
        if (listOne.isEmpty() || listTwo.isEmpty()) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }

        // A non-Success evaluation is reported through handleError. A Success whose text does not
        // parse as a Double becomes null and is caught by the SYNTAX check further down.
        val parsedCLevel = model.cLevel.parseLatex()

        val sanitizedCLevel = when (val result = ElnonorCalculator.calculateWithError(parsedCLevel)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val parsedFreqValueOne = model.freqValueOne.parseLatex()

        val sanitizedFreqValueOne = when (val result = ElnonorCalculator.calculateWithError(parsedFreqValueOne)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val parsedFreqValueTwo = model.freqValueTwo.parseLatex()

        val sanitizedFreqValueTwo = when (val result = ElnonorCalculator.calculateWithError(parsedFreqValueTwo)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val isPooled = model.isPooled

        // The checks run in this order: any null gives SYNTAX, then a zero frequency gives
        // UNDEFINED, then a confidence level outside the open range (0, 1) gives DOMAIN. For
        // example, 0.95 passes but 95 fails with DOMAIN.
        if (sanitizedCLevel == null || sanitizedFreqValueOne == null || sanitizedFreqValueTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        } else if (sanitizedFreqValueOne == 0.0 || sanitizedFreqValueTwo == 0.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.UNDEFINED))
            return
        } else if (sanitizedCLevel <= 0.0 || sanitizedCLevel >= 1.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
            return
        }

        // The effective size is the entry count times the frequency. For example, 5 entries with
        // frequency 2 give 10.0, a Double that need not be whole.
        val sampleSizeOne = listOne.size * sanitizedFreqValueOne
        val sampleSizeTwo = listTwo.size * sanitizedFreqValueTwo
        // Entries that do not parse as numbers become 0.0 instead of being dropped, so they still
        // count in the size and pull the mean toward zero.
        val sampleMeanDataOne = listOne.map { it?.toDoubleOrNull() ?: 0.0 }
        val sampleMeanDataTwo = listTwo.map { it?.toDoubleOrNull() ?: 0.0 }
        // Every value in list one gets the same weight, which is list one's frequency.
        val freqDataOne = List(sampleMeanDataOne.size) { sanitizedFreqValueOne }
        // This is sized from list two, which may differ in length from list one.
        val freqDataTwo = List(sampleMeanDataTwo.size) { sanitizedFreqValueTwo }
        // sampleMean and calculateStandardDeviation both receive the per-value weights built
        // above.
        val sampleMeanOne = sampleMean(sampleMeanDataOne, freqDataOne)
        val sampleMeanTwo = sampleMean(sampleMeanDataTwo, freqDataTwo)
        val deviationOne = sampleMeanDataOne.calculateStandardDeviation(freqDataOne)
        val deviationTwo = sampleMeanDataTwo.calculateStandardDeviation(freqDataTwo)

        val degreesOfFreedom = calculateDegreesOfFreedom(
            deviationOne = deviationOne,
            deviationTwo = deviationTwo,
            sampleSizeOne = sampleSizeOne,
            sampleSizeTwo = sampleSizeTwo,
            isPooled = isPooled
        )

        val confidenceRange = tInterval(
            df = degreesOfFreedom,
            sampleMeanOne = sampleMeanOne,
            sampleMeanTwo = sampleMeanTwo,
            deviationOne = deviationOne,
            deviationTwo = deviationTwo,
            sampleSizeOne = sampleSizeOne,
            sampleSizeTwo = sampleSizeTwo,
            cLevel = sanitizedCLevel,
            isPooled = isPooled
        )

        // Every figure is converted to a string and run through formatCalc before display.
        val result = TwoSampleTIntervalResult(
            result = confidenceRange.formatCalc(),
            df = degreesOfFreedom.toString().formatCalc(),
            sampleMeanOne = sampleMeanOne.toString().formatCalc(),
            deviationOne = deviationOne.toString().formatCalc(),
            sampleSizeOne = sampleSizeOne.toString().formatCalc(),
            sampleMeanTwo = sampleMeanTwo.toString().formatCalc(),
            deviationTwo = deviationTwo.toString().formatCalc(),
            sampleSizeTwo = sampleSizeTwo.toString().formatCalc()
        )

        // The result is posted before the shared model is updated, so observers see it even if
        // that update fails afterwards.
        _resultLiveData.postValue(TestsCalculationResult.Success(result))

        // Only the Data path stores its derived values in the shared stat-tests model. The sample
        // means are not stored, and the values are saved as raw toString output.
        val newTTestsModel = statsTestsInteractor.getStatTestsModel().copy(
            sampleSizeOne = sampleSizeOne.toString(),
            sampleSizeTwo = sampleSizeTwo.toString(),
            deviationOne = deviationOne.toString(),
            deviationTwo = deviationTwo.toString(),
            df = degreesOfFreedom.toString()
        )

        statsTestsInteractor.updateStatTestsModel(newTTestsModel)
    }

    /**
     * The seven inputs are evaluated in a fixed order, and the first failing one stops the method,
     * so later inputs are never evaluated. Unlike the Data path, this path has no frequency and no
     * zero check.
     */
    private suspend fun calculateStats(model: TwoSampleTIntervalModel) {
        val parsedCLevel = model.cLevel.parseLatex()

        val sanitizedCLevel = when (val result = ElnonorCalculator.calculateWithError(parsedCLevel)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val parsedSampleMeanOne = model.sampleMeanOne.parseLatex()

        val sanitizedSampleMeanOne = when (val result = ElnonorCalculator.calculateWithError(parsedSampleMeanOne)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val parsedSampleMeanTwo = model.sampleMeanTwo.parseLatex()

        val sanitizedSampleMeanTwo = when (val result = ElnonorCalculator.calculateWithError(parsedSampleMeanTwo)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val parsedDeviationOne = model.deviationOne.parseLatex()

        val sanitizedDeviationOne = when (val result = ElnonorCalculator.calculateWithError(parsedDeviationOne)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val parsedDeviationTwo = model.deviationTwo.parseLatex()

        val sanitizedDeviationTwo = when (val result = ElnonorCalculator.calculateWithError(parsedDeviationTwo)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val parsedSampleSizeOne = model.sampleSizeOne.parseLatex()

        val sanitizedSampleSizeOne = when (val result = ElnonorCalculator.calculateWithError(parsedSampleSizeOne)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val parsedSampleSizeTwo = model.sampleSizeTwo.parseLatex()

        val sanitizedSampleSizeTwo = when (val result = ElnonorCalculator.calculateWithError(parsedSampleSizeTwo)) {
            is CalculationResult.Success -> result.value.toDoubleOrNull()
            else -> {
                handleError(result)
                return
            }
        }

        val isPooled = model.isPooled

        // After the null check, the only range check is on the confidence level.
        if (
            sanitizedCLevel == null ||
            sanitizedSampleMeanOne == null ||
            sanitizedSampleMeanTwo == null ||
            sanitizedDeviationOne == null ||
            sanitizedDeviationTwo == null ||
            sanitizedSampleSizeOne == null ||
            sanitizedSampleSizeTwo == null
        ) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        } else if (sanitizedCLevel <= 0.0 || sanitizedCLevel >= 1.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
            return
        }

        // The degrees of freedom come straight from the user's deviations and sample sizes.
        val degreesOfFreedom = calculateDegreesOfFreedom(
            deviationOne = sanitizedDeviationOne,
            deviationTwo = sanitizedDeviationTwo,
            sampleSizeOne = sanitizedSampleSizeOne,
            sampleSizeTwo = sanitizedSampleSizeTwo,
            isPooled = isPooled
        )

        val confidenceRange = tInterval(
            df = degreesOfFreedom,
            sampleMeanOne = sanitizedSampleMeanOne,
            sampleMeanTwo = sanitizedSampleMeanTwo,
            deviationOne = sanitizedDeviationOne,
            deviationTwo = sanitizedDeviationTwo,
            sampleSizeOne = sanitizedSampleSizeOne,
            sampleSizeTwo = sanitizedSampleSizeTwo,
            cLevel = sanitizedCLevel,
            isPooled = isPooled
        )

        val result = TwoSampleTIntervalResult(
            result = confidenceRange.formatCalc(),
            df = degreesOfFreedom.toString().formatCalc(),
            sampleMeanOne = sanitizedSampleMeanOne.toString().formatCalc(),
            deviationOne = sanitizedDeviationOne.toString().formatCalc(),
            sampleSizeOne = sanitizedSampleSizeOne.toString().formatCalc(),
            sampleMeanTwo = sanitizedSampleMeanTwo.toString().formatCalc(),
            deviationTwo = sanitizedDeviationTwo.toString().formatCalc(),
            sampleSizeTwo = sanitizedSampleSizeTwo.toString().formatCalc()
        )

        _resultLiveData.postValue(TestsCalculationResult.Success(result))
    }

    /**
     * Returns the two interval ends as the text "{first,second}", each computed by mXparser, whose
     * calculate yields NaN rather than throwing when an expression cannot be evaluated.
     */
    fun tInterval(
        df: Double,
        sampleMeanOne: Double,
        sampleMeanTwo: Double,
        deviationOne: Double,
        deviationTwo: Double,
        sampleSizeOne: Double,
        sampleSizeTwo: Double,
        cLevel: Double,
        isPooled: Boolean
    ): String {
        // For example, cLevel 0.95 gives tailArea 0.025. For any cLevel in (0, 1), tailArea is
        // below 0.5, so the third argument is 2 × 0.025 = 0.05.
        val tailArea = (1 - cLevel) / 2
        // This inverts the two-tailed t tail probability, where x = df / (df + t²). Solving that
        // for t gives t² = df(1/x − 1), which the next expression uses.
        val inverseBeta = Beta.inverseRegularizedIncompleteBetaFunction(
            df / 2,
            0.5,
            if (tailArea < 0.5) 2 * tailArea else 2 * (1 - tailArea)
        )

        // Critical t value derived from the inverse regularized incomplete beta function
        val tCriticalValue = Expression(Elnonor.sign(tailArea - 0.5).toString() + " * sqrt($df * ((1 / $inverseBeta) - 1))")
            .calculate()

        // Worked example with n1 = n2 = 10, s1 = 2 and s2 = 4: (9·4 + 9·16) / 18 = 10. This is
        // computed even when the interval is not pooled.
        val pooledVariance = Expression("( ((${sampleSizeOne - 1})*($deviationOne^2)) + ((${sampleSizeTwo - 1})*($deviationTwo^2)) ) / ($sampleSizeOne - 1 + $sampleSizeTwo - 1)")
            .calculate()

        // The sign of tCriticalValue follows Elnonor.sign(tailArea - 0.5). Which bound lands in
        // positiveResult therefore depends on that sign, not on the name.
        val tIntervalFormulaPositive = if (isPooled) {
            "($sampleMeanOne - $sampleMeanTwo) + ($tCriticalValue * sqrt( (($pooledVariance)/$sampleSizeOne) + (($pooledVariance)/$sampleSizeTwo) ))"
        } else {
            "($sampleMeanOne - $sampleMeanTwo) + ($tCriticalValue * sqrt( (($deviationOne^2)/$sampleSizeOne) + (($deviationTwo^2)/$sampleSizeTwo) ))"
        }

        // With tailArea below 0.5 the sign is −1, so for df 10 at 95% tCriticalValue is about
        // −2.228. The result here is the difference minus 2.228 standard errors, which is the
        // lower end.
        val positiveResult = Expression(tIntervalFormulaPositive).calculate()

        val tIntervalFormulaNegative = if (isPooled) {
            "($sampleMeanOne - $sampleMeanTwo) - ($tCriticalValue * sqrt( (($pooledVariance)/$sampleSizeOne) + (($pooledVariance)/$sampleSizeTwo) ))"
        } else {
            "($sampleMeanOne - $sampleMeanTwo) - ($tCriticalValue * sqrt( (($deviationOne^2)/$sampleSizeOne) + (($deviationTwo^2)/$sampleSizeTwo) ))"
        }

        // Under the same sign, this is the upper end of the interval.
        val negativeResult = Expression(tIntervalFormulaNegative).calculate()

        return "{$positiveResult,$negativeResult}"
    }

    /**
     * Pooled gives n1 + n2 − 2, for example 10 + 10 → 18. Welch with s1 = 2, n1 = 10, s2 = 4 and
     * n2 = 10 gives (0.4 + 1.6)² / (0.16/9 + 2.56/9) = 4 / 0.3022 ≈ 13.24, a non-integer that is
     * passed unchanged to tInterval.
     */
    private fun calculateDegreesOfFreedom(
        deviationOne: Double,
        deviationTwo: Double,
        sampleSizeOne: Double,
        sampleSizeTwo: Double,
        isPooled: Boolean
    ): Double {
        val degreesOfFreedom = if (isPooled) {
            sampleSizeOne + sampleSizeTwo - 2
        } else {
            // Welch–Satterthwaite approximation
            val degreesOfFreedomExpression = """
                (( (($deviationOne^2)/$sampleSizeOne)+(($deviationTwo^2)/$sampleSizeTwo) )^2) / 
                ( ( ( ((($deviationOne^2)/$sampleSizeOne)^2) )/($sampleSizeOne-1) ) + 
                ( ( ((($deviationTwo^2)/$sampleSizeTwo)^2) )/($sampleSizeTwo-1) ) )
            """.trimIndent()

            Expression(degreesOfFreedomExpression).calculate()
        }

        return degreesOfFreedom
    }

    /**
     * Called for any non-Success result. An Error keeps its own error, and any other result type
     * is reported as UNDEFINED.
     */
    private fun handleError(result: CalculationResult) {
        val calculationError = if (result is CalculationResult.Error) {
            result.error
        } else {
            CalculationError.UNDEFINED
        }

        _resultLiveData.postValue(TestsCalculationResult.Error(calculationError))
    }

    private fun calculateSx(
        sampleMeanData: List<Double>,
        sampleMean: Double,
        sampleSize: Double
    ): Double {
        // Squared deviations are summed without weights but divided by sampleSize − 1. For
        // example, data [1, 3] with mean 2 and size 2 gives sqrt(2 / 1) ≈ 1.414.
        return sqrt(sampleMeanData.sumOf { (it - sampleMean).pow(2) } / (sampleSize - 1))
    }

    /**
     * NaN returns 0.0, because both comparisons are false for it. tInterval uses Elnonor.sign, not
     * this function.
     */
    fun sign(value: Double): Double = when {
        value > 0 -> 1.0
        value < 0 -> -1.0
        else -> 0.0
    }
}
