/*
 * Runs a linear regression t-test on two stored lists. saveAndCalculate persists the edited test
 * settings and loads the X and Y lists. Then, on an IO coroutine, calculateData checks the lists,
 * computes slope, intercept, residual error, r, r² and the t statistic, and finds the p-value for
 * the chosen alternative. Results and errors reach the UI only through resultLiveData via
 * postValue. muTypeLiveData mirrors the stored test's muType until changeMuType overrides it.
 * After a successful run, the regression equation is written into the matching graph function and
 * the shared stats-test model gets the same figures.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_test

import android.util.Log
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
import com.elnonor.android.domain.model.tests.linregttest.LinRegTTestDomainModel
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model.LinRegTTestModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model.LinRegTTestResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.Elnonor
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression
import org.mariuszgromada.math.mxparser.PrimitiveElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import smile.math.special.Beta
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Hilt supplies the interactors; the mode and variable interactors only go to the base class,
 * which also receives the stats and graph interactors used here.
 */
@HiltViewModel
class LinRegTTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor,
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    /**
     * Each emission of the stored test is wrapped in the presentation model; this stream also
     * feeds _muTypeLiveData below.
     */
    val linRegTTestLiveData = statsTestsInteractor.linRegTTestLiveData.map {
        LinRegTTestModel(it)
    }

    /**
     * Starts as null, meaning nothing has been calculated yet; each run then posts a Success or an
     * Error.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<LinRegTTestResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<LinRegTTestResult>?> =
        _resultLiveData

    /**
     * Copies muType from every stored-test emission, so a value set by changeMuType lasts only
     * until the stored test emits again; like any MediatorLiveData it follows its source only
     * while observed.
     */
    private val _muTypeLiveData: MutableLiveData<MuType> = object : MediatorLiveData<MuType>() {
        init {
            addSource(linRegTTestLiveData) { value = it.muType }
        }
    }
    val muTypeLiveData: LiveData<MuType> = _muTypeLiveData

    fun changeMuType(muType: MuType) {
        _muTypeLiveData.value = muType
    }

    /**
     * The test is saved first and the lists are looked up from the returned saved copy, so the
     * calculation uses the same list names that were persisted. Only the first emission of each
     * list flow is read; a missing list gives null data, which calculateData reports as SYNTAX.
     */
    fun saveAndCalculate(linRegTTestModel: LinRegTTestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val updatedLinRegTTestModel = statsTestsInteractor.updateLinRegTTest(
                LinRegTTestDomainModel(linRegTTestModel)
            )
            val formattedLinRegTTestModel = LinRegTTestModel(updatedLinRegTTestModel)
            val xListData = listInteractor.getList(formattedLinRegTTestModel.xList).first()?.data
            val yListData = listInteractor.getList(formattedLinRegTTestModel.yList).first()?.data
            try {
                calculateData(formattedLinRegTTestModel, xListData, yListData)
            } catch (e: Exception) {
                // A CalculationException keeps its specific error; any other exception is shown as
                // UNDEFINED.
                val error = (e as? CalculationException)?.calculationError ?: CalculationError.UNDEFINED
                _resultLiveData.postValue(TestsCalculationResult.Error(error))
            }
        }
    }

    private suspend fun calculateData(
        linRegTTestModel: LinRegTTestModel,
        xData: List<String>?,
        yData: List<String>?,
    ) {
        if ((xData == null) || (yData == null)) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        val formatedXData = filterList(xData)
        val formatedYData = filterList(yData)
        // Empty or unequal lists fail with INVALID_DIMENSIONS, because the regression pairs x[i]
        // with y[i].
        if ((formatedXData.isEmpty()) || (formatedYData.isEmpty())) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }
        if (formatedXData.size != formatedYData.size) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }
        // The frequency field is evaluated as an expression and must give a nonzero number; that
        // one value is then used as the weight of every point.
        val freqResult = ElnonorCalculator.calculateWithError(parseLatex(linRegTTestModel.freq))
        if (freqResult !is CalculationResult.Success) {
            handleError(freqResult)
            return
        }
        val freqParsed = freqResult.value.toDoubleOrNull() ?: run {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        if (freqParsed == 0.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.UNDEFINED))
            return
        }

        // Entries that don't parse as numbers count as 0.0 rather than being dropped, so both
        // lists keep their equal length.
        val x = formatedXData.map { it?.toDoubleOrNull() ?: 0.0 }
        val y = formatedYData.map { it?.toDoubleOrNull() ?: 0.0 }

        val frequencyX = List(x.size) { freqParsed }
        val frequencyY = List(y.size) { freqParsed }

        val xMean = sampleMean(x, frequencyX)
        val yMean = sampleMean(y, frequencyY)

        // For x = [1, 2, 3] and y = [2, 4, 7] with means 2 and 13/3, Sxy = 5 and Sxx = 2, so the
        // slope is 2.5 and the intercept is 13/3 − 5 ≈ −0.667.
        val slope = b(x, y, xMean, yMean)
        val intercept = a(slope, xMean, yMean)
        // Continuing the example: Syy ≈ 12.667, so the residual sum is 12.667 − 2.5·5 ≈ 0.167, n −
        // 2 = 1, s ≈ 0.408 and sigmaB ≈ 0.408/√2 ≈ 0.289.
        val standardError = s(x, y, slope, xMean, yMean)
        val standardDeviationB = sigmaB(
            xList = x,
            s = standardError,
            xSampleMean = xMean
        )
        val stdDevX = calculateStandardDeviation(x, frequencyX)
        val stdDevY = calculateStandardDeviation(y, frequencyY)

        // Dividing the slope by sy/sx gives r = b·sx/sy, whose sign follows the slope.
        val r = (slope / (stdDevY / stdDevX))

        val r2 = r * r

        // Two degrees of freedom go to the slope and intercept; with exactly two points df is 0
        // and s divides by zero, giving NaN or infinity rather than an exception.
        val degreesOfFreedom = x.size - 2.0

        // In the example t ≈ 2.5/0.289 ≈ 8.66 with df = 1. If every x is equal, Sxx is 0 and these
        // Double divisions give NaN or infinity instead of throwing.
        val t = slope / standardDeviationB
        val AllData = mutableListOf<Double>()
        AllData.addAll(x)
        AllData.addAll(y)
        val meanX = AllData.sum() / AllData.size
        val stdDevXY = calculateStandardDeviation(AllData, meanX, AllData.size.toDouble())

        val expression = Expression(
            "${Elnonor.sign(-0.475)} * sqrt(${10 / 2} * ((1 / ${
                Beta.inverseRegularizedIncompleteBetaFunction(
                    5 / 2.0,
                    0.5,
                    2 * ((1 - 0.95) / 2)
                )
            }) - 1))",
            *emptyArray<PrimitiveElement>()
        )
        expression.calculate()
        // Plain string form of y = a + b·x, for the example "-0.667…+(2.5*x)"; a negative slope is
        // written as +(-…*x).
        val regressionEquation = "${intercept}+(${slope}*x)"

        // If the selected equation variable can't be turned into an index, the graph is left
        // untouched instead of failing the test.
        val currentVariableId = try {
            val xml = linRegTTestModel.regEq
            convertYVarsToIndex(xml)
        } catch (e: Exception) {
            null
        }
        if (currentVariableId != null) {
            val variables = graphInteractor.getAllGraphFunctions()
            // Only an existing graph function with that index is overwritten, and copy keeps its
            // other fields.
            val filter = variables.find { it.functionIndex == currentVariableId }
            if (filter != null) {
                val model = filter.copy(functions = listOf(regressionEquation), inputExpression = regressionEquation)
                graphInteractor.saveFunctions(listOf(model))
            }
        }

        val cdf =calculatePValue(linRegTTestModel.muType, t, degreesOfFreedom)
        val calculationResult = LinRegTTestResult(
            pValue = formatCalc(cdf.toString()),
            t = formatCalc(t.toString()),
            df = formatCalc(degreesOfFreedom.toString()),
            a = formatCalc(intercept.toString()),
            b = formatCalc(slope.toString()),
            s = formatCalc(standardError.toString()),
            rSquare = formatCalc(r2.toString()),
            r = formatCalc(r.toString()),
            freq = formatCalc(freqParsed.toString()),
            muType = linRegTTestModel.muType
        )
        // The result is posted before the shared model is saved; if saving then throws,
        // saveAndCalculate posts an Error after this Success.
        _resultLiveData.postValue(TestsCalculationResult.Success(calculationResult))

        // The shared model is read fresh and only the regression fields are replaced, so the rest
        // of its state is kept.
        val currentModel = statsTestsInteractor.getStatTestsModel()
        val updatedModel = currentModel.copy(
            df = degreesOfFreedom.toString(),
            regEq = linRegTTestModel.regEq,
            regEqValue = regressionEquation,
            p = cdf.toString(),// قيمة ال p من المعادلة
            t = t.toString(),// قيمة  t
            a = intercept.toString(),
            b = slope.toString(),
            s = standardError.toString(),
            rSquare = r2.toString(),
            r = r.toString()
        )
        statsTestsInteractor.updateStatTestsModel(updatedModel)
    }

    /**
     * Standard deviation around the given mean with a totalFrequency − 1 divisor; a total of 1
     * divides by zero.
     */
    private fun calculateStandardDeviation(
        list: List<Double>,
        sampleMean: Double,
        totalFrequency: Double
    ): Double {
        var sumOfSquares = 0.0
        for (value in list) {
            sumOfSquares += (value - sampleMean).pow(2)
        }

        return sqrt(sumOfSquares / (totalFrequency - 1))
    }

    /**
     * Least-squares slope Sxy/Sxx; yList must be at least as long as xList, since it is indexed by
     * xList's indices.
     */
    fun b(
        xList: List<Double>,
        yList: List<Double>,
        xSampleMean: Double,
        ySampleMean: Double
    ): Double {
        var numerator = 0.0
        var denominator = 0.0

        for (i in xList.indices) {
            val xi = xList[i]
            val yi = yList[i]

            numerator += (xi - xSampleMean) * (yi - ySampleMean)
            denominator += (xi - xSampleMean) * (xi - xSampleMean)
        }

        return numerator / denominator
    }

    /**
     * Syy − b·Sxy equals the residual sum of squares when b is the least-squares slope, so Sxy is
     * recomputed here rather than taken from b.
     */
    fun s(
        xList: List<Double>,
        yList: List<Double>,
        b: Double,
        xSampleMean: Double,
        ySampleMean: Double
    ): Double {
        val n = xList.size

        var sumOfSquares = 0.0
        var numerator = 0.0
        for (i in xList.indices) {
            val xi = xList[i]
            val yi = yList[i]

            numerator += (xi - xSampleMean) * (yi - ySampleMean)
        }
        for (yi in yList) {
            sumOfSquares += (yi - ySampleMean) * (yi - ySampleMean)
        }

        // Residual standard error of the regression
        return sqrt((sumOfSquares - b * numerator) / (n - 2))
    }

    // Calculate the standard deviation of the slope
    fun sigmaB(xList: List<Double>, s: Double, xSampleMean: Double): Double {
        // Sxx again, so that t = b/sigmaB = b·√Sxx/s.
        var xDeviationSum = 0.0

        for (i in xList.indices) {
            xDeviationSum += (xList[i] - xSampleMean) * (xList[i] - xSampleMean)
        }
        return s / sqrt(xDeviationSum)
    }

    private fun calculatePValue(
        muType: MuType,
        t: Double,
        degreesOfFreedom: Double
    ): Double {
        val expression: Expression
        val cdf: Double
        // p-value of the t statistic via the regularized incomplete beta function
        if (t <= 0) {
            val formula = when (muType) {
                MuType.NotEqualToZero -> {
                    "(2 * (BetaI(( ${degreesOfFreedom}/((${t}^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5))"
                }

                MuType.BiggestThanMu -> {
                    "1 - (BetaI(( ${degreesOfFreedom}/((${t}^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5)"
                }

                MuType.LessThanMu -> {
                    "BetaI(( ${degreesOfFreedom}/((${t}^2)+${degreesOfFreedom}) ), ${degreesOfFreedom}/2, 0.5 ) * 0.5"
                }
            }
            expression = Expression(formula)
            Log.d("TESGDDW", "expression = $expression cdf = $formula")
            cdf = expression.calculate()
        } else {
            val formula = when (muType) {
                MuType.NotEqualToZero -> {
                    "2 - (2 * ((BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5))"
                }

                MuType.BiggestThanMu -> {
                    "1 - ((BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5)"
                }

                MuType.LessThanMu -> {
                    "(BetaI( ( (${t}^2)/((${t}^2)+${degreesOfFreedom}) ), 0.5,(${degreesOfFreedom}/2)) + 1) * 0.5"
                }
            }
            expression = Expression(formula)
            Log.d("TESGDDW", "expression = $expression cdf = $formula")
            cdf = expression.calculate()
        }
        Log.d("TESGDDW", "cdfResult = ${cdf}")
        return cdf
    }

    /**
     * A result that is neither Success nor Error still yields UNDEFINED, so the UI always gets an
     * error state here.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val error = if (calculationResult is CalculationResult.Error) {
            calculationResult.error
        } else {
            CalculationError.UNDEFINED
        }
        _resultLiveData.postValue(TestsCalculationResult.Error(error))
    }

    /**
     * Intercept of the line through the two means; in the example 13/3 − 2.5·2 ≈ −0.667.
     */
    fun a(b: Double, xSampleMean: Double, ySampleMean: Double): Double {
        return ySampleMean - b * xSampleMean
    }

}
