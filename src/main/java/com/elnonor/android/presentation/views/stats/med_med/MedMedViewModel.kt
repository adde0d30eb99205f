/*
 * A statistics screen's view model that fits a median-median regression line to two data lists and
 * shares the result. On creation it reads the first value of the stats list flow into `value`, and
 * `update` writes a new one back on the IO dispatcher. `calculate` gets raw x and y strings from
 * `preCalculate`, parses them, sorts the pairs by x and splits them into three groups. It then
 * posts the slope and intercept to `calculateData`, writes the line into the graph function chosen
 * by `yVarsName`, and stores both numbers in the stats tests model.
 */
package com.elnonor.android.presentation.views.stats.med_med

import android.util.Log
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
import com.elnonor.android.presentation.views.stats.med_med.model.MedMedUiModel
import com.elnonor.math.error.CalculationError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class MedMedViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor,
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    /**
     * Gets a `Success` holding the formatted slope `a` and intercept `b`, or an
     * `INVALID_DIMENSIONS` error when there are fewer than three points; `preCalculate` also
     * receives it.
     */
    val calculateData: LiveData<StatsCalcResult<MedMedUiModel>> get() = _calculateData
    private val _calculateData = MutableLiveData<StatsCalcResult<MedMedUiModel>>()

    val value: LiveData<StatsListName> get() = _value
    private val _value = MutableLiveData<StatsListName>()

    /**
     * Takes only the first emission of the stats list flow, so later changes to the list do not
     * reach `value`.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val currentStats = listInteractor.getStatsList().first()
            _value.postValue(currentStats)
        }
    }

    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    /**
     * Every step runs in a coroutine, so the result arrives only through `calculateData`, never as
     * a return value.
     */
    fun calculate(
        xName: String,
        yName: String,
        latexCommand: String,
        yVarsName: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // When the result is null, the `let` block is skipped and this call does nothing more.
            preCalculate(
                xName = xName,
                yName = yName,
                latexCommand = latexCommand,
                resultLiveData = _calculateData
            )?.let { pair ->
                val dataX = pair.first.map { it.orEmpty().toDoubleOrNull() ?: 0.0 }
                // Null or non-numeric entries become 0.0 in both lists, so they count as real
                // points at zero rather than being dropped.
                val dataY = pair.second.map { it.orEmpty().toDoubleOrNull() ?: 0.0 }

                // Pairs are sorted by x alone and `sortedBy` is stable, so points with equal x
                // keep their input order and each y stays with its x.
                val sortedPairs = dataX.zip(dataY).sortedBy { it.first }

                val sortedDataX = sortedPairs.map { it.first }
                val sortedDataY = sortedPairs.map { it.second }

                Log.d("YWEYGDYSAGD", "dataX = $sortedDataX  dataY = $sortedDataY")
                // At least three points are needed so that each of the three groups below gets at
                // least one point.
                if (sortedDataX.size < 3 || sortedDataX.size != sortedDataY.size) {
                    _calculateData.postValue(StatsCalcResult.Error(CalculationError.INVALID_DIMENSIONS))
                    return@launch
                }

                withContext(Dispatchers.Main) {
                    val dataSize = sortedDataX.size
                    // Despite their names, the second and third values are exclusive end indices
                    // for `subList`, not group sizes.
                    val firstPartSize: Int
                    val secondPartSize: Int
                    val thirdPartSize: Int

                    // Gives the extra points to the middle group or the outer groups: 9 points
                    // split 3/3/3, 10 split 3/4/3 (ends 3, 7, 10), and 11 split 4/3/4 (ends 4, 7,
                    // 11).
                    when (dataSize % 3) {
                        0 -> {
                            firstPartSize = dataSize / 3
                            secondPartSize = firstPartSize * 2
                            thirdPartSize = firstPartSize * 3
                        }
                        1 -> {
                            firstPartSize = dataSize / 3
                            secondPartSize = firstPartSize * 2 + 1
                            thirdPartSize = dataSize
                        }
                        2 -> {
                            firstPartSize = dataSize / 3 + 1
                            thirdPartSize = dataSize
                            secondPartSize = thirdPartSize - firstPartSize
                        }
                        else -> {
                            // Kotlin needs this branch to make `when` exhaustive on an Int, but a
                            // non-negative size leaves only remainders 0, 1 and 2.
                            firstPartSize = 0
                            secondPartSize = 0
                            thirdPartSize = 0
                        }
                    }


                    Log.d(
                        "YWEYGDYSAGD",
                        "firstPartSize = $firstPartSize  secondPartSize = $secondPartSize   thirdPartSize = $thirdPartSize"
                    )

                    val firstXPart = sortedDataX.subList(0, firstPartSize)
                    val firstYPart = sortedDataY.subList(0, firstPartSize)

                    val secondXPart = sortedDataX.subList(firstPartSize, secondPartSize)
                    val secondYPart = sortedDataY.subList(firstPartSize, secondPartSize)

                    val thirdXPart = sortedDataX.subList(secondPartSize, thirdPartSize)
                    val thirdYPart = sortedDataY.subList(secondPartSize, thirdPartSize)

                    Log.d(
                        "YWEYGDYSAGD",
                        "firstXPart = $firstXPart  firstYPart = $firstYPart"
                    )
                    Log.d(
                        "YWEYGDYSAGD",
                        "secondXPart = $secondXPart  secondYPart = $secondYPart"
                    )
                    Log.d(
                        "YWEYGDYSAGD",
                        "thirdXPart = $thirdXPart  thirdYPart = $thirdYPart"
                    )

                    val firstXMedian = getListMedian(firstXPart)
                    val firstYMedian = getListMedian(firstYPart)

                    Log.d(
                        "YWEYGDYSAGD",
                        "firstXMedian = $firstXMedian  firstYMedian = $firstYMedian"
                    )

                    val secondXMedian = getListMedian(secondXPart)
                    val secondYMedian = getListMedian(secondYPart)

                    Log.d(
                        "YWEYGDYSAGD",
                        "secondXMedian = $secondXMedian  secondYMedian = $secondYMedian"
                    )

                    val thirdXMedian = getListMedian(thirdXPart)
                    val thirdYMedian = getListMedian(thirdYPart)

                    Log.d(
                        "YWEYGDYSAGD",
                        "thirdXMedian = $thirdXMedian  thirdYMedian = $thirdYMedian"
                    )

                    // The slope uses only the outer group medians; if they share the same x
                    // median, the Double division gives Infinity or NaN instead of throwing.
                    val b1 = (thirdYMedian - firstYMedian) /
                            (thirdXMedian - firstXMedian)
                    // The intercept averages all three group medians about the slope. For example,
                    // y = 2x + 1 at x = 1..9 gives medians (2,5), (5,11), (8,17), so b1 = 12/6 = 2
                    // and b0 = (33 − 2·15)/3 = 1.
                    val b0 =
                        (thirdYMedian + secondYMedian + firstYMedian -
                                b1 * (firstXMedian + secondXMedian + thirdXMedian)) / 3
                    _calculateData.postValue(
                        StatsCalcResult.Success(
                            MedMedUiModel(
                                a = formatCalc(b1),
                                b = formatCalc(b0)
                            )
                        )
                    )

                    // Uses the raw doubles, not the formatted ones, so the graph gets, for
                    // example, "2.0 * x + (1.0)"; the parentheses keep a negative intercept
                    // readable as "+ (-1.0)".
                    val regEquString = "$b1 * x + ($b0)"
                    // If the name cannot be turned into an index, any exception becomes null and
                    // the graph update is skipped.
                    val yVarsIntValue = try {
                        convertYVarsToIndex(yVarsName)
                    } catch (e: Exception) {
                        null
                    }

                    // Only an existing function with a matching index is overwritten. If there is
                    // no match, no new graph function is created.
                    yVarsIntValue?.let { index ->
                        val graphFunction = graphInteractor.getAllGraphFunctions()
                            .firstOrNull { it.functionIndex == index }
                        graphFunction?.let {
                            val newFunction = it.copy(inputExpression = regEquString, functions = listOf(regEquString))
                            graphInteractor.saveFunctions(listOf(newFunction))
                        }
                    }

                    // Stores the unformatted slope as `a` and the intercept as `b`, and keeps the
                    // model's other fields.
                    val currentStatTestModel = statsTestsInteractor.getStatTestsModel()
                    val newModel = currentStatTestModel.copy(
                        a = b1.toString(),
                        b = b0.toString()
                    )

                    statsTestsInteractor.updateStatTestsModel(newModel)
                }
            }
        }
    }

    /**
     * Pairs elements by the receiver's index. Extra entries in `listTwo` are dropped, and a
     * shorter `listTwo` throws `IndexOutOfBoundsException`.
     */
    private fun List<Double>.zip(listTwo: List<Double>): List<Pair<Double, Double>> {
        return this.mapIndexed { index, it ->
            Pair(first = it, second = listTwo[index])
        }
    }

    /**
     * An empty list throws `IndexOutOfBoundsException`; the three groups built in `calculate` are
     * never empty.
     */
    internal fun getListMedian(dataList: List<Double>): Double {
        // The median needs the values in ascending order
        val sortedList = dataList.sorted()
        val medianIndex: Int
        // For odd sizes this takes the middle element, for example index floor(5/2.0) = 2 of five
        // values.
        return if (sortedList.size % 2 != 0) {
            medianIndex = floor(sortedList.size / 2.0).toInt()
            sortedList[medianIndex]
        } else {
            // For even sizes this averages the two middle elements, for example indices 2 and 1 of
            // four values.
            medianIndex = sortedList.size / 2
            val medianOne = sortedList[medianIndex]
            val medianTwo = sortedList[medianIndex - 1]
            (medianOne + medianTwo) / 2.0
        }

    }

}
