/*
 * Computes paired statistics for two named lists and publishes them both to the screen and to a
 * shared tests model. The init block loads the stored list names once from ListInteractor, and
 * update writes changed names back. calculate hands the names and latex command to the inherited
 * preCalculate, converts each returned column to doubles, runs the Elnonor functions on them, and
 * posts a StatsCalcResult.Success built with formatCalc. The same raw numbers are then copied into
 * the model from StatsTestsInteractor and saved, so other screens can read the latest results.
 */
package com.elnonor.android.presentation.views.stats.two_vars

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.base.BaseStatsViewModel
import com.elnonor.android.presentation.views.stats.two_vars.model.TwoVarStatsUiModel
import com.elnonor.math.Elnonor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Hilt supplies the four interactors; three of them go straight to BaseStatsViewModel, and only
 * statsTestsInteractor is kept here.
 */
@HiltViewModel
class TwoVarStatsViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    /**
     * Holds the list names read at startup; update does not refresh it, so it keeps the loaded
     * value until the ViewModel is recreated.
     */
    private val _value = MutableLiveData<StatsListName>()

    private val _calculateData = MutableLiveData<StatsCalcResult<TwoVarStatsUiModel>>()
    val calculateData: LiveData<StatsCalcResult<TwoVarStatsUiModel>>
        get() = _calculateData

    val value: LiveData<StatsListName>
        get() = _value


    /**
     * Takes only the first emission of getStatsList on the IO dispatcher, so later changes to the
     * stored names are not observed; postValue is needed because this runs off the main thread.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val res = listInteractor.getStatsList().first()
            _value.postValue(res)
        }
    }


    /**
     * Only persists the names; nothing is posted to value or calculateData.
     */
    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculate(xName: String, yName: String, latexCommand: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null result ends the coroutine here, so nothing in the rest of this block runs and
            // no Success is posted from it.
            val listValues = preCalculate(xName, yName, latexCommand, _calculateData) ?: return@launch
            // The arithmetic and both publishing steps run on the main thread after the list
            // values are fetched on IO.
            withContext(Dispatchers.Main) {
                val xValues = listValues.first
                val yValues = listValues.second

                // Each entry that is null or not numeric counts as 0.0, so ["2", "x", null]
                // becomes [2.0, 0.0, 0.0] and still adds to every sum and count below.
                val meanX = Elnonor.mean(xValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                val sumX = Elnonor.sum(xValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                val sumSqX = Elnonor.sumOfTheSquares(xValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                val stdDevX = Elnonor.stdDev(xValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                // Any exception from popStdDev is swallowed and the value shown becomes 0.0; the Y
                // column below is handled the same way.
                val popStdDevX = try {
                    Elnonor.popStdDev(xValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                } catch (e:Exception){
                    0.0
                }

                // The result of Elnonor.dim is cut to a whole number by toInt before use, so 4.9
                // becomes 4.0; the same value fills both dimXY and sampleSize.
                val correlation = Elnonor.dim(xValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray(),yValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toInt().toDouble()

                val meanY = Elnonor.mean(yValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                val sumY = Elnonor.sum(yValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                val sumSqY = Elnonor.sumOfTheSquares(yValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                val stdDevY = Elnonor.stdDev(yValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                val popStdDevY = try {
                    Elnonor.popStdDev(yValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()
                } catch (e:Exception){
                    0.0
                }
                // This two-argument sum receives the X and Y columns together, unlike the
                // single-column sums above.
                val sumXY = Elnonor.sum(xValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray(),yValues.map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()).toDouble()


                // min and max take the List directly rather than an array.
                val minX = Elnonor.min(xValues.map { it?.toDoubleOrNull() ?: 0.0 }).toDouble()
                val maxX = Elnonor.max(xValues.map { it?.toDoubleOrNull() ?: 0.0 }).toDouble()

                val minY = Elnonor.min(yValues.map { it?.toDoubleOrNull() ?: 0.0 }).toDouble()
                val maxY = Elnonor.max(yValues.map { it?.toDoubleOrNull() ?: 0.0 }).toDouble()

                // The UI gets formatCalc strings, while the tests model below receives the
                // unformatted Double.toString values.
                _calculateData.postValue(
                    StatsCalcResult.Success(
                        TwoVarStatsUiModel(
                            meanX = formatCalc(meanX),
                            sumX = formatCalc(sumX),
                            sumOfTheSquaresX = formatCalc(sumSqX),
                            stdDevX = formatCalc(stdDevX),
                            populationStandardDeviationX = formatCalc(popStdDevX),
                            dimXY = formatCalc(correlation),
                            meanY = formatCalc(meanY),
                            sumY = formatCalc(sumY),
                            sumOfTheSquaresY = formatCalc(sumSqY),
                            stdDevY = formatCalc(stdDevY),
                            populationStandardDeviationY = formatCalc(popStdDevY),
                            sumXY = formatCalc(sumXY),
                            minX = formatCalc(minX),
                            maxX = formatCalc(maxX),
                            minY = formatCalc(minY),
                            maxY = formatCalc(maxY)
                        )
                    )
                )
                // copy keeps every field of the stored tests model that is not named here and
                // replaces only these sixteen.
                val tests = statsTestsInteractor.getStatTestsModel().copy(
                    sampleMean =meanX.toString(),
                    deviation = stdDevX.toString(),
                    sigmaX = popStdDevX.toString(),
                    minX  = minX.toString(),
                    maxX =maxX.toString(),
                    summaX = sumX.toString(),
                    summaXSquare = sumSqX.toString(),
                    sampleSize = correlation.toString(),
                    sampleMeany = meanY.toString(),
                    Sy = stdDevY.toString(),
                    sigmaY = popStdDevY.toString(),
                    minY = minY.toString(),
                    maxY = maxY.toString(),
                    summaY = sumY.toString(),
                    summaYSquare = sumSqY.toString(),
                    summaXY = sumXY.toString()
                )
                // Runs after the Success has been posted, so the screen can show results before
                // the tests model is saved.
                statsTestsInteractor.updateStatTestsModel(tests)

            }
        }

    }
}
