/*
 * Computes a linear-regression t confidence interval for the slope from two stored lists, then
 * publishes the result to the screen, the graph and the shared stats test model. saveAndCalculate
 * saves the form on the IO dispatcher and reads both lists back, and calculateData validates the
 * input and derives means, slope, intercept, standard errors, r and the interval. Every outcome,
 * success or error, is posted to _resultLiveData, which starts as null. The small math helpers b,
 * s, sigmaB and a are chained: each takes the means or the slope computed before it.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_int

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.linregtint.LinRegTIntDomainModel
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model.LinRegTIntModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model.LinRegTIntResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.Elnonor
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import smile.math.special.Beta

import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Hilt-injected view model that keeps graphInteractor and listInteractor for itself and hands the
 * other interactors to BaseTestsViewModel.
 */
@HiltViewModel
class LinRegTIntViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    /**
     * Each emission of the stored domain model is wrapped into a LinRegTIntModel for the form, so
     * the form follows whatever was last saved.
     */
    val linRegTIntLiveData: LiveData<LinRegTIntModel> = statsTestsInteractor.linRegTIntLiveData.map {
        LinRegTIntModel(it)
    }

    /**
     * Null means nothing has been calculated yet; later values are either Success or Error.
     */
    private val _resultLiveData =
        MutableLiveData<TestsCalculationResult<LinRegTIntResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<LinRegTIntResult>?>
        get() = _resultLiveData

    fun saveAndCalculate(linRegTIntModel: LinRegTIntModel) {
        // Work runs on Dispatchers.IO, so results are sent with postValue rather than set
        // directly.
        viewModelScope.launch(Dispatchers.IO) {
            // The calculation uses the model returned by updateLinRegTInt, not the argument, so
            // the lists read next are the saved ones.
            val savedLinRegTInt = LinRegTIntModel(
                statsTestsInteractor.updateLinRegTInt(
                    LinRegTIntDomainModel(
                        model = linRegTIntModel
                    )
                )
            )
            // first() takes only the current list value; a missing list or null data reaches
            // calculateData as null and is reported as SYNTAX.
            val xData =
                listInteractor.getList(savedLinRegTInt.xList).first()?.data
            val yData =
                listInteractor.getList(savedLinRegTInt.yList).first()?.data
            try {
                calculateData(savedLinRegTInt, xData, yData)
            } catch (e: Exception) {
                // A CalculationException keeps its own error code; any other exception is reported
                // as UNDEFINED.
                val calculationError = (e as? CalculationException)?.calculationError
                    ?: CalculationError.UNDEFINED
                _resultLiveData.postValue(TestsCalculationResult.Error(calculationError))
            }
        }
    }

    private suspend fun calculateData(
        linRegTIntModel: LinRegTIntModel,
        xData: List<String>?,
        yData: List<String>?
    ) {
        if (xData == null || yData == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        val filteredXList = filterList(xData)
        val filteredYList = filterList(yData)
        // x and y are paired by index, so both filtered lists must be non-empty and the same
        // length, otherwise INVALID_DIMENSIONS is posted.
        if (filteredXList.isEmpty() || filteredYList.isEmpty() || filteredXList.size != filteredYList.size) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }
        // Calculate frequency
        val freq = when (val calculationResult =
            ElnonorCalculator.calculateWithError(linRegTIntModel.freq.parseLatex())) {
            is CalculationResult.Success -> calculationResult.value.toDoubleOrNull()
            else -> {
                // handleError posts the error, and the return stops the calculation before any
                // later step.
                handleError(calculationResult)
                return
            }
        }
        // Calculate cLevel
        val cLevel = when (val calculationResult =
            ElnonorCalculator.calculateWithError(linRegTIntModel.cLevel.parseLatex())) {
            is CalculationResult.Success -> calculationResult.value.toDoubleOrNull()
            else -> {
                handleError(calculationResult)
                return
            }
        }
        // A successful evaluation whose text is not a number still fails here as SYNTAX.
        if (freq == null || cLevel == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        // A zero frequency is rejected before it is used as a weight or a sample count.
        if (freq == 0.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.UNDEFINED))
            return
        }
        // The level must lie strictly between 0 and 1: 0, 1 or a negative level has no interval.
        if (cLevel <= 0.0 || cLevel >= 1.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
            return
        }
        // An entry that does not parse as a number counts as 0.0 instead of raising an error.
        val xList = filteredXList.map { it?.toDoubleOrNull() ?: 0.0 }
        val yList = filteredYList.map { it?.toDoubleOrNull() ?: 0.0 }
        // Every point gets the same weight, freq, for the means and the standard deviations.
        val freqList = List(xList.size) { freq }
        val yFreqList = List(yList.size) { freq }
        val xSampleMean = sampleMean(xList, freqList)
        val ySampleMean = sampleMean(yList, yFreqList)
        // With x = [1,2,3] and y = [2,4,6] the means are 2 and 4, so b = 4 / 2 = 2 and y0 = 4 −
        // 2·2 = 0.
        val b = b(xList, yList, xSampleMean, ySampleMean)
        val y0 = a(b, xSampleMean, ySampleMean)
        // freq is truncated to an integer before scaling the point count: freq 2.7 with 5 points
        // gives 10, so df = 8.
        val freqWithNList = freq.toInt() * filteredXList.size
        val s = s(xList, yList, b, xSampleMean, ySampleMean, freqWithNList.toDouble())
        val sigmaB = sigmaB(xList, s, xSampleMean)
        val sdX = calculateStandardDeviation(xList, freqList)
        val sdY = calculateStandardDeviation(yList, yFreqList)
        // r is b·sdX/sdY. For y = 2x, sdY = 2·sdX, so r = 2/2 = 1.
        val r = b / (sdY / sdX) // Calculate correlation coefficient
        val rSquared = r * r // Calculate R-squared
        val df = freqWithNList.toDouble() - 2
        // Because cLevel lies in (0,1), pValue lies in (0,0.5), so calculatedPValue is always
        // 2·pValue = 1 − cLevel. For example, 0.95 gives 0.05.
        val pValue = (1 - cLevel) / 2
        val calculatedPValue = if (pValue < 0.5) 2 * pValue else 2 * (1 - pValue)
        // For a t distribution the two-tailed tail area equals the regularized incomplete beta at
        // df/(df+t²) with parameters df/2 and 1/2. Inverting it gives x, and t² = df·(1/x − 1).
        val regularizedIncompleteBetaInverseFunction: Double =
            Beta.inverseRegularizedIncompleteBetaFunction(df / 2, 0.5, calculatedPValue)
        val confIntervalCalcString = Elnonor.sign(pValue - 0.5)
        var confidenceIntervalExpressionString = """
            $confIntervalCalcString * sqrt($df * ((1 / $regularizedIncompleteBetaInverseFunction) - 1))
                                """.trimIndent()
        // mXparser evaluates the signed critical t, and multiplying it by sigmaB gives the
        // interval half-width around the slope.
        val calculatedResult = Expression(confidenceIntervalExpressionString).calculate() * sigmaB
        // The endpoints are b plus and minus that half-width; which one is smaller depends on the
        // sign factor.
        val intervalStart = b + calculatedResult
        val intervalEnd = b - calculatedResult
        // The fitted line is built as text in the form y0+(b*x) so it can be stored as a graph
        // function and in the test model.
        val regEqString = "$y0+($b*x)"
        // If regEq cannot be converted to a function index, the graph step is skipped and the
        // result is still posted.
        val yVarIndex = try {
            convertYVarsToIndex(linRegTIntModel.regEq)
        } catch (e: Exception) {
            null
        }
        yVarIndex?.let { yVar ->
            val graphFunctions = graphInteractor.getAllGraphFunctions()
            // Only an existing function with a matching index is overwritten, with both its input
            // expression and its function list. If there is no match, nothing is saved.
            graphFunctions.find { it.functionIndex == yVar }?.let {
                graphInteractor.saveFunctions(
                    listOf(
                        it.copy(
                            inputExpression = regEqString,
                            functions = listOf(regEqString)
                        )
                    )
                )
            }
        }
        val result0Formatted = formatCalc(intervalStart.toString())
        val result1Formatted = formatCalc(intervalEnd.toString())
        val result2Formatted = formatCalc(df.toString())
        val y0Formatted = formatCalc(y0.toString())
        val bFormatted = formatCalc(b.toString())
        val sFormatted = formatCalc(s.toString())
        val rFormatted = formatCalc(r.toString())
        val rSquaredFormatted = formatCalc(rSquared.toString())
        val freqFormatted = formatCalc(freq.toString())
        // The interval is shown as "{start,end}", and every number passes through formatCalc
        // first.
        _resultLiveData.postValue(
            TestsCalculationResult.Success(
                LinRegTIntResult(
                    result = "{${result0Formatted},${result1Formatted}}",
                    df = result2Formatted,
                    a = y0Formatted,
                    b = bFormatted,
                    s = sFormatted,
                    rSquare = rSquaredFormatted,
                    r = rFormatted,
                    freq = freqFormatted
                )
            )
        )
        // The raw, unformatted values are copied into the shared stats test model after the result
        // has been posted.
        val currentTestModel = statsTestsInteractor.getStatTestsModel()
        statsTestsInteractor.updateStatTestsModel(
            currentTestModel.copy(
                df = df.toString(),
                regEq = linRegTIntModel.regEq,
                regEqValue = regEqString,
                a = y0.toString(),
                b = b.toString(),
                s = s.toString(),
                rSquare = rSquared.toString(),
                r = r.toString()
            )
        )
    }

    // Slope of the least-squares regression line
    fun b(xList: List<Double>, yList: List<Double>, xSampleMean: Double, ySampleMean: Double): Double {
        // This is the sum of cross-deviations Σ(x−x̄)(y−ȳ), taken pairwise by index, so yList must
        // be at least as long as xList.
        val sumOfProducts = xList.mapIndexed { index, x ->
            (x - xSampleMean) * (yList[index] - ySampleMean)
        }.sum()
        val sumOfSquaresX = xList.sumOf { (it - xSampleMean) * (it - xSampleMean) }
        // When all x values are equal, sumOfSquaresX is 0 and the division gives NaN or infinity.
        return sumOfProducts / sumOfSquaresX
    }

    // Standard error of the regression
    fun s(
        xList: List<Double>,
        yList: List<Double>,
        b: Double,
        xSampleMean: Double,
        ySampleMean: Double,
        sampleSize: Double
    ): Double {
        val sumOfProducts = xList.mapIndexed { index, x ->
            (x - xSampleMean) * (yList[index] - ySampleMean)
        }.sum()
        val sumOfSquaresY = yList.sumOf { (it - ySampleMean) * (it - ySampleMean) }
        // Residual sum of squares is Syy − b·Sxy; with y = 2x over three points this is 8 − 2·4 =
        // 0, so s = sqrt(0/1) = 0.
        return sqrt((sumOfSquaresY - b * sumOfProducts) / (sampleSize - 2.0))
    }

    // Standard error of the slope
    fun sigmaB(xList: List<Double>, s: Double, xSampleMean: Double): Double {
        val sumOfSquaresX = xList.sumOf { (it - xSampleMean) * (it - xSampleMean) }
        // sigmaB divides s by the square root of Sxx, the same x spread that b uses.
        return s / sqrt(sumOfSquaresX)
    }

    private fun calculatePValue(muType: MuType, t: Double, degreesOfFreedom: Double): Double {
        // The branch depends on the sign of t. For t ≤ 0 the lower tail is half of BetaI at
        // df/(t²+df). Two-sided doubles it, BiggestThanMu takes 1 minus it, and LessThanMu uses it
        // as is.
        return if (t <= 0.0) {
            val expression = when (muType) {
                MuType.NotEqualToZero ->
                    "(2 * (BetaI(( ${degreesOfFreedom}/((${t}^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5))"
                MuType.BiggestThanMu ->
                    "1 - (BetaI(( ${degreesOfFreedom}/((${t}^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5)"
                MuType.LessThanMu ->
                    "BetaI(( ${degreesOfFreedom}/((${t}^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5"
            }
            Expression(expression).calculate()
        } else {
            // For t > 0 the three alternatives are built from BetaI at t²/(t²+df) with the
            // parameters swapped.
            val expression = when (muType) {
                MuType.NotEqualToZero ->
                    "2 - (2 * ((BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5))"
                MuType.BiggestThanMu ->
                    "1 - ((BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5)"
                MuType.LessThanMu ->
                    "(BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5"
            }
            Expression(expression).calculate()
        }
    }

    private fun handleError(calculationResult: CalculationResult) {
        // Any non-Error result, that is anything other than a Success or an Error, is reported as
        // UNDEFINED.
        val error =
            if (calculationResult is CalculationResult.Error) calculationResult.error else CalculationError.UNDEFINED
        _resultLiveData.postValue(TestsCalculationResult.Error(error))
    }

    // Intercept of the least-squares regression line
    fun a(b: Double, xSampleMean: Double, ySampleMean: Double): Double {
        // The intercept makes the line pass through the point of means; for b = 2 with means 2 and
        // 4 it is 0.
        return ySampleMean - b * xSampleMean
    }
}
