/*
 * Fits a least-squares line y = a·x + b to two named stats lists and computes Pearson's r and r²,
 * posting the formatted result for the screen. calculate takes the two lists from the base class's
 * preCalculate, stops if that yields null, parses the entries, runs linear and pearson, and posts
 * a Success result. It then writes the line into a matching graph function, if one exists, and
 * into the shared stats-tests model. The init block loads the stats list once for observers of
 * value, and update persists edits.
 */
package com.elnonor.android.presentation.views.stats.lin_reg_ax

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
import com.elnonor.android.presentation.views.stats.lin_reg_a.model.LinRegAUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

//region | Start ViewModel implementation |

@HiltViewModel
class LinRegAXViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor,
) : BaseStatsViewModel(
    listInteractor,
    modeInteractor,
    variableInteractor
) {

    //region | Live Data |

    private val _calculateData = MutableLiveData<StatsCalcResult<LinRegAUiModel>>()
    /**
     * Receives only Success results from this class; preCalculate is also handed _calculateData
     * and may post to it before returning null.
     */
    val calculateData: LiveData<StatsCalcResult<LinRegAUiModel>> = _calculateData

    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName> = _value

    //endregion

    //region | Init |

    init {
        // Reads just the first emission of the stats list, so later changes to the stored list are
        // not pushed to value.
        viewModelScope.launch(Dispatchers.IO) {
            val list = listInteractor.getStatsList().first()
            _value.postValue(list)
        }
    }

    //endregion

    //region | Public methods |

    fun update(data: StatsListName) {
        // Persists the edited list on IO; value is not re-posted here, so observers keep the
        // earlier snapshot.
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculate(
        xName: String,
        yName: String,
        latexCommand: String,
        yVarsName: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val (xList, yList) = preCalculate(
                xName,
                yName,
                latexCommand,
                _calculateData
            ) ?: return@launch
            // Parsing, regression and interactor writes run on the main dispatcher; postValue
            // still works from here.
            withContext(Dispatchers.Main) {
                // Null or unparseable entries count as 0.0 rather than being dropped, so they
                // still pull the fitted line.
                val xStringList = xList.map { it?.toDoubleOrNull() ?: 0.0 }
                val yStringList = yList.map { it?.toDoubleOrNull() ?: 0.0 }

                // For xs [1,2,3] and ys [2,4,6] this gives a = 2.0 and b = 0.0, and r is 1.0.
                val (a, b) = linear(xStringList, yStringList)
                val r = pearson(xStringList, yStringList)
                val rSquared = r.pow(2)
                _calculateData.postValue(
                    StatsCalcResult.Success(
                        data = LinRegAUiModel(
                            a = a.formatCalc(),
                            b = b.formatCalc(),
                            r2 = rSquared.formatCalc(),
                            r = r.formatCalc()
                        )
                    )
                )
                // Raw Double text is used here, not formatCalc, so the example above gives the
                // expression "(2.0*x)+(0.0)".
                val phraseA = "($a*x)"
                val phraseB = "($b)"
                val function = "$phraseA+$phraseB"
                // An exception from the conversion yields a null index, which skips the graph
                // update and leaves regEq empty.
                val funcIndex: Int? = try {
                    convertYVarsToIndex(yVarsName)
                } catch (e: Exception) {
                    null
                }
                // The graph function is only replaced when a matching one exists; the stats model is always updated
                if (funcIndex != null) {
                    // Only the first function with this index is rewritten; both its function list
                    // and input expression become the fitted line.
                    val function0 = graphInteractor.getAllGraphFunctions().firstOrNull {
                        it.functionIndex == funcIndex
                    }
                    if (function0 != null) {
                        graphInteractor.saveFunctions(
                            listOf(
                                function0.copy(
                                    functions = listOf(function),
                                    inputExpression = function
                                )
                            )
                        )
                    }
                }
                statsTestsInteractor.updateStatTestsModel(
                    statsTestsInteractor.getStatTestsModel().copy(
                        regEq = convertIndexToYVars(funcIndex) ?: "",
                        regEqValue = function,
                        a = a.toString(),
                        b = b.toString(),
                        r = r.toString(),
                        rSquare = rSquared.toString()
                    )
                )
            }
        }
    }

    //region | Calculation methods |

    suspend fun linear(xs: List<Double>, ys: List<Double>): Pair<Double, Double> {
        // Slope comes from a = r·sdY/sdX, and the intercept then makes the line pass through the
        // point (mean x, mean y).
        val sdX = standardDeviation(xs)
        val sdY = standardDeviation(ys)
        val r = pearson(xs, ys)
        val a = r * sdY / sdX
        val meanY = ys.mean()
        val slopeTimesMeanX = a * xs.mean()
        val b = meanY - slopeTimesMeanX
        return a to b
    }

    suspend fun pearson(xs: List<Double>, ys: List<Double>): Double {
        // Empty input returns NaN before mean, which would divide by a size of zero.
        if (xs.isEmpty() || ys.isEmpty()) {
            return Double.NaN
        }
        val xMean = xs.mean()
        val yMean = ys.mean()
        val deltaX = xs.map { it - xMean }
        val deltaY = ys.map { it - yMean }
        // Pairs deviations by index from xs, so ys is read at the same positions.
        val prod1 = deltaX.mapIndexed { index, d -> d * deltaY[index] }
        val prod2 = deltaX.map { it.pow(2) }
        val prod3 = deltaY.map { it.pow(2) }
        // Covariance sum over the root of both squared-deviation sums; in the example, 4 /
        // sqrt(2·8) = 1.0.
        return sum(prod1) / sqrt(sum(prod2) * sum(prod3))
    }

    suspend fun List<Double>.mean(): Double {
        return this.sum() / size
    }

    suspend fun sum(rhs: List<Double>): Double {
        return rhs.sum()
    }

    suspend fun standardDeviation(input: List<Double>): Double {
        val mean = input.mean()
        // Uses the n−1 sample divisor; the ratio r·sdY/sdX in linear is unchanged by this choice,
        // since both factors scale equally.
        return sqrt(1.0 / (input.size - 1) * input.sumOf { (it - mean).pow(2) })
    }

    //endregion

    //endregion

}

//endregion
