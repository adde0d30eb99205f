package com.elnonor.android.presentation.views.stats.quad_reg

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
import com.elnonor.android.presentation.views.stats.Matrix
import com.elnonor.android.presentation.views.stats.StatsCalcResult
import com.elnonor.android.presentation.views.stats.base.BaseStatsViewModel
import com.elnonor.android.presentation.views.stats.inverse
import com.elnonor.android.presentation.views.stats.matrix
import com.elnonor.android.presentation.views.stats.quad_reg.model.QuadRegUiModel
import com.elnonor.android.presentation.views.stats.transpose
import java.text.MessageFormat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class QuadRegViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    private val _calculateData = MutableLiveData<StatsCalcResult<QuadRegUiModel>>()
    val calculateData: LiveData<StatsCalcResult<QuadRegUiModel>>
        get() = _calculateData

    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName>
        get() = _value

    init {
        // Only the first emission of the stats list is posted; later changes are not observed
        // here.
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.getStatsList().first().let {
                _value.postValue(it)
            }
        }
    }

    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            // This only persists the new list; value is not re-posted.
            listInteractor.updateStatsList(data)
        }
    }

    /**
     * Given the X and Y data points, calculate the quadratic regression
     * y = ax² + bx + c
     *
     * @param xName: the name of the variable that represents the X data points
     * @param yName: the name of the variable that represents the Y data points
     * @param latexCommand: the command that prefixed the numbers
     * @param yVarsName: the name of the variable in which the Y model will be stored
     */
    fun calculate(xName: String, yName: String, latexCommand: String, yVarsName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = preCalculate(xName, yName, latexCommand, _calculateData)
            if (data != null) {
                withContext(Dispatchers.Main) {

                    // Calculate the quadratic regression
                    val graph = polinomial(
                        data.first.map { it?.toDoubleOrNull() ?: 0.0 },
                        data.second.map { it?.toDoubleOrNull() ?: 0.0 },
                        2
                    )
                    val arr = polinomial(data.first.map { it?.toDoubleOrNull() ?: 0.0 }, data.second.map { it?.toDoubleOrNull() ?: 0.0 }, 2)
                    // arr is ordered highest power first, so term i is multiplied by x^(2 - i).
                    val y = determination(data.first.map { it?.toDoubleOrNull() ?: 0.0 }, data.second.map { it?.toDoubleOrNull() ?: 0.0 }) { x ->
                        arr.mapIndexed { i, v ->
                            v * x.pow(2 - i)
                        }.sum()
                    }
                    // A negative R² makes this NaN.
                    val r = sqrt(y)
                    val uiModel = QuadRegUiModel(
                        formatCalc(graph[0]),
                        formatCalc(graph[1]),
                        formatCalc(graph[2]),
                        formatCalc(y),
                        formatCalc(r)
                    )

                    // post the values to the UI
                    _calculateData.postValue(StatsCalcResult.Success(uiModel))

                    // save the regression function to a graph function
                    val yVars = "(${uiModel.a}*x^2)+(${uiModel.b}*x)+(${uiModel.c})"
                    // An unrecognised Y variable name leaves index null, and the graph step below
                    // is skipped.
                    val index = try {
                        convertYVarsToIndex(yVarsName)
                    } catch (e: Exception) {
                        null
                    }

                    if (index != null) {
                        // Only an existing graph function with the same functionIndex is
                        // overwritten; if none exists, nothing is saved.
                        val oldGraph =
                            graphInteractor.getAllGraphFunctions().firstOrNull { it.functionIndex == index }
                        oldGraph?.let {
                            graphInteractor.saveFunctions(
                                listOf(
                                    it.copy(
                                        functions = listOf(yVars),
                                        inputExpression = yVars
                                    )
                                )
                            )
                        }
                    }

                    // Save the calculate data to stat test model
                    val statTestModel = statsTestsInteractor.getStatTestsModel().copy(
                        regEq = convertIndexToYVars(index).orEmpty(),
                        regEqValue = yVars,
                        a = graph[0].toString(),
                        b = graph[1].toString(),
                        c = graph[2].toString(),
                        bigRSquare = y.toString()
                    )
                    statsTestsInteractor.updateStatTestsModel(statTestModel)
                }
            }
        }
    }


    /**
     * Using the least squares method, calculate the polinomial of the given data
     *
     * @param xs the list containing the X data points
     * @param ys the list containing the Y data points
     * @param k the degree of the polynomial
     */
    fun polinomial(xs: List<Double>, ys: List<Double>, k: Int): List<Double> {
        val A = Matrix(xs.size, k + 1, 0.0)
        for (i in xs.indices) {
            for (j in 0..k) {
                A.set(i, j, xs[i].pow(j))
            }
        }

        // AT * A * a = AT * y
        val y = Matrix(ys.size, 1, ys)
        val At = A.transpose()
        // Column j of A holds x^j, so the solved coefficients come out lowest power first;
        // reversing puts the highest power at index 0. For k = 2 the result reads a, b, c of ax² +
        // bx + c.
        return ((At * A).inverse() * At % y).grid.reversed().also { a ->
            // Calculate the determination coefficient (should be between 0 and 1)
            val R2 = determination(xs, ys) { x -> a.mapIndexed { i, v -> v * x.pow(k - i) }.sum() }

            // Out-of-range R² is only logged; the coefficients are still returned.
            if (R2 < 0 || R2 > 1) {
                Log.e("error", "error")
            }
        }
    }

    fun multiplyMatrices(x: Matrix, y: Matrix): List<List<Double>> {
        val xMatrix = x.matrix
        val yMatrix = y.matrix
        val xRows = xMatrix.size
        // Reading row 0 means an empty matrix throws here, before the size check.
        val xColumns = xMatrix[0].size
        val yRows = yMatrix.size
        val yColumns = yMatrix[0].size
        val result = Array(xRows) { DoubleArray(yColumns) }

        // check for invalid size
        if (xColumns != yRows) {
            throw IllegalArgumentException(
                MessageFormat.format(
                    "Matrices don't match: {0} != {1}.",
                    xColumns,
                    yRows
                )
            )
        }
        for (i in 0 until xRows) {
            for (j in 0 until yColumns) {
                for (k in 0 until xColumns) {
                    result[i][j] += xMatrix[i][k] * yMatrix[k][j]
                }
            }
        }

        return result.map { it.toList() }.toList()
    }

    fun transposeMatrix(m: Array<DoubleArray>): Array<DoubleArray> {
        // m must be non-empty, and every row must be at least as wide as row 0.
        val temp = Array(m[0].size) { DoubleArray(m.size) }
        for (i in m.indices) for (j in m[0].indices) temp[j][i] = m[i][j]

        return temp
    }

    fun multiplyMatrices(x: Array<DoubleArray>, y: Array<DoubleArray>): Array<DoubleArray> {
        val xRows = x.size
        val xColumns = x[0].size
        val yRows = y.size
        val yColumns = y[0].size
        val result = Array(xRows) { DoubleArray(yColumns) }

        // check for invalid size
        if (xColumns != yRows) {
            throw IllegalArgumentException(
                MessageFormat.format(
                    "Matrices don't match: {0} != {1}.",
                    xColumns,
                    yRows
                )
            )
        }
        for (i in 0 until xRows) {
            for (j in 0 until yColumns) {
                for (k in 0 until xColumns) {
                    result[i][j] += x[i][k] * y[k][j]
                }
            }
        }

        return result
    }


    fun multiplyMatrices(x: List<List<Double>>, y: List<List<Double>>): Array<DoubleArray> {
        val xRows = x.size
        val xColumns = x[0].size
        val yRows = y.size
        val yColumns = y[0].size
        val result = Array(xRows) { DoubleArray(yColumns) }

        // check for invalid size
        if (xColumns != yRows) {
            throw IllegalArgumentException(
                MessageFormat.format(
                    "Matrices don't match: {0} != {1}.",
                    xColumns,
                    yRows
                )
            )
        }
        for (i in 0 until xRows) {
            for (j in 0 until yColumns) {
                for (k in 0 until xColumns) {
                    result[i][j] += x[i][k] * y[k][j]
                }
            }
        }

        return result
    }

    /**
     * The input matrix is changed in place: after the call it holds the LU factors, not the
     * original values. Pass a copy if the caller still needs it.
     */
    fun invertMatrix(matrix: Array<DoubleArray>): Array<DoubleArray> {
        val size = matrix.size

        // Create an identity matrix
        val identityMatrix = Array(size) { DoubleArray(size) }
        for (i in 0 until size) {
            identityMatrix[i][i] = 1.0
        }

        // Create the row permutation index
        val indexArray = IntArray(size)

        // Perform the LU decomposition
        transformToUpperTriangle(matrix, indexArray)

        // Solve the equations
        for (i in 0 until size - 1) {
            // Forward substitution applies the stored multipliers to the identity columns in pivot
            // order.
            for (j in i + 1 until size) {
                for (k in 0 until size) {
                    identityMatrix[indexArray[j]][k] -= matrix[indexArray[j]][i] *
                            identityMatrix[indexArray[i]][k]
                }
            }
        }

        // Create the inverse matrix
        val inverseMatrix = Array(size) { DoubleArray(size) }
        // Back substitution divides by each diagonal pivot; a zero pivot gives Infinity or NaN
        // rather than an exception, since all values are doubles.
        for (k in 0 until size) {
            inverseMatrix[size - 1][k] = identityMatrix[indexArray[size - 1]][k] /
                    matrix[indexArray[size - 1]][size - 1]

            for (i in size - 2 downTo 0) {
                inverseMatrix[i][k] = identityMatrix[indexArray[i]][k]

                for (j in i + 1 until size) {
                    inverseMatrix[i][k] -= matrix[indexArray[i]][j] * inverseMatrix[j][k]
                }

                inverseMatrix[i][k] /= matrix[indexArray[i]][i]
            }
        }
        return inverseMatrix
    }

    /**
     * Rows are never moved in memory; index records the pivot order, and every access goes through
     * index[i]. Each row's scale in vv is its largest absolute entry, so pivots are chosen by size
     * relative to their own row.
     */
    fun transformToUpperTriangle(matrix: Array<DoubleArray>, index: IntArray) {
        val n = matrix.size
        val vv = DoubleArray(n)

        // Initialize the index
        for (i in 0 until n) {
            index[i] = i
        }

        // Find the rescaling factors, one from each row
        for (i in 0 until n) {
            var big = 0.0
            for (j in 0 until n) {
                val temp = abs(matrix[i][j])
                if (temp > big) {
                    big = temp
                }
            }
            vv[i] = big
        }

        // Loop over the pivot columns; the pivot row is kept from the previous column if no larger one is found
        var imax = 0
        // The last column is never searched for a pivot; its diagonal entry is simply what
        // elimination leaves behind.
        for (k in 0 until n - 1) {
            var big = 0.0
            for (i in k until n) {
                val temp = abs(matrix[index[i]][k]) / vv[index[i]]
                if (temp > big) {
                    big = temp
                    imax = i
                }
            }

            // Swap rows
            val dummy = index[k]
            index[k] = index[imax]
            index[imax] = dummy

            // Perform Gaussian elimination
            for (i in k + 1 until n) {
                val temp = matrix[index[i]][k] / matrix[index[k]][k]
                // The multiplier is stored in the eliminated below-diagonal slot, so invertMatrix
                // can reuse it as the lower factor in its forward pass.
                matrix[index[i]][k] = temp
                for (j in k + 1 until n) {
                    matrix[index[i]][j] -= temp * matrix[index[k]][j]
                }
            }
        }
    }

    /**
     * Calculate the determination of two variables. Usually represented with the r2 value
     *
     * @param xs the list containing the X data points
     * @param ys the list containing the Y data points
     * @param f the function that maps the X data points to the Y data points
     */
    fun determination(xs: List<Double>, ys: List<Double>, f: (Double) -> Double): Double {
        val mean = ys.mean()
        // Iterates over the indices of xs, so ys must have at least as many entries as xs.
        val num = xs.indices.sumOf { i ->
            (ys[i] - f(xs[i])).pow(2)
        }

        // Empty input returns 0.0. If every y is equal, den is 0 and the result is NaN or negative
        // infinity instead.
        if (ys.isEmpty()) {
            return 0.0
        }

        // Total sum of squares around the mean; the result is 1 minus the residual share. For
        // example, num 2 and den 8 give 0.75.
        val den = ys.map { (it - mean).pow(2) }.sum()

        return 1 - num / den
    }

    /**
     * Calculate the mean of a list
     */
    fun List<Double>.mean(): Double = sum() / size
}
