/*
 * Gives stats view models a shared step that reads named lists through the list interactor, checks
 * them, and returns their cell values as strings ready for a calculation. Each pre-calculation
 * checks names first and list presence second. On the first failure it posts a
 * StatsCalcResult.Error to the caller's LiveData and returns null, so callers must stop on null.
 * When a valid frequency list name is given, the values are turned into doubles, passed with the
 * frequencies to Elnonor.freq, and its output replaces them. Two lookups map the y variable
 * commands to digit indexes and back.
 */
package com.elnonor.android.presentation.views.stats.base

import androidx.lifecycle.MutableLiveData
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.StatsListErrorHandler
import com.elnonor.android.presentation.views.stats.StatsListErrorHandlerImpl
import com.elnonor.math.Elnonor
import com.elnonor.math.error.CalculationError
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Open so concrete stats view models extend it. The same ModeInteractor is kept here for
 * subclasses and also handed to BaseViewModel as its mode interactor.
 */
open class BaseStatsViewModel @Inject constructor(
    protected val listInteractor: ListInteractor,
    protected val statModeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseViewModel(baseModeInteractor = statModeInteractor, variableInteractor = variableInteractor) {

    /**
     * Built directly rather than injected, so each view model gets its own handler instance.
     */
    private val statsListErrorHandler: StatsListErrorHandler = StatsListErrorHandlerImpl()

    // formatCalc in the receiver form the view models call it in.
    protected fun Double.formatCalc() = formatCalc(this)
    @JvmName("formatCalcOf") protected fun String.formatCalc() = formatCalc(this)

    /**
     * Returns null only after posting an error. An invalid latexCommand is not treated as an
     * error: it just means no frequency list, and the filtered x values come back as they are.
     */
    protected suspend fun <T> preCalculateWithOneList(
        xName: String,
        latexCommand: String,
        resultLiveData: MutableLiveData<StatsCalcResult<T>>
    ): List<String>? {
        // A bad name is reported as SYNTAX. A list that is absent is reported as
        // INVALID_DIMENSIONS.
        if (!statsListErrorHandler.checkIsNameValid(xName)) {
            resultLiveData.postValue(StatsCalcResult.Error(CalculationError.SYNTAX))
            return null
        }

        // first() suspends until the list flow emits once and then uses that single snapshot.
        val xListModel = listInteractor.getList(xName).first()

        if (!statsListErrorHandler.checkIsLatexListPresent(xListModel)) {
            resultLiveData.postValue(StatsCalcResult.Error(CalculationError.INVALID_DIMENSIONS))
            return null
        }

        // Empty cells and the list placeholder are skipped
        val xValues = xListModel!!.data
            .filterNotNull()
            .filter { it.isNotEmpty() && it != "_ _ _ _..." }

        // For example, a latexCommand that fails checkIsLatexValid returns ["1", "2"] for x =
        // ["1", "", "2"].
        if (!statsListErrorHandler.checkIsLatexValid(latexCommand)) return xValues

        // The frequency list is looked up by the latexCommand string itself.
        val freqListModel = listInteractor.getList(latexCommand).first()

        if (!statsListErrorHandler.checkIsLatexListPresent(freqListModel)) {
            resultLiveData.postValue(StatsCalcResult.Error(CalculationError.INVALID_DIMENSIONS))
            return null
        }

        val freqValues = freqListModel!!.data
            .filterNotNull()
            .filter { it.isNotEmpty() && it != "_ _ _ _..." }

        // A cell that does not parse, such as "abc", becomes 0.0 rather than failing.
        val xValuesDouble = xValues.map { it.toDoubleOrNull() ?: 0.0 }.toTypedArray()
        val freqValuesDouble = freqValues.map { it.toDoubleOrNull() ?: 0.0 }.toTypedArray()

        val freqList = Elnonor.freq(xValuesDouble, freqValuesDouble)

        // Elnonor.freq's result is converted back to strings so both return paths have the same
        // type.
        return freqList.toList().map { it.toString() }
    }

    /**
     * Returns the x and y values as a pair, or null after posting an error. Both names must be
     * valid and both lists present before any frequency handling runs.
     */
    protected suspend fun <T> preCalculate(
        xName: String,
        yName: String,
        latexCommand: String,
        resultLiveData: MutableLiveData<StatsCalcResult<T>>
    ): Pair<List<String>, List<String>>? {
        if (!statsListErrorHandler.checkIsNamesValid(xName, yName)) {
            resultLiveData.postValue(StatsCalcResult.Error(CalculationError.SYNTAX))
            return null
        }

        val xListModel = listInteractor.getList(xName).first()
        val yListModel = listInteractor.getList(yName).first()

        if (!statsListErrorHandler.checkIsListsPresent(xListModel, yListModel)) {
            resultLiveData.postValue(StatsCalcResult.Error(CalculationError.INVALID_DIMENSIONS))
            return null
        }

        // Empty cells and the list placeholder are skipped
        var xValues = xListModel!!.data
            .filterNotNull()
            .filter { it.isNotEmpty() && it != "_ _ _ _..." }

        // Null means no frequency list applies. Both the x branch and the y branch below test
        // this.
        var frequencyValues: List<String>? = null

        // As in the one-list case, an invalid latexCommand skips weighting instead of failing.
        if (statsListErrorHandler.checkIsLatexValid(latexCommand)) {
            val frequencyListModel = listInteractor.getList(latexCommand).first()

            if (!statsListErrorHandler.checkIsLatexListPresent(frequencyListModel)) {
                resultLiveData.postValue(StatsCalcResult.Error(CalculationError.INVALID_DIMENSIONS))
                return null
            }

            frequencyValues = frequencyListModel!!.data
                .filterNotNull()
                .filter { it.isNotEmpty() && it != "_ _ _ _..." }
        }

        if (frequencyValues != null) {
            val xValuesDouble = xValues.map { it.toDoubleOrNull() ?: 0.0 }.toTypedArray()
            val freqValuesDouble = frequencyValues.map { it.toDoubleOrNull() ?: 0.0 }.toTypedArray()

            // x is replaced by its weighted values, in the form Elnonor.freq returns them.
            xValues = Elnonor.freq(xValuesDouble, freqValuesDouble).toList().map { it.toString() }
        }

        // The y frequencies use the raw list data, missing values count as 0.0
        val yValues = yListModel!!.data
            .filterNotNull()
            .filter { it.isNotEmpty() && it != "_ _ _ _..." }
            .run {
                // y is weighted only when a valid frequency list also weighted x above.
                if (frequencyValues != null) {
                    // The frequency list is read again here. Its cells are not filtered, so every
                    // entry, including null, empty or non-numeric ones, enters the array, with
                    // those counting as 0.0.
                    val frequencyListModel = listInteractor.getList(latexCommand).first()
                    val frequencyDoubleValues = frequencyListModel!!.data
                        .map { it?.toDoubleOrNull() ?: 0.0 }.toTypedArray()

                    // The unqualified map here runs on the filtered y strings, which are the
                    // receiver of run.
                    Elnonor.freq(map { it.toDoubleOrNull() ?: 0.0 }.toTypedArray(), frequencyDoubleValues).toList()
                        .map { it.toString() }
                } else {
                    this
                }
            }

        return xValues to yValues
    }

    /**
     * Needs an exact match. For example, "\\ythree" gives 3, "\\yzero" gives 0, and any other
     * string gives null.
     */
    fun convertYVarsToIndex(yVars: String): Int? {
        return when (yVars) {
            "\\yone" -> 1
            "\\ytwo" -> 2
            "\\ythree" -> 3
            "\\yfourth" -> 4
            "\\yfive" -> 5
            "\\ysix" -> 6
            "\\yseven" -> 7
            "\\yeight" -> 8
            "\\ynine" -> 9
            "\\yzero" -> 0
            else -> null
        }
    }

    /**
     * Inverse of convertYVarsToIndex. Null or any number outside 0 to 9 gives null.
     */
    fun convertIndexToYVars(yVarsIndex: Int?): String? {
        return when (yVarsIndex) {
            1 -> "\\yone"
            2 -> "\\ytwo"
            3 -> "\\ythree"
            4 -> "\\yfourth"
            5 -> "\\yfive"
            6 -> "\\ysix"
            7 -> "\\yseven"
            8 -> "\\yeight"
            9 -> "\\ynine"
            0 -> "\\yzero"
            else -> null
        }
    }
}
