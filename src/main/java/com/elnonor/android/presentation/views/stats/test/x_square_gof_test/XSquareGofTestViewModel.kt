/*
 * Runs a chi-square goodness-of-fit test and posts either an error or a formatted result to
 * resultLiveData. saveAndCalculate is the entry point: it saves the entered settings, loads the
 * observed and expected lists by name, then hands them to calculateData. The work runs on the IO
 * dispatcher, so every result is published with postValue. The draw flag set by
 * changeCalculateType is read when the calculation finishes and copied into the result, so it must
 * be set before calculating to take effect. After a success, the unformatted statistic, p-value
 * and df are also written back into the shared stats-tests model.
 */
package com.elnonor.android.presentation.views.stats.test.x_square_gof_test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.tests.chisquaregof.ChiSquareGofTestDomainModel
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model.ChiSquareGofTestModel
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model.ChiSquareGofTestResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class XSquareGofTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor,
) : BaseTestsViewModel(
    statsTestsInteractor,
    graphInteractor,
    modeInteractor,
    variableInteractor
) {

    /**
     * Maps each domain model emitted by the interactor into the presentation model used by the
     * form.
     */
    val chiSquareGofLiveData = statsTestsInteractor.chiSquareGofLiveData
        .map { model -> ChiSquareGofTestModel(model) }
    /**
     * Stays null until the first calculation posts an error or a success.
     */
    private val _resultLiveData =
        MutableLiveData<TestsCalculationResult<ChiSquareGofTestResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<ChiSquareGofTestResult>?> =
        _resultLiveData
    private val _isShouldDrawLiveData = MutableLiveData(false)
    val isShouldDrawLiveData: LiveData<Boolean> = _isShouldDrawLiveData

    fun changeCalculateType(isShouldDraw: Boolean) {
        _isShouldDrawLiveData.value = isShouldDraw
    }

    /**
     * Saving comes first, and the calculation uses the model returned by updateChiSquareGof rather
     * than the one passed in.
     */
    fun saveAndCalculate(model: ChiSquareGofTestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val updatedModel =
                ChiSquareGofTestModel(
                    statsTestsInteractor.updateChiSquareGof(
                        ChiSquareGofTestDomainModel(model)
                    )
                )
            // The list names come from the input model, not the saved one.
            val observed =
                listInteractor.getList(model.observed)
                    .first()?.data
            // Only the first emission of each list flow is read; a null list or null data reaches
            // calculateData as null.
            val expected =
                listInteractor.getList(model.expected)
                    .first()?.data

            calculateData(updatedModel, observed, expected)
        }
    }

    private suspend fun calculateData(
        model: ChiSquareGofTestModel,
        observedData: List<String>?,
        expectedData: List<String>?
    ) {
        // A list that could not be loaded is reported as a SYNTAX error, not as a dimension error.
        if (observedData == null || expectedData == null) {
            _resultLiveData.postValue(
                TestsCalculationResult.Error(CalculationError.SYNTAX)
            )
            return
        }

        val observed = filterList(observedData)
        val expected = filterList(expectedData)
        // Values are paired by index, so after filtering both lists must be non-empty and of equal
        // length; for example, 3 observed against 4 expected values gives INVALID_DIMENSIONS.
        if (observed.isEmpty() || expected.isEmpty() || observed.size != expected.size) {
            _resultLiveData.postValue(
                TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS)
            )
            return
        }
        // df is stored as a LaTeX expression and evaluated here; any non-success result goes to
        // handleError.
        ElnonorCalculator.calculateWithError(parseLatex(model.df)).let { result ->
            if (result is CalculationResult.Success) {
                // The calculator returns its value as a string, and a non-numeric string is
                // reported as SYNTAX.
                val dfValue = result.value.toDoubleOrNull()
                if (dfValue == null) {
                    _resultLiveData.postValue(
                        TestsCalculationResult.Error(CalculationError.SYNTAX)
                    )
                    return@let
                }
                // Entries that do not parse as numbers count as 0.0 instead of raising an error.
                val (xSquare, xSquareLatexValues) =
                    calcChiSquare(
                        observed = observed.map { it?.toDoubleOrNull() ?: 0.0 },
                        expected = expected.map { it?.toDoubleOrNull() ?: 0.0 }
                    )
                val pValue = calcChiSquarePValue(xSquare, dfValue)

                // The display fields are formatted, and cNTRB carries the per-category
                // contributions as a brace-wrapped list.
                val result =
                    ChiSquareGofTestResult(
                        chiSquare = xSquare.toString().formatCalc(),
                        pValue = pValue.toString().formatCalc(),
                        df = dfValue.toString().formatCalc(),
                        cNTRB = xSquareLatexValues,
                        isShouldDraw = isShouldDrawLiveData.value ?: false,
                    )
                _resultLiveData.postValue(TestsCalculationResult.Success(result))

                // The shared model keeps the raw toString values, not the formatted ones.
                statsTestsInteractor.getStatTestsModel()
                    .copy(
                        chiSquare = xSquare.toString(),
                        p = pValue.toString(),
                        df = dfValue.toString(),
                    ).also { statsTestsInteractor.updateStatTestsModel(it) }
            } else {
                handleError(result)
            }
        }
    }

    /**
     * For example, observed [10, 20] and expected [15, 15] give contributions (10−15)²/15 ≈ 1.667
     * and (20−15)²/15 ≈ 1.667, for a total of about 3.333.
     */
    fun calcChiSquare(
        observed: List<Double>,
        expected: List<Double>
    ): Pair<Double, String> {
        val list = mutableListOf<Double>()
        observed.forEachIndexed { index, value ->
            val xNumb = value - expected[index]
            val xSquare = xNumb.pow(2)
            val res = xSquare / expected[index]
            list.add(res)
        }
        val chiSquare = list.sum()
        // The list's toString output "[a, b]" becomes "{a, b}" for LaTeX.
        val latexString = list.toString()
            .replace("[", "{")
            .replace("]", "}")

        return chiSquare to latexString
    }

    // P-value as the upper incomplete gamma ratio GammaU(df/2, x/2) / Gamma(df/2)
    fun calcChiSquarePValue(chiSquare: Double, df: Double): Double {
        // Both values are evaluated by mXparser from string expressions; for example, df = 2 and
        // chiSquare ≈ 3.333 give GammaU(1, 1.667) = e^−1.667 ≈ 0.189 and Gamma(1) = 1, so p ≈
        // 0.189.
        val gammaU = Expression("GammaU(${df}/2,${chiSquare}/2)").calculate()
        val gammaL = Expression("Gamma(${df}/2)").calculate()
        return gammaU / gammaL
    }


    /**
     * Error results pass on their own error code, and any other result kind is reported as
     * UNDEFINED.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val error = if (calculationResult is CalculationResult.Error) {
            calculationResult.error
        } else {
            CalculationError.UNDEFINED
        }
        _resultLiveData.postValue(TestsCalculationResult.Error(error))
    }
}
