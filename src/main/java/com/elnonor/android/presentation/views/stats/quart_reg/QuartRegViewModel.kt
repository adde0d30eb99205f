/*
 * Fits a degree-4 least-squares polynomial to two stats lists and publishes the coefficients and
 * R² to the UI, to a matching graph function and to the stats-tests model. calculate gets the raw
 * columns from the base class's preCalculate and parses them to doubles. It then calls polinomial,
 * which solves the normal equations with the Matrix operators, and determination, which scores the
 * fit. Results leave through calculateData, while value carries the stats list read once at
 * construction. The array-based multiply, transpose and inversion helpers form a separate toolkit
 * for plain arrays and lists.
 */
package com.elnonor.android.presentation.views.stats.quart_reg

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
import com.elnonor.android.presentation.views.stats.matrix
import com.elnonor.android.presentation.views.stats.inverse
import com.elnonor.android.presentation.views.stats.quart_reg.model.QuartRegUiModel
import com.elnonor.android.presentation.views.stats.transpose
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.MessageFormat
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class QuartRegViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    private val graphInteractor: GraphInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    /**
     * Written only inside the view model; observers get the read-only calculateData view.
     */
    private val _calculateData = MutableLiveData<StatsCalcResult<QuartRegUiModel>>()
    val calculateData: LiveData<StatsCalcResult<QuartRegUiModel>>
        get() = _calculateData

    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName>
        get() = _value

    init {
        // Reads only the first emission of the stats-list flow, so later changes to the list are
        // not pushed into value.
        viewModelScope.launch(Dispatchers.IO) {
            val statsList = listInteractor.getStatsList().first()
            _value.postValue(statsList)
        }
    }

    fun update(data: StatsListName) {
        viewModelScope.launch(Dispatchers.IO) {
            listInteractor.updateStatsList(data)
        }
    }

    fun calculate(xName: String, yName: String, latexCommand: String, yVarsName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // preCalculate may post its own result to _calculateData; a null return ends the
            // calculation with no further output.
            val data = preCalculate(xName, yName, latexCommand, _calculateData) ?: return@launch

            val (x, y) = data

            // The fit, the posting and every interactor call below run on the main dispatcher
            // after the IO lookup.
            withContext(Dispatchers.Main) {
                // Entries that are null or do not parse become 0.0, so both lists keep their
                // original length and pairing.
                val x1 = x.map { it?.toDoubleOrNull() ?: 0.0 }
                val y1 = y.map { it?.toDoubleOrNull() ?: 0.0 }
                // Fit a quartic polynomial
                val polinomial = polinomial(x1, y1, 4)

                // Holds the same degree-4 coefficients as polinomial, highest power first, so the
                // lambda multiplies factors[i] by xi^(4 - i): index 0 pairs with x^4 and index 4
                // with the constant.
                val factors = polinomial(x1, y1, 4)

                val r2_det = determination(x1, y1) { xi ->
                    factors.mapIndexed { i, d -> d * xi.pow((4) - i) }.sum()
                }

                val r2 = sqrt(r2_det)

                val result =
                        QuartRegUiModel(
                                formatCalc(polinomial[0]),
                                formatCalc(polinomial[1]),
                                formatCalc(polinomial[2]),
                                formatCalc(polinomial[3]),
                                formatCalc(polinomial[4]),
                                formatCalc(r2_det)
                        )

                _calculateData.postValue(StatsCalcResult.Success(result))

                // Built from the formatted values, so the graph uses the displayed rounding while
                // the stored a…e keep full toString precision.
                val formula =
                        "(${result.a}*x^4)+(${result.b}*x^3)+(${result.c}*x^2)+(${result.d}*x)+(${result.e})"
                val graphyVars =
                        try {
                            // Any exception from the conversion yields null, which skips the graph
                            // update and falls back to an empty regEq if convertIndexToYVars
                            // returns null.
                            convertYVarsToIndex(yVarsName)
                        } catch (e: Exception) {
                            null
                        }

                graphyVars?.let {
                    // Only the first graph function whose functionIndex matches is overwritten,
                    // and nothing is saved when none matches.
                    graphInteractor.getAllGraphFunctions().firstOrNull { graphFunction ->
                        graphFunction.functionIndex == graphyVars
                    }?.let { item ->
                                graphInteractor.saveFunctions(
                                    listOf(
                                            item.copy(
                                                functions = listOf(formula),
                                                inputExpression = formula
                                            )
                                    )
                                )
                            }
                }

                // Starts from the current stats-tests model and replaces the coefficients, formula
                // and R²; the coefficients are stored as unrounded toString values, unlike the
                // formatted ones shown in the UI.
                with(statsTestsInteractor.getStatTestsModel()) {
                    val newModel = copy(
                        a = polinomial[0].toString(),
                        b = polinomial[1].toString(),
                        c = polinomial[2].toString(),
                        d = polinomial[3].toString(),
                        e = polinomial[4].toString(),
                        regEqValue = formula,
                        bigRSquare = r2_det.toString(),
                        regEq = convertIndexToYVars(graphyVars) ?: ""
                    )

                    statsTestsInteractor.updateStatTestsModel(newModel)
                }
            }
        }
    }

    /**
     * Least squares via the normal equations: coefficients = (XᵀX)⁻¹XᵀY, where column j of X holds
     * xs[i]^j. For k = 4 and 10 points, X is 10×5 and XᵀX is 5×5.
     */
    fun polinomial(xs: List<Double>, ys: List<Double>, k: Int): List<Double> {
        // number of rows == xs.size, columns == k + 1
        val X = Matrix(xs.size, (k + 1), 0.0)
        for (i in xs.indices) {
            for (j in 0..k) {
                // set values to xs[i]^j
                X.set(i, j, xs[i].pow(j))
            }
        }
        // Column vector of the observed values, one row per point.
        val Y = Matrix(ys.size, 1, ys)

        // Transpose X
        val transX = X.transpose()
        // invert matrix
        val product = transX * X

        // If XᵀX is singular, for example with fewer than k + 1 distinct x values, the result
        // depends on how the Matrix inverse handles it.
        val inverse = product.inverse()
        val newX = inverse * transX
        val cf = (newX % Y).grid

        // The solved grid follows X's column order, x^0 first, so reversing it puts the x^k
        // coefficient at index 0 as calculate expects.
        val listReversed = cf.reversed()

        val r2 = determination(xs, ys) { xi ->
            listReversed.mapIndexed { i, d -> d * xi.pow(k - i) }.sum()
        }

        // An R² outside [0, 1] is only printed; the coefficients are still returned.
        if (r2 < 0 || r2 > 1) {
            println("error")
        }

        return listReversed
    }

    /**
     * Multiplies two Matrix values by their nested-list form; both must be non-empty because row 0
     * is read for the column counts.
     */
    fun multiplyMatrices(x: Matrix, y: Matrix): List<List<Double>> {
        val firstMatrix = x.matrix
        val secondMatrix = y.matrix

        val rowsFirst = firstMatrix.size
        val columnsFirst = firstMatrix[0].size
        val rowsSecond = secondMatrix.size
        val columnsSecond = secondMatrix[0].size

        val product = Array(rowsFirst) { DoubleArray(columnsSecond) }

        // Throws IllegalArgumentException with both sizes when the inner dimensions differ; for
        // example, 2×3 times 3×1 passes and gives a 2×1 result.
        require(columnsFirst == rowsSecond)
            { MessageFormat.format("Matrices don't match: {0} != {1}.", columnsFirst, rowsSecond) }

        for (i in 0 until rowsFirst) {
            for (j in 0 until columnsSecond) {
                for (k in 0 until columnsFirst) {
                    // Each cell sums row i of the first matrix times column j of the second,
                    // starting from the 0.0 that DoubleArray sets.
                    product[i][j] += firstMatrix[i][k] * secondMatrix[k][j]
                }
            }
        }

        return product.map { it.toList() }.toList()
    }
    /**
     * Returns a new array with rows and columns swapped, so a 3×2 input becomes 2×3; the input
     * must have at least one row.
     */
    fun transposeMatrix(m: Array<DoubleArray>): Array<DoubleArray> {
        val temp = Array(m[0].size) { DoubleArray(m.size) }
        for (i in m.indices) {
            for (j in 0 until m[0].size) {
                temp[j][i] = m[i][j]
            }
        }
        return temp
    }

    /**
     * Same triple-loop product as the Matrix overload, on raw arrays, returning the array itself.
     */
    fun multiplyMatrices(x: Array<DoubleArray>, y: Array<DoubleArray>): Array<DoubleArray> {
        val rowsFirst = x.size
        val columnsFirst = x[0].size
        val rowsSecond = y.size
        val columnsSecond = y[0].size
        val product = Array(rowsFirst) { DoubleArray(columnsSecond) }

        require(columnsFirst == rowsSecond)
            { MessageFormat.format("Matrices don't match: {0} != {1}.", columnsFirst, rowsSecond) }

        for (i in 0 until rowsFirst) {
            for (j in 0 until columnsSecond) {
                for (k in 0 until columnsFirst) {
                    product[i][j] += x[i][k] * y[k][j]
                }
            }
        }

        return product
    }

    /**
     * Same product for nested lists, returning an array.
     */
    fun multiplyMatrices(x: List<List<Double>>, y: List<List<Double>>): Array<DoubleArray> {
        val rowsFirst = x.size
        val columnsFirst = x[0].size
        val rowsSecond = y.size
        val columnsSecond = y[0].size
        val product = Array(rowsFirst) { DoubleArray(columnsSecond) }

        require(columnsFirst == rowsSecond)
            { MessageFormat.format("Matrices don't match: {0} != {1}.", columnsFirst, rowsSecond) }

        for (i in 0 until rowsFirst) {
            for (j in 0 until columnsSecond) {
                for (k in 0 until columnsFirst) {
                    product[i][j] += x[i][k] * y[k][j]
                }
            }
        }

        return product
    }
    /**
     * Invert a matrix.
     * @param matrix The matrix to invert.
     * @return The inverted matrix.
     */
    fun invertMatrix(matrix: Array<DoubleArray>): Array<DoubleArray> {
        // Works in place on the argument: after this call matrix holds the eliminated form, not
        // the original values.
        val size = matrix.size
        val temp = Array(size) { DoubleArray(size) }
        val inverse = Array(size) { DoubleArray(size) }
        // Row permutation filled by transformToUpperTriangle; index[j] is the physical row acting
        // as row j.
        val index = IntArray(size)

        // Initialize identity matrix
        for (i in 0 until size) {
            temp[i][i] = 1.0
        }

        // Transform the matrix into an upper triangle
        transformToUpperTriangle(matrix, index)

        // Update temp matrix
        for (i in 0 until size - 1) {
            // Forward substitution: applies the multipliers stored below the diagonal to the
            // identity columns, in pivot order.
            for (j in i + 1 until size) {
                for (k in 0 until size) {
                    temp[index[j]][k] -= matrix[index[j]][i] * temp[index[i]][k]
                }
            }
        }

        // Back-substitute into the inverse matrix
        for (i in 0 until size) {
            // Back substitution for column i, starting from the last pivot row; a zero pivot gives
            // Infinity or NaN under Double division rather than an exception.
            inverse[size - 1][i] = temp[index[size - 1]][i] / matrix[index[size - 1]][size - 1]
            for (j in size - 2 downTo 0) {
                inverse[j][i] = temp[index[j]][i]
                for (k in j + 1 until size) {
                    inverse[j][i] -= matrix[index[j]][k] * inverse[k][i]
                }
                inverse[j][i] /= matrix[index[j]][j]
            }
        }
        return inverse
    }

    /**
     * Gaussian elimination with scaled partial pivoting; rows are never moved, only index is
     * permuted, and each multiplier is stored where its eliminated entry was.
     */
    fun transformToUpperTriangle(matrix: Array<DoubleArray>, index: IntArray) {
        val size = matrix.size
        val c = DoubleArray(size)
        // Initialize the index
        for (i in 0 until size) {
            index[i] = i
        }

        // Find the rescaling factors, one from each row
        for (i in 0 until size) {
            // Scale factor for row i is its largest absolute entry; pivots are compared relative
            // to it, so a row of large numbers does not win just by magnitude.
            var c1 = 0.0
            for (j in 0 until size) {
                val c0 = abs(matrix[i][j])
                if (c0 > c1) {
                    c1 = c0
                }
            }
            c[i] = c1
        }

        // Search the pivoting element from each column
        var k = 0

        for (j in 0 until size - 1) {
            var pi1 = 0.0
            for (i in j until size) {
                // Candidate pivot ratio |a| / rowMax; the row with the largest ratio at or below j
                // becomes pivot row j.
                val pi0 = abs(matrix[index[i]][j]) / c[index[i]]
                if (pi0 > pi1) {
                    pi1 = pi0
                    k = i
                }
            }

            // Interchange the rows via index
            val itmp = index[j]
            index[j] = index[k]
            index[k] = itmp
            for (i in j + 1 until size) {
                val pj = matrix[index[i]][j] / matrix[index[j]][j]
                // Record pivoting ratios below the diagonal
                matrix[index[i]][j] = pj

                // Modify other elements accordingly
                for (l in j + 1 until size) {
                    // Subtracts pj times the pivot row from the later columns of row i, zeroing
                    // column j in effect.
                    matrix[index[i]][l] -= pj * matrix[index[j]][l]
                }
            }
        }
    }

    /**
     * Coefficient of determination 1 − SSE/SST. For ys = [1, 2, 3], a perfect f gives 1, while f ≡
     * 2 gives SSE = 2 and SST = 2, so 0.
     */
    fun determination(xs: List<Double>, ys: List<Double>, f: (Double) -> Double): Double {
        val meanY = ys.mean()
        var sse = 0.0
        for (i in xs.indices) {
            sse += (ys[i] - f(xs[i])).pow(2)
        }
        // Empty ys returns 0.0, though meanY was already computed as NaN; a constant ys makes SST
        // zero, so the Double division yields NaN or −Infinity.
        if (ys.isEmpty()) return 0.0
        val sst = ys.map { (it - meanY).pow(2) }.sum()
        return 1 - sse / sst
    }

    /** Get the mean of a list */
    fun List<Double>.mean() = this.sum() / this.size

}
