/*
 * Holds the screen state for a two-sample z test and runs the test off the main thread.
 * saveAndCalculate first stores the edited model through StatsTestsInteractor and then uses the
 * stored copy returned from it. It then takes the data path, where raw list entries are read
 * through ListInteractor, or the stats path, where means, deviations and sizes are entered
 * directly. Both paths evaluate each input with ElnonorCalculator, compute z and a p-value with
 * mXparser expressions, and post a Success or Error to resultLiveData. Input type and mu type
 * follow the stored model, but the change methods can override them.
 */
package com.elnonor.android.presentation.views.stats.test.two_samp_z_test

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
import com.elnonor.android.domain.model.tests.twosampleztest.TwoSampleZTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model.TwoSampleZTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model.TwoSampleZTestResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class TwoSampZTestViewModel @Inject constructor(
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    private val listInteractor: ListInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(statsTestsInteractor, graphInteractor, modeInteractor, variableInteractor) {

    /**
     * Every new domain model from the interactor is wrapped in a new TwoSampleZTestModel, so the
     * input-type and mu-type mediators below recompute whenever the stored test changes.
     */
    val twoSampleZTestLiveData: LiveData<TwoSampleZTestModel> = statsTestsInteractor.twoSampleZTestDomainModelLiveData.map {
        TwoSampleZTestModel(it)
    }

    /**
     * Starts as null, so observers can tell that no calculation has been posted yet.
     */
    private val _resultLiveData = MutableLiveData<TestsCalculationResult<TwoSampleZTestResult>?>(null)
    val resultLiveData: LiveData<TestsCalculationResult<TwoSampleZTestResult>?> get() = _resultLiveData

    // Follows the input type of the stored test model
    private val _inptTypeLiveData: MutableLiveData<InptType> = object : MediatorLiveData<InptType>() {
        init {
            // A later emission of the stored model overwrites any value set through
            // changeInputType, and the same holds for the mu type below.
            addSource(twoSampleZTestLiveData) { value = it.inptType }
        }
    }
    val inptTypeLiveData: LiveData<InptType> get() = _inptTypeLiveData

    // Follows the mu type of the stored test model
    private val _muTypeLiveData: MutableLiveData<MuType> = object : MediatorLiveData<MuType>() {
        init {
            addSource(twoSampleZTestLiveData) { value = it.muType }
        }
    }
    val muTypeLiveData: LiveData<MuType> get() = _muTypeLiveData

    private val _isShouldDrawLiveData = MutableLiveData(false)
    val isShouldDrawLiveData: LiveData<Boolean> get() = _isShouldDrawLiveData

    fun changeInputType(inptType: InptType) {
        _inptTypeLiveData.value = inptType
    }

    fun changeMuType(muType: MuType) {
        _muTypeLiveData.value = muType
    }

    fun changeCalculateType(isShouldDraw: Boolean) {
        _isShouldDrawLiveData.value = isShouldDraw
    }

    fun saveAndCalculate(newModel: TwoSampleZTestModel) {
        // This runs on the IO dispatcher, so every result below is delivered with postValue rather
        // than by setting value.
        viewModelScope.launch(Dispatchers.IO) {
            // The calculation uses the model returned by the update rather than newModel, so it
            // works on what was actually stored.
            val model = TwoSampleZTestModel(
                statsTestsInteractor.updateTwoSampleZTestDomainModel(
                    TwoSampleZTestDomainModel(newModel)
                )
            )

            try {
                // Any input type other than Data or Stats posts nothing, and resultLiveData keeps
                // its previous value.
                when (model.inptType) {
                    InptType.Data -> {
                        calculateData(
                            model,
                            listInteractor.getList(model.listNameOne).first()?.data,
                            listInteractor.getList(model.listNameTwo).first()?.data
                        )
                    }

                    InptType.Stats -> {
                        calculateStats(model)
                    }

                    else -> {
                    }
                }
            } catch (e: Exception) {
                // A CalculationException keeps its own error code, and any other exception becomes
                // UNDEFINED.
                val ee = if (e is CalculationException) e.calculationError else CalculationError.UNDEFINED
                _resultLiveData.postValue(TestsCalculationResult.Error(ee))
            }
        }
    }

    private suspend fun calculateData(model: TwoSampleZTestModel, listOne: List<String>?, listTwo: List<String>?){
        // A list that cannot be found arrives here as null and is reported as a SYNTAX error.
        if (listOne == null || listTwo == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        val newListOne = filterList(listOne)
        val newListTwo = filterList(listTwo)

        // After filtering, both lists must be non-empty, otherwise the run
        // ends with INVALID_DIMENSIONS.
        if (newListOne.isEmpty() || newListTwo.isEmpty()) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return
        }

        val sxOne = when(
            val calcSxOne = ElnonorCalculator.calculateWithError(parseLatex(model.deviationOne))
        ) {
            is CalculationResult.Success -> calcSxOne.value.toDoubleOrNull()
            else -> {
                // Each input is evaluated in order and the first evaluation that fails ends the
                // run, so later inputs are never evaluated.
                handleError(calcSxOne)
                return
            }
        }

        val syOne = when(
            val calcSyOne = ElnonorCalculator.calculateWithError(parseLatex(model.deviationTwo))
        ) {
            is CalculationResult.Success -> calcSyOne.value.toDoubleOrNull()
            else -> {
                handleError(calcSyOne)
                return
            }
        }

        val nXOne = when(
            val calcNXOne = ElnonorCalculator.calculateWithError(parseLatex(model.freqValueOne))
        ) {
            is CalculationResult.Success -> calcNXOne.value.toDoubleOrNull()
            else -> {
                handleError(calcNXOne)
                return
            }
        }

        val nYOne = when(
            val calcNYOne = ElnonorCalculator.calculateWithError(parseLatex(parseLatex(model.freqValueTwo)))
        ) {
            is CalculationResult.Success -> calcNYOne.value.toDoubleOrNull()
            else -> {
                handleError(calcNYOne)
                return
            }
        }

        if (nXOne == null || nYOne == null || sxOne == null || syOne == null) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        // A zero frequency would make both nX and nY zero and divide by zero inside the z formula,
        // so it is rejected first.
        if (nXOne == 0.0 || nYOne == 0.0) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.UNDEFINED))
            return
        }

        // The sample size is the entry count times the single frequency factor; for example, 5
        // entries with frequency 2 give nX = 10.
        val nX = newListOne.size * nXOne
        val nY = newListTwo.size * nYOne

        // An entry that does not parse as a number is counted as 0.0 rather than dropped, so each
        // list keeps its length.
        val xList = newListOne.map { it?.toDoubleOrNull() ?: 0.0 }
        val yList = newListTwo.map { it?.toDoubleOrNull() ?: 0.0 }

        // Every entry gets the same frequency, so the frequency lists have exactly the length of
        // the value lists.
        val fXList = xList.map { nXOne }
        val fYList = yList.map { nYOne }

        val xMean = sampleMean(xList, fXList)
        val yMean = sampleMean(yList, fYList)

        // These deviations come from the list values and are shown and saved, while the z value
        // uses the entered deviations sxOne and syOne.
        val sX = xList.calculateStandardDeviation(fXList)
        val sY = yList.calculateStandardDeviation(fYList)

        val z = calculateZ(xMean, yMean, sxOne, syOne, nX, nY)
        val p = calculatePValue(model.muType, z)

        val result = TwoSampleZTestResult(
            z.toString().formatCalc(),
            p.toString().formatCalc(),
            model.muType,
            sX.toString().formatCalc(),
            sY.toString().formatCalc(),
            xMean.toString().formatCalc(),
            nX.toString().formatCalc(),
            yMean.toString().formatCalc(),
            nY.toString().formatCalc(),
            model.listNameOne,
            model.listNameTwo,
            nXOne.toString().formatCalc(),
            nYOne.toString().formatCalc(),
            isShouldDrawLiveData.value ?: false,
            model.inptType
        )

        // The result is posted before the shared stats model is updated, so observers see it even
        // if the update is slow.
        _resultLiveData.postValue(TestsCalculationResult.Success(result))

        // The data path stores the derived sizes and list deviations as well as z and p, so other
        // tests can reuse them.
        statsTestsInteractor.updateStatTestsModel(
            statsTestsInteractor.getStatTestsModel().copy(
                sampleSizeOne = nX.toString(),
                sampleSizeTwo = nY.toString(),
                deviationOne = sX.toString(),
                deviationTwo = sY.toString(),
                z = z.toString(),
                p = p.toString()
            )
        )
    }

    /**
     * Every value comes from user expressions, and sample sizes are used directly instead of being
     * derived from lists.
     */
    private suspend fun calculateStats(model: TwoSampleZTestModel) {
        val xMean = when(
            val calcXMean = ElnonorCalculator.calculateWithError(parseLatex(model.sampleMeanOne))
        ) {
            is CalculationResult.Success -> calcXMean.value.toDoubleOrNull()
            else -> {
                handleError(calcXMean)
                return
            }
        }

        val yMean = when(
            val calcYMean = ElnonorCalculator.calculateWithError(parseLatex(model.sampleMeanTwo))
        ) {
            is CalculationResult.Success -> calcYMean.value.toDoubleOrNull()
            else -> {
                handleError(calcYMean)
                return
            }
        }

        val sX = when(
            val calcSx = ElnonorCalculator.calculateWithError(parseLatex(model.deviationOne))
        ) {
            is CalculationResult.Success -> calcSx.value.toDoubleOrNull()
            else -> {
                handleError(calcSx)
                return
            }
        }

        val sY = when(
            val calcSy = ElnonorCalculator.calculateWithError(parseLatex(model.deviationTwo))
        ) {
            is CalculationResult.Success -> calcSy.value.toDoubleOrNull()
            else -> {
                handleError(calcSy)
                return
            }
        }

        val nX = when(
            val calcNX = ElnonorCalculator.calculateWithError(parseLatex(model.sampleSizeOne))
        ) {
            is CalculationResult.Success -> calcNX.value.toDoubleOrNull()
            else -> {
                handleError(calcNX)
                return
            }
        }

        val nY = when(
            val calcNY = ElnonorCalculator.calculateWithError(parseLatex(model.sampleSizeTwo))
        ) {
            is CalculationResult.Success -> calcNY.value.toDoubleOrNull()
            else -> {
                handleError(calcNY)
                return
            }
        }

        if (
            xMean == null ||
            yMean == null ||
            sX == null ||
            sY == null ||
            nX == null ||
            nY == null
        ) {
            // Any non-numeric evaluation result ends the run with a single SYNTAX error.
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return
        }

        val z = calculateZ(
            xMean = xMean,
            yMean = yMean,
            sxOne = sX,
            syOne = sY,
            nXOne = nX,
            nYOne = nY
        )

        val p = calculatePValue(model.muType, z)

        // Frequency fields are not used in this path and are passed through from the model only
        // after formatting.
        val result = TwoSampleZTestResult(
            z = z.toString().formatCalc(),
            pValue = p.toString().formatCalc(),
            muType = model.muType,
            deviationOne = sX.toString().formatCalc(),
            deviationTwo = sY.toString().formatCalc(),
            sampleMeanOne = xMean.toString().formatCalc(),
            sampleSizeOne = nX.toString().formatCalc(),
            sampleMeanTwo = yMean.toString().formatCalc(),
            sampleSizeTwo = nY.toString().formatCalc(),
            listNameOne = model.listNameOne,
            listNameTwo = model.listNameTwo,
            freqValueOne = model.freqValueOne.formatCalc(),
            freqValueTwo = model.freqValueTwo.formatCalc(),
            isShouldDraw = isShouldDrawLiveData.value ?: false,
            inptType = model.inptType
        )

        _resultLiveData.postValue(TestsCalculationResult.Success(result))

        // Only z and p are stored back here, because sizes and deviations were typed in rather
        // than derived.
        statsTestsInteractor.updateStatTestsModel(
            statsTestsInteractor.getStatTestsModel().copy(
                z = z.toString(),
                p = p.toString()
            )
        )
    }

    /**
     * Builds z = (xMean − yMean − 0) / sqrt(sx²/nx + sy²/ny) as text for mXparser. For example,
     * means 10 and 8, deviations 2 and 3, and sizes 4 and 9 give sqrt(1 + 1) ≈ 1.414, so z ≈
     * 1.414.
     */
    private fun calculateZ(xMean: Double, yMean: Double, sxOne: Double, syOne: Double, nXOne: Double, nYOne: Double): Double {
        // The values are inserted through Double.toString, so very large or very small numbers
        // appear in exponent notation inside the expression.
        val zExp = "(${xMean} - ${yMean} - 0) / ( sqrt(( (${sxOne}^2)/${nXOne} ) + ( (${syOne}^2)/${nYOne} )) )"

        return Expression(zExp).calculate()
    }

    /**
     * 0.5·erfc(−z/√2) is the standard normal CDF Φ(z). BiggestThanMu takes the upper tail 1 −
     * Φ(z), NotEqualToZero takes 2·(1 − Φ(|z|)), and any other mu type takes the lower tail Φ(z).
     * For z = 1.96 these are about 0.025, 0.05 and 0.975.
     */
    private fun calculatePValue(muType: MuType, z: Double): Double {
        return when(muType) {
            MuType.BiggestThanMu -> 1.0 - Expression("0.5 * erfc(-1 * (${z} / sqrt(2)))").calculate()
            MuType.NotEqualToZero -> (1.0 - Expression("0.5 * erfc(-1 * (${abs(z)} / sqrt(2)))").calculate()) * 2.0
            else -> Expression("0.5 * erfc(-1 * (${z} / sqrt(2)))").calculate()
        }
    }

    /**
     * A result that is neither Success nor Error is reported as UNDEFINED, and callers must return
     * right after this call because it only posts the error.
     */
    private fun handleError(calculationResult: CalculationResult) {
        val e = if (calculationResult is CalculationResult.Error) calculationResult.error else CalculationError.UNDEFINED
        _resultLiveData.postValue(TestsCalculationResult.Error(e))
    }
}
