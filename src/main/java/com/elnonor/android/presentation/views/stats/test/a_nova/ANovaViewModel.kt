/*
 * Runs a one-way ANOVA on a LaTeX expression such as an anova call over several list expressions.
 * parseLatexA strips the wrapper and splits it into group expressions. It resolves each group
 * through extractListName into numbers, then derives sums of squares, degrees of freedom, mean
 * squares, F and an upper-tail p-value. Every outcome reaches observers through resultLiveData,
 * and a success also writes p and F into the shared stats tests model. All work runs on
 * Dispatchers.IO, which is why results are delivered with postValue.
 */
package com.elnonor.android.presentation.views.stats.test.a_nova

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnonor.android.domain.interactor.list.ListInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.presentation.views.stats.test.a_nova.model.ANovaResult
import com.elnonor.android.presentation.views.stats.test.base.BaseTestsViewModel
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import smile.stat.distribution.FDistribution

@HiltViewModel
class ANovaViewModel @Inject constructor(
    private val listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseTestsViewModel(tModeInteractor = modeInteractor, variableInteractor = variableInteractor) {

    /**
     * extractListName tests these tokens in this order and takes the first one contained in a
     * group, so a group that mentions two lists is evaluated only against the earlier one.
     */
    val list1 = "\\onelist"
    val list2 = "\\listtwo"
    val list3 = "\\listthri"
    val list4 = "\\listfour"
    val list5 = "\\listfive"
    val list6 = "\\listsix"

    private val _resultLiveData: MutableLiveData<TestsCalculationResult<ANovaResult>> =
        MutableLiveData()
    val resultLiveData: LiveData<TestsCalculationResult<ANovaResult>>
        get() = _resultLiveData

    fun parseLatexA(latex: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The split is on every comma, so a group expression must not itself contain a comma.
            val groupsString = latex.removePrefix("\\anova\\left(").removeSuffix("\\right)")
            val groups = groupsString.split(",")

            // Any group that cannot be resolved aborts the whole test; the error is already posted
            val dataGroups = groups.map { extractListName(it) ?: return@launch }
            // At least two groups are required; with one group dfBetween would be zero.
            if (dataGroups.size <= 1) {
                _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.ARGUMENT))
                return@launch
            }

            // Groups are never empty here because extractListName rejects empty lists. Example:
            // groups [1,2,3] and [4,5] give means 2 and 4.5, and the overall mean is 15/5 = 3,
            // averaged over all values rather than over the group means.
            val groupMeans = dataGroups.map { it.sum() / it.size }
            val overallMean = dataGroups.flatten().average()
            val groupSize = dataGroups.firstOrNull()?.size
                ?: run {
                    _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
                    return@launch
                }

            // Continuing the example: SSB = 1·3 + 2.25·2 = 7.5, SSW = 2 + 0.5 = 2.5, dfBetween =
            // 1, dfWithin = 5 − 2 = 3, MSB = 7.5, MSW ≈ 0.833, F = 9.
            try {
                // Calculate Sum of Squares Between (SSB)
                val ssb = groupMeans.indices.sumOf { (groupMeans[it] - overallMean).pow(2) * dataGroups[it].size }

                // Calculate Sum of Squares Within (SSW)
                val ssw = dataGroups.mapIndexed { i, group ->
                    group.sumOf { (it - groupMeans[i]).pow(2) }
                }.sum()

                // Calculate Degrees of Freedom
                val dfBetween = (dataGroups.size - 1).toDouble()
                val dfWithin = (dataGroups.sumOf { it.size } - dataGroups.size).toDouble()

                // Calculate Mean Squares
                val msBetween = ssb / dfBetween
                // Double division does not throw, so if every group holds one value (dfWithin 0)
                // this yields NaN or Infinity instead of reaching the catch.
                val msWithin = ssw / dfWithin

                // Calculate F-Statistic
                val fStatistic = msBetween / msWithin

                // Calculate Standard Deviation
                val standardDeviation = sqrt(msWithin)

                // Calculate p-value (using F-distribution)
                val pValue = calculatePValue(0.0, fStatistic, dfBetween, dfWithin)

                // Both degree-of-freedom fields are built from integers so they render without a
                // decimal part.
                val resultModel = ANovaResult(
                    f = formatCalc(fStatistic.toString()),
                    pValue = formatCalc(pValue.toString()),
                    dfOne = formatCalc((dataGroups.size - 1).toString()),
                    sSOne = formatCalc(ssb.toString()),
                    mSOne = formatCalc(msBetween.toString()),
                    dfTwo = formatCalc(dfWithin.toInt().toString()),
                    sSTwo = formatCalc(ssw.toString()),
                    mSTwo = formatCalc(msWithin.toString()),
                    sXp = formatCalc(standardDeviation.toString())
                )
                // If the model update below throws, the catch posts a DOMAIN error after this
                // success.
                _resultLiveData.postValue(TestsCalculationResult.Success(resultModel))

                // Get current model and update with calculated values
                val model = statsTestsInteractor.getStatTestsModel().copy(
                    p = pValue.toString(),
                    F = fStatistic.toString()
                )
                statsTestsInteractor.updateStatTestsModel(model)
            } catch (e: Exception) {
                _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.DOMAIN))
                return@launch
            }
        }
    }

    /**
     * Upper-tail p-value of the F-distribution for the given F statistic
     */
    private fun calculatePValue(min: Double, max: Double, dfb: Double, dfw: Double): Double {
        // Degrees of freedom are truncated to Int for the distribution.
        val fDistribution = FDistribution(dfb.toInt(), dfw.toInt())
        // Return p-value
        return kotlin.math.max(0.0, 1.0 - fDistribution.cdf(max))
    }

    /**
     * Returns one computed value per list element, or null after posting the matching error, which
     * makes the caller abort.
     */
    private suspend fun extractListName(equation: String): List<Double>? {
        val searchedList = when {
            list1 in equation -> list1
            list2 in equation -> list2
            list3 in equation -> list3
            list4 in equation -> list4
            list5 in equation -> list5
            list6 in equation -> list6
            else -> {
                _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
                return null
            }
        }

        // Only the first emission of the list flow is used.
        val listModel = listInteractor.getList(searchedList).first()

        val data = listModel?.data ?: run {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
            return null
        }

        val filledData = filterList(data)

        if (filledData.isEmpty()) {
            _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS))
            return null
        }

        // Entries that are null or do not parse as numbers count as 0.0.
        val valuesForFun = filledData.map { it?.toDoubleOrNull() ?: 0.0 }

        // Each value replaces every occurrence of the list token in parentheses; with value 3, the
        // group "2\onelist+1" becomes "2(3)+1".
        val results = valuesForFun.map {
            val preparedEquation = equation.replace(searchedList, "($it)")
            val result = preparedEquation.let { ElnonorCalculator.calculateWithError(it) }

            return@map when (result) {
                is CalculationResult.Success -> result.value.toDoubleOrNull() ?: run {
                    _resultLiveData.postValue(TestsCalculationResult.Error(CalculationError.SYNTAX))
                    // Because map is inline, this return leaves extractListName itself, so one bad
                    // element discards the whole group.
                    return null
                }

                else -> {
                    handleError(result)
                    return null
                }
            }
        }

        return results
    }

    private fun handleError(calculationResult: CalculationResult) {
        // Any non-Error result that is not a Success is reported as UNDEFINED.
        val calculationError = (calculationResult as? CalculationResult.Error)?.error
            ?: CalculationError.UNDEFINED
        _resultLiveData.postValue(TestsCalculationResult.Error(calculationError))
    }
}
