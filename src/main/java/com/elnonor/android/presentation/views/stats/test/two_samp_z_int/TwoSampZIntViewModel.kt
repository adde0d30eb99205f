/*
 * Computes a two-sample z confidence interval and publishes the outcome through LiveData. The data
 * comes either from two stored lists plus frequencies (Data input) or from typed-in means, sigmas
 * and sizes (Stats input). saveAndCalculate first persists the form through StatsTestsInteractor,
 * then branches on the input type on Dispatchers.IO. Each branch evaluates its LaTeX fields with
 * ElnonorCalculator, validates them, builds z* and the bounds as mXparser expressions, and posts
 * either a formatted TwoSampleZIntervalResult or a TestsCalculationResult.Error. Only the Data
 * branch also writes its derived sample sizes and deviations back into the shared stat-tests
 * model.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_int

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.twosampzinterval.TwoSampleZIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model.TwoSampleZIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model.TwoSampleZIntervalResult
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

@HiltViewModel
class TwoSampZIntViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {
    /**
     * Starts as null until the first calculation finishes. Writers run on Dispatchers.IO, so they
     * must use postValue rather than setting value.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<TwoSampleZIntervalResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<TwoSampleZIntervalResult>?> = _resultLiveData

    /**
     * Starts as InptType.Data. changeInputType writes it with value, not postValue, so that setter
     * must be called on the main thread.
     */
    private val _inptTypeLiveData = object : MutableLiveData<InptType>(InptType.Data) {} // data is default at the moment
    val inptTypeLiveData: LiveData<InptType> = _inptTypeLiveData

    /**
     * Each domain model emitted by the interactor is wrapped in the presentation model. The
     * mapping only runs while this LiveData has an active observer.
     */
    val twoSampleZIntervalLiveData = statsTestsInteractor.twoSampleZIntervalLiveData.map { domainModel ->
        TwoSampleZIntervalModel(model = domainModel)
    }

    fun changeInputType(inptType: InptType) {
        _inptTypeLiveData.value = inptType
    }

    /**
     * Which branch runs and which lists are loaded come from the argument. The field values used
     * in the calculation come from the model returned by the update call.
     */
    fun saveAndCalculate(model: TwoSampleZIntervalModel) {
        viewModelScope.launch(Dispatchers.IO) {
            // The update call sits outside the try below, so an exception thrown here posts no
            // Error result.
            val updatedModel = TwoSampleZIntervalModel(
                statsTestsInteractor.updateTwoSampleZInterval(TwoSampleZIntervalDomainModel(model))
            )

            try {
                when(model.inptType) {
                    InptType.Data -> {
                        // first() takes the flow's current emission. A missing list yields null
                        // data, which calculateData reports as SYNTAX.
                        val dataOne = listInteractor.getList(model.listOne).first()?.data
                        val dataTwo = listInteractor.getList(model.listTwo).first()?.data
                        calculateData(updatedModel, dataOne, dataTwo)
                    }
                    InptType.Stats -> {
                        calculateStats(updatedModel)
                    }
                    else -> Unit
                }
            } catch (ex: Exception) {
                // Any exception from either branch ends up here. A CalculationException keeps its
                // own error code, and every other exception is reported as UNDEFINED.
                _resultLiveData.postValue(
                    TestsCalculationResult.Error(
                        if (ex is CalculationException) ex.calculationError else CalculationError.UNDEFINED
                    )
                )
            }
        }
    }

    /**
     * Data-mode path: it reads the confidence level, both frequencies and both sigmas, derives the
     * sample sizes, means and standard deviations from the lists, then builds the interval. Every
     * early return posts exactly one Error, and the success path posts one Success.
     */
    private suspend fun calculateData(model: TwoSampleZIntervalModel, dataOne: List<String>?, dataTwo: List<String>?) {
        if(dataOne == null || dataTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }
        // filterList is inherited from BaseTestsViewModel. The emptiness check below is applied to
        // its output, not to the raw lists.
        val cleanedDataOne = filterList(dataOne)
        val cleanedDataTwo = filterList(dataTwo)
        // Both lists must be non-empty after filtering; their lengths may differ. Otherwise
        // INVALID_DIMENSIONS is posted and nothing is calculated.
        if(cleanedDataOne.isEmpty() || cleanedDataTwo.isEmpty()) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }

        // Each field follows the same pattern: the LaTeX is converted and evaluated, and any
        // non-Success result is posted through handleError before returning. A Success whose text
        // is not numeric becomes null here and is caught by the combined null check further down.
        val cLevelResult = ElnonorCalculator.calculateWithError(parseLatex(model.cLevel))
        val cLevel = if (cLevelResult is CalculationResult.Success) {
            cLevelResult.value.toDoubleOrNull()
        } else {
            handleError(cLevelResult)
            return
        }

        val freqOneResult = ElnonorCalculator.calculateWithError(parseLatex(model.freqOne))
        val freqOne = if (freqOneResult is CalculationResult.Success) {
            freqOneResult.value.toDoubleOrNull()
        } else {
            handleError(freqOneResult)
            return
        }

        val freqTwoResult = ElnonorCalculator.calculateWithError(parseLatex(model.freqTwo))
        val freqTwo = if (freqTwoResult is CalculationResult.Success) {
            freqTwoResult.value.toDoubleOrNull()
        } else {
            handleError(freqTwoResult)
            return
        }

        val sigmaOneResult = ElnonorCalculator.calculateWithError(parseLatex(model.sigmaOne))
        val sigmaOne = if (sigmaOneResult is CalculationResult.Success) {
            sigmaOneResult.value.toDoubleOrNull()
        } else {
            handleError(sigmaOneResult)
            return
        }

        val sigmaTwoResult = ElnonorCalculator.calculateWithError(parseLatex(model.sigmaTwo))
        val sigmaTwo = if (sigmaTwoResult is CalculationResult.Success) {
            sigmaTwoResult.value.toDoubleOrNull()
        } else {
            handleError(sigmaTwoResult)
            return
        }

        // Any field that evaluated but could not be read as a Double is reported as SYNTAX.
        if (cLevel == null || sigmaOne == null || sigmaTwo == null || freqOne == null || freqTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        // A zero frequency would make the derived sample size 0 and put a division by zero inside
        // the bound formula, so it is reported as UNDEFINED instead. Negative frequencies are not
        // rejected here.
        if (freqOne == 0.0 || freqTwo == 0.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.UNDEFINED))
            return
        }

        // The level must lie strictly between 0 and 1. For example, 0.95 passes, while 0 or 1
        // gives DOMAIN; at 1 the argument to erfcInv would be 0.
        if (cLevel <= 0.0 || cLevel >= 1.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
            return
        }

        // Every value counts freqOne times. For example, 5 values with frequency 2 give n = 10.0,
        // kept as a Double.
        val sampleSizeOne = cleanedDataOne.count() * freqOne
        val sampleSizeTwo = cleanedDataTwo.count() * freqTwo

        // Entries that do not parse as a Double are treated as 0.0. The frequency list holds one
        // entry per value, all equal to freqOne.
        val xbarOne = sampleMean(cleanedDataOne.map { element -> element.toDoubleOrNull() ?: 0.0 },
            List(cleanedDataOne.map { element -> element.toDoubleOrNull() ?: 0.0 }.count()) { freqOne})

        // sdOne is shown and persisted as the sample deviation, but the interval below uses the
        // entered sigmaOne and sigmaTwo, not these data-derived deviations.
        val sdOne = calculateStandardDeviation(cleanedDataOne.map { element -> element.toDoubleOrNull() ?: 0.0 },
            List(cleanedDataOne.map { element -> element.toDoubleOrNull() ?: 0.0 }.count()) { freqOne})

        val xbarTwo = sampleMean(cleanedDataTwo.map { element -> element.toDoubleOrNull() ?: 0.0 },
            List(cleanedDataTwo.map { element -> element.toDoubleOrNull() ?: 0.0 }.count()) { freqTwo})

        val sdTwo = calculateStandardDeviation(cleanedDataTwo.map { element -> element.toDoubleOrNull() ?: 0.0 },
            List(cleanedDataTwo.map { element -> element.toDoubleOrNull() ?: 0.0 }.count()) { freqTwo})

        val zScore = calculateZScore(cLevel)
        val result = calculateResult(xbarOne, xbarTwo, sampleSizeOne, sampleSizeTwo, sigmaOne, sigmaTwo, zScore)

        val inptType = model.inptType
        // The interval is rendered as "{lower,upper}", with both ends passed through formatCalc.
        val zInterval = "{${formatCalc((result.first).toString())},${formatCalc((result.second).toString())}}"
        val xOneBar = formatCalc((xbarOne).toString())
        val xTwoBar = formatCalc((xbarTwo).toString())
        val nOne = formatCalc((sampleSizeOne).toString())
        val nTwo = formatCalc((sampleSizeTwo).toString())
        val sigOne = formatCalc((sdOne).toString())
        val sigTwo = formatCalc((sdTwo).toString())
        // In Data mode the two sigma slots of the result carry the data-derived standard
        // deviations, not the entered sigmas.
        val modelResult = TwoSampleZIntervalResult(
            inptType,
            zInterval,
            xOneBar,
            xTwoBar,
            sigOne,
            sigTwo,
            nOne,
            nTwo
        )

        // The result is posted before the stat-tests model is saved, so observers can see it while
        // the save is still running.
        _resultLiveData.postValue(TestsCalculationResult.Success(modelResult))

        // Sizes and deviations are stored as raw Double strings (for example "10.0"), not through
        // formatCalc.
        val statTestsModel = statsTestsInteractor.getStatTestsModel()
        val updatedStatTestsModel = statTestsModel.copy(
            sampleSizeOne = sampleSizeOne.toString(),
            sampleSizeTwo = sampleSizeTwo.toString(),
            deviationOne = sdOne.toString(),
            deviationTwo = sdTwo.toString()
        )
        statsTestsInteractor.updateStatTestsModel(updatedStatTestsModel)
    }

    /**
     * Stats-mode path: every input is typed in, so nothing is derived from lists and the shared
     * stat-tests model is not updated. Sample sizes are used exactly as evaluated; only null
     * values and the confidence-level range are checked.
     */
    private suspend fun calculateStats(model: TwoSampleZIntervalModel) {
        val cLevelResult = ElnonorCalculator.calculateWithError(parseLatex(model.cLevel))
        val cLevel = if (cLevelResult is CalculationResult.Success) {
            cLevelResult.value.toDoubleOrNull()
        } else {
            handleError(cLevelResult)
            return
        }

        val xOneBarResult = ElnonorCalculator.calculateWithError(parseLatex(model.sampleMeanOne))
        val xOneBar = if (xOneBarResult is CalculationResult.Success) {
            xOneBarResult.value.toDoubleOrNull()
        } else {
            handleError(xOneBarResult)
            return
        }

        val xTwoBarResult = ElnonorCalculator.calculateWithError(parseLatex(model.sampleMeanTwo))
        val xTwoBar = if (xTwoBarResult is CalculationResult.Success) {
            xTwoBarResult.value.toDoubleOrNull()
        } else {
            handleError(xTwoBarResult)
            return
        }

        val sigmaOneResult = ElnonorCalculator.calculateWithError(parseLatex(model.sigmaOne))
        val sigmaOne = if (sigmaOneResult is CalculationResult.Success) {
            sigmaOneResult.value.toDoubleOrNull()
        } else {
            handleError(sigmaOneResult)
            return
        }

        val sigmaTwoResult = ElnonorCalculator.calculateWithError(parseLatex(model.sigmaTwo))
        val sigmaTwo = if (sigmaTwoResult is CalculationResult.Success) {
            sigmaTwoResult.value.toDoubleOrNull()
        } else {
            handleError(sigmaTwoResult)
            return
        }

        val nOneResult = ElnonorCalculator.calculateWithError(parseLatex(model.sampleSizeOne))
        val nOne = if (nOneResult is CalculationResult.Success) {
            nOneResult.value.toDoubleOrNull()
        } else {
            handleError(nOneResult)
            return
        }

        val nTwoResult = ElnonorCalculator.calculateWithError(parseLatex(model.sampleSizeTwo))
        val nTwo = if (nTwoResult is CalculationResult.Success) {
            nTwoResult.value.toDoubleOrNull()
        } else {
            handleError(nTwoResult)
            return
        }

        // A field that evaluated to non-numeric text is reported as SYNTAX.
        if (cLevel == null || xOneBar == null || xTwoBar == null || sigmaOne == null || sigmaTwo == null || nOne == null || nTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        // Same open-interval rule as in Data mode: 0 < cLevel < 1.
        if (cLevel <= 0.0 || cLevel >= 1.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
            return
        }

        val zScore = calculateZScore(cLevel)

        val result = calculateResult(xOneBar, xTwoBar, nOne, nTwo, sigmaOne, sigmaTwo, zScore)
        val inptType = model.inptType
        val zInterval = "{${formatCalc((result.first).toString())},${formatCalc((result.second).toString())}}"
        val formattedXOneBar = formatCalc((xOneBar).toString())
        val formattedXTwoBar = formatCalc((xTwoBar).toString())
        val formattedNOne = formatCalc((nOne).toString())
        val formattedNTwo = formatCalc((nTwo).toString())
        // Here the sigma slots of the result show the entered population sigmas.
        val formattedSigmaOne = formatCalc((sigmaOne).toString())
        val formattedSigmaTwo = formatCalc((sigmaTwo).toString())
        val modelResult = TwoSampleZIntervalResult(
            inptType,
            zInterval,
            formattedXOneBar,
            formattedXTwoBar,
            formattedSigmaOne,
            formattedSigmaTwo,
            formattedNOne,
            formattedNTwo
        )

        _resultLiveData.postValue(TestsCalculationResult.Success(modelResult))
    }

    /**
     * An Error result passes its own error code through. Any other non-Success result falls back
     * to UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val ex = if (calculationResult is CalculationResult.Error) {
            calculationResult.error
        } else { CalculationError.UNDEFINED }
        _resultLiveData.postValue(TestsCalculationResult.Error(ex))
    }

    /**
     * z* = sqrt(2) * erfcInv(1 - C). For C = 0.95: erfcInv(0.05) ≈ 1.3859, and multiplying by
     * 1.4142 gives about 1.96. The Double is inserted into the expression text with its default
     * toString, so 1 - 0.95 appears as 0.050000000000000044.
     */
    private fun calculateZScore(cLevel: Double): Double {
        val zStar = "erfcInv(${(1 - cLevel)}) * sqrt(2)"
        val expression = Expression(zStar)
        return expression.calculate()
    }

    /**
     * Returns (x1 - x2) ∓ z* * sqrt(s1²/n1 + s2²/n2) as a lower and upper pair. For example, x1 =
     * 10, x2 = 8, s1 = 2, n1 = 4, s2 = 3, n2 = 9 gives sqrt(1 + 1) ≈ 1.4142. With z* = 1.96 the
     * margin is about 2.772, so the interval is about (-0.772, 4.772).
     */
    private fun calculateResult(
        xOneBar: Double,
        xTwoBar: Double,
        nOne: Double,
        nTwo: Double,
        sigmaOne: Double,
        sigmaTwo: Double,
        zStar: Double
    ): Pair<Double, Double> {
        return try {
            // All numbers are spliced into mXparser expression text, so each value's Double string
            // form becomes part of the parsed formula.
            val lowerBound = "($xOneBar - $xTwoBar) - ($zStar * sqrt( (($sigmaOne^2)/$nOne) + (($sigmaTwo^2)/$nTwo) ))"
            val upperBound = "($xOneBar - $xTwoBar) + ($zStar * sqrt( (($sigmaOne^2)/$nOne) + (($sigmaTwo^2)/$nTwo) ))"
            val lowerBoundExpr = Expression(lowerBound)
            val upperBoundExpr = Expression(upperBound)
            val lowerBoundResult = lowerBoundExpr.calculate()
            val upperBoundResult = upperBoundExpr.calculate()
            Pair(lowerBoundResult, upperBoundResult)
        } catch (e: Exception) {
            // An exception while building or evaluating either expression turns both bounds into
            // NaN instead of propagating.
            Pair(Double.NaN, Double.NaN)
        }
    }
}
