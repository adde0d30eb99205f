/*
 * Runs one-variable statistics on a stored stats list and publishes the results both to the screen
 * and to the shared stat-tests model. On creation it reads the current list name once into value,
 * and update writes a new name back through ListInteractor. calculate first lets the base class
 * resolve and check the list, then computes every statistic from the same parsed numbers, posts
 * formatted strings to calculateData and copies the unformatted numbers into
 * StatsTestsInteractor's model.
 */
package com.elnonor.android.presentation.views.stats.one_vars

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnonor.android.data.model.StatsListName
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.base.BaseStatsViewModel
import com.elnonor.android.presentation.views.stats.one_vars.model.OneVarStatsUiModel
import com.elnonor.math.Elnonor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class OneVarStatsViewModel @Inject constructor(
    listInteractor: ListInteractor,
    val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    /**
     * Holds the outcome of the latest calculate call; it is also passed to
     * preCalculateWithOneList, so that base method can post to it too.
     */
    private val _calculateData = MutableLiveData<StatsCalcResult<OneVarStatsUiModel>>()
    private val _value = MutableLiveData<StatsListName>()
    val calculateData: LiveData<StatsCalcResult<OneVarStatsUiModel>>
        get() = _calculateData
    val value: LiveData<StatsListName>
        get() = _value

    /**
     * Only the first emission of getStatsList is taken, so later changes to the stored list are
     * not reflected in value.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            _value.postValue(listInteractor.getStatsList().first())
        }
    }

    /**
     * Writes on the IO dispatcher and does not post to _value, so value keeps what init read.
     */
    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculate(name: String, latexCommand: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null result ends the call here without posting anything further from this method.
            val list = preCalculateWithOneList(name, latexCommand, _calculateData)
            if (list != null) {
                withContext(Dispatchers.Main) {
                    // Every statistic uses the same mapping: an entry that is null or does not
                    // parse as a number counts as 0.0, so ["2", "x", "4"] becomes [2.0, 0.0, 4.0]
                    // and still has three values.
                    val mean =
                        Elnonor.mean(list.map { item -> item?.toDoubleOrNull() ?: 0.0 }.toTypedArray())
                            .toDouble()
                    val sum =
                        Elnonor.sum(list.map { item -> item?.toDoubleOrNull() ?: 0.0 }.toTypedArray())
                            .toDouble()
                    val sumOfSquares =
                        Elnonor.sumOfTheSquares(list.map { item -> item?.toDoubleOrNull() ?: 0.0 }
                            .toTypedArray()).toDouble()
                    val stdDev =
                        Elnonor.stdDev(list.map { item -> item?.toDoubleOrNull() ?: 0.0 }
                            .toTypedArray()).toDouble()
                    // If popStdDev throws, the population standard deviation falls back to 0.0 and
                    // the other results are still posted.
                    val popStdDev =
                        try {
                            Elnonor.popStdDev(list.map { item -> item?.toDoubleOrNull() ?: 0.0 }
                                .toTypedArray()).toDouble()
                        } catch (e: Exception) {
                            0.0
                        }
                    // The count is truncated with toInt before going back to Double, so it carries
                    // no fractional part.
                    val dim =
                        Elnonor.dim(list.map { item -> item?.toDoubleOrNull() ?: 0.0 }
                            .toTypedArray()).toInt().toDouble()
                    val min =
                        Elnonor.min(list.map { item -> item?.toDoubleOrNull() ?: 0.0 })
                            .toDouble()
                    // quartiles returns a nullable array; index 0 is read as the first quartile
                    // here and index 2 as the third below, and a null array gives 0.0 on screen.
                    val q1 =
                        Elnonor.quartiles(list.map { item -> item?.toDoubleOrNull() ?: 0.0 }
                            .toDoubleArray())?.run { this[0] }
                    // sortedBy uses the parsed value as the key, and entries that do not parse
                    // have a null key, which sorts before all numbers; they then become 0.0 in
                    // that leading position.
                    val median =
                        Elnonor.median(list.sortedBy { item -> item?.toDoubleOrNull() }
                            .map { item -> item?.toDoubleOrNull() ?: 0.0 }
                            .toTypedArray()).toDouble()
                    val q3 =
                        Elnonor.quartiles(list.map { item -> item?.toDoubleOrNull() ?: 0.0 }
                            .toDoubleArray())?.run { this[2] }
                    val max =
                        Elnonor.max(list.map { item -> item?.toDoubleOrNull() ?: 0.0 })
                            .toDouble()
                    // The UI model receives formatCalc strings, while the stat-tests model below
                    // gets toString of the raw numbers, with q3 stored as qTwo.
                    _calculateData.postValue(
                        StatsCalcResult.Success(
                            OneVarStatsUiModel(
                                mean = formatCalc(mean),
                                sum = formatCalc(sum),
                                sumOfTheSquares = formatCalc(sumOfSquares),
                                stdDev = formatCalc(stdDev),
                                populationStandardDeviation = formatCalc(popStdDev),
                                dim = formatCalc(dim),
                                min = formatCalc(min),
                                firstQuartile = formatCalc(q1 ?: 0.0),
                                median = formatCalc(median),
                                thirdQuartile = formatCalc(q3 ?: 0.0),
                                max = formatCalc(max)
                            )
                        )
                    )
                    // The stat tests keep the unformatted values
                    statsTestsInteractor.updateStatTestsModel(
                        statsTestsInteractor.getStatTestsModel().copy(
                            sampleMean = mean.toString(),
                            summaX = sum.toString(),
                            summaXSquare = sumOfSquares.toString(),
                            deviation = stdDev.toString(),
                            sigmaX = popStdDev.toString(),
                            sampleSize = dim.toString(),
                            minX = min.toString(),
                            maxX = max.toString(),
                            qOne = q1.toString(),
                            med = median.toString(),
                            qTwo = q3.toString()
                        )
                    )
                }
            }

        }
    }
}
