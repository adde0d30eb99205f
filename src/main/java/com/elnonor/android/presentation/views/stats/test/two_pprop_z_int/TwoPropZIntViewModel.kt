/*
 * Holds the inputs and result of a two-proportion z confidence interval. saveAndCalculate stores
 * the entered model through the interactor, then evaluates it off the main thread. calculate
 * evaluates each input expression and validates the values. It computes the interval bounds and
 * the z-score by evaluating mXparser expression strings. It posts either a result or an error to
 * resultLiveData, and on success it writes the proportions and sample sizes back into the shared
 * stats model.
 */
package com.elnonor.android.presentation.views.stats.test.two_pprop_z_int

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.twopropzinterval.TwoPropZIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model.TwoPropZIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model.TwoPropZIntervalResult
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

/**
 * View model for 2-proportion z interval calculation
 */
@HiltViewModel
class TwoPropZIntViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    /**
     * Live data model of the 2-proportion z interval
     */
    val twoPropZIntervalLiveData: LiveData<TwoPropZIntervalModel> = statsTestsInteractor.twoPropZIntervalLiveData.map {
        // Rebuilt from the interactor's domain model on every emission, so the screen always
        // reflects what was last stored.
        TwoPropZIntervalModel(it)
    }

    /**
     * Null means nothing has been calculated yet; writes use postValue because they happen on an
     * IO thread.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<TwoPropZIntervalResult>?>(null)

    /**
     * Live data result of result calculation
     */
    val resultLiveData: LiveData<TestsCalculationResult<TwoPropZIntervalResult>?>
        get() = _resultLiveData

    /**
     * Update 2-proportion z interval model and calculate
     */
    fun saveAndCalculate(model: TwoPropZIntervalModel) {
        // Both the interactor update and the expression evaluation run on Dispatchers.IO, which is
        // why every result below is posted rather than set.
        viewModelScope.launch(Dispatchers.IO) {
            // The calculation uses the model returned by the interactor after saving, not the
            // caller's argument.
            val domainModel = statsTestsInteractor.updateTwoPropZInterval(TwoPropZIntervalDomainModel(model))
            val updatedModel = TwoPropZIntervalModel(domainModel)
            try {
                calculate(updatedModel)
            } catch (e: Exception) {
                // A CalculationException keeps its specific error; any other exception is reported
                // as UNDEFINED.
                val error = if (e is CalculationException) e.calculationError else CalculationError.UNDEFINED
                _resultLiveData.postValue(TestsCalculationResult.Error(error))
            }
        }
    }

    /**
     * Calculate result of 2-proportion z interval using formula:
     *
     * 1. (p1-p2)-z*sqrt((p1*q1/n1)+(p2*q2/n2)), (p1-p2)+z*sqrt((p1*q1/n1)+(p2*q2/n2))
     * 2. p1 = x1/n1
     * 3. p2 = x2/n2
     * 4. q1 = 1-p1
     * 5. q2 = 1-p2
     * 6. x1,x2,n1,n2 from sample data
     *
     * Check input value for Syntax and Domain errors:
     *
     * 1. all values should be defined, n1 != 0, n2 != 0
     * 2. cLevel 0 < value < 1
     * 3. x1 <= n1, x2 <= n2
     */
    @Suppress("ComplexMethod")
    private suspend fun calculate(model: TwoPropZIntervalModel) {
        //cLevel
        val cLevelRaw = ElnonorCalculator.calculateWithError(parseLatex(model.cLevel))
        // Inputs are evaluated one at a time; the first one that fails posts its error and stops
        // the method, so later inputs are never evaluated.
        if (cLevelRaw !is CalculationResult.Success) return handleError(cLevelRaw)
        // A successful evaluation whose value is not numeric becomes null here and is reported as
        // SYNTAX by the combined check below.
        val cLevel = cLevelRaw.value.toDoubleOrNull()

        //n1
        val sampleSizeOneRaw = ElnonorCalculator.calculateWithError(parseLatex(model.sampleSizeOne))
        if (sampleSizeOneRaw !is CalculationResult.Success) return handleError(sampleSizeOneRaw)
        val sampleSizeOne = sampleSizeOneRaw.value.toDoubleOrNull()

        //n2
        val sampleSizeTwoRaw = ElnonorCalculator.calculateWithError(parseLatex(model.sampleSizeTwo))
        if (sampleSizeTwoRaw !is CalculationResult.Success) return handleError(sampleSizeTwoRaw)
        val sampleSizeTwo = sampleSizeTwoRaw.value.toDoubleOrNull()

        //x1
        val xValueOneRaw = ElnonorCalculator.calculateWithError(parseLatex(model.xValueOne))
        if (xValueOneRaw !is CalculationResult.Success) return handleError(xValueOneRaw)
        val xValueOne = xValueOneRaw.value.toDoubleOrNull()

        //x2
        val xValueTwoRaw = ElnonorCalculator.calculateWithError(parseLatex(model.xValueTwo))
        if (xValueTwoRaw !is CalculationResult.Success) return handleError(xValueTwoRaw)
        val xValueTwo = xValueTwoRaw.value.toDoubleOrNull()

        // Zero sample sizes are rejected here, before p1 = x1/n1 and p2 = x2/n2 would divide by
        // them.
        if (cLevel == null || xValueOne == null || xValueTwo == null ||
            sampleSizeOne == null || sampleSizeTwo == null ||
            sampleSizeOne == 0.0 || sampleSizeTwo == 0.0
        ) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        // Both bounds are exclusive because erfcInv(1 - cLevel) is infinite at cLevel = 1.
        if (cLevel <= 0.0 || cLevel >= 1.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
            return
        }

        // x equal to n is allowed (p = 1, q = 0); x above n would give p > 1 and a negative q.
        if (sampleSizeOne < xValueOne || sampleSizeTwo < xValueTwo) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
            return
        }

        // Example: x1 = 45 and n1 = 100 give p1 = 0.45 and q1 = 0.55; x2 = 30 and n2 = 80 give p2
        // = 0.375 and q2 = 0.625.
        val pOne = xValueOne / sampleSizeOne
        val pTwo = xValueTwo / sampleSizeTwo

        val qOne = 1 - pOne
        val qTwo = 1 - pTwo

        // For cLevel = 0.95 this is erfcInv(0.05)·√2 ≈ 1.96.
        val zScore = calcZScore(cLevel)

        // Continuing the example: SE = sqrt(0.002475 + 0.00293) ≈ 0.0735 and the margin is about
        // 0.144, so 0.075 ± 0.144 gives roughly {-0.069, 0.219}.
        val calcResult = calculateResult(pOne, qOne, sampleSizeOne, pTwo, qTwo, sampleSizeTwo, zScore)

        val result = TwoPropZIntervalResult(
            result = calcResult.formatCalc(),
            pOne = pOne.toString().formatCalc(),
            pTwo = pTwo.toString().formatCalc(),
            sampleSizeOne = sampleSizeOne.toString().formatCalc(),
            sampleSizeTwo = sampleSizeTwo.toString().formatCalc(),
        )

        // The result is posted before the shared stats model is updated, so observers see it
        // whether or not that update finishes.
        _resultLiveData.postValue(TestsCalculationResult.Success(result))

        // update stats model
        var model = statsTestsInteractor.getStatTestsModel()
        // The proportions are stored in the sample mean fields and the sample sizes in the
        // sample size fields of the shared stats model.
        model = model.copy(
            sampleMeanOne = pOne.toString(),
            sampleMeanTwo = pTwo.toString(),
            sampleSizeOne = sampleSizeOne.toString(),
            sampleSizeTwo = sampleSizeTwo.toString()
        )
        // Saves the copy so other stats views can read the proportions and sizes from this run.
        statsTestsInteractor.updateStatTestsModel(model)
    }

    /**
     * Returns calculated 2-proportion z interval
     */
    private fun calculateResult(
        pOne: Double,
        qOne: Double,
        n1: Double,
        pTwo: Double,
        qTwo: Double,
        n2: Double,
        z: Double,
    ): String {
        // Each bound is built as an expression string from the Double values' toString forms and
        // evaluated separately.
        val calcResultFrom = "($pOne - $pTwo)-$z*sqrt(($pOne*$qOne/$n1)+($pTwo*$qTwo/$n2))"
        val calcResultTo = "($pOne - $pTwo)+$z*sqrt(($pOne*$qOne/$n1)+($pTwo*$qTwo/$n2))"
        // Produces "{lower,upper}"; mXparser's calculate returns NaN for an expression it cannot
        // evaluate, and that NaN appears in the text.
        return "{${Expression(calcResultFrom).calculate()},${
            Expression(
                calcResultTo
            ).calculate()
        }}"
    }

    /**
     * A result that is neither Success nor Error is reported as UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val error = (calculationResult as? CalculationResult.Error)?.error ?: CalculationError.UNDEFINED
        _resultLiveData.postValue(TestsCalculationResult.Error(error))
    }

    /**
     * Returns z-score from cLvl using formula:
     * z = erfcInv(1-cLvl) * sqrt(2)
     */
    private fun calcZScore(cLvl: Double): Double {
        // 1 - cLvl is the combined area of both tails, for example 0.05 for a 95% level.
        val formula = "erfcInv(${1 - cLvl}) * sqrt(2)"
        // The explicit empty vararg passes no extra elements to the expression.
        return Expression(formula, *emptyArray<PrimitiveElement>()).calculate()
    }

}
