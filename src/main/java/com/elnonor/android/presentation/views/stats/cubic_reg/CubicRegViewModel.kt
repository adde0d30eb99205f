/*
 * Fits a cubic y = ax³ + bx² + cx + d to two named data lists by least squares. It exposes the
 * formatted coefficients and R² through LiveData, then writes the equation into graph and
 * stats-test storage. calculate drives the flow: it gets the raw lists from the base class's
 * preCalculate on the IO dispatcher and switches to Main. There it fits with polinomial, which
 * builds a power matrix and solves it with Matrix operators, and scores the fit with
 * determination. The Success result is posted before the equation is saved. The array-based
 * helpers do multiplication, transposition and LU inversion without the Matrix type.
 */
package com.elnonor.android.presentation.views.stats.cubic_reg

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
import com.elnonor.android.presentation.views.stats.cubic_reg.model.CubicRegUiModel
import com.elnonor.android.presentation.views.stats.matrix
import com.elnonor.android.presentation.views.stats.inverse
import com.elnonor.android.presentation.views.stats.transpose
import java.text.MessageFormat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

@HiltViewModel
class CubicRegViewModel @Inject constructor(
    listInteractor: ListInteractor,
    private val graphInteractor: GraphInteractor,
    private val statsTestsInteractor: StatsTestsInteractor,
    modeInteractor: ModeInteractor,
    variableInteractor: VariableInteractor
) : BaseStatsViewModel(listInteractor, modeInteractor, variableInteractor) {

    /**
     * Receives a Success result only after a fit completes; preCalculate is also handed this
     * LiveData, so it may post to it on its own.
     */
    private val _calculateData = MutableLiveData<StatsCalcResult<CubicRegUiModel>>()
    val calculateData: LiveData<StatsCalcResult<CubicRegUiModel>> get() = _calculateData

    private val _value = MutableLiveData<StatsListName>()
    val value: LiveData<StatsListName> get() = _value

    /**
     * Loads just the first emission of the stats-list flow, so later changes to the stored list do
     * not reach value.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val name = listInteractor.getStatsList().first()
            _value.postValue(name)
        }
    }

    /**
     * Persists the list choice on the IO dispatcher; value is not refreshed here.
     */
    fun update(data: StatsListName) {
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
            // A null from preCalculate ends the coroutine without fitting or saving anything.
            val (x, y) = preCalculate(xName, yName, latexCommand, _calculateData) ?: return@launch
            withContext(Dispatchers.Main) {
                // Entries that are null or not numeric become 0.0, so they still count as data
                // points at the origin value rather than being dropped.
                val xVals = x.map { it?.toDoubleOrNull() ?: 0.0 }
                val yVals = y.map { it?.toDoubleOrNull() ?: 0.0 }

                // With k = 3 the result has four entries ordered a, b, c, d, which the indexing
                // below relies on.
                val coefficients = polinomial(xVals, yVals, 3)
                val functions = polinomial(xVals, yVals, 3)
                // Evaluates the fitted polynomial at x by pairing entry index i with power 3 − i,
                // so entry 0 multiplies x³ and entry 3 is the constant.
                val r2Value = determination(xVals, yVals) { x ->
                    functions.mapIndexed { index, f ->
                        f * x.pow(3 - index)
                    }.sum()
                }


                val coefficientA = formatCalc(
                    if (coefficients[0] < 1.0.pow(-16.0) && coefficients[0] > 0) coefficients[0] else coefficients[0]
                )
                val coefficientB = formatCalc(
                    if (coefficients[1] < 1.0.pow(-16.0) && coefficients[1] > 0) coefficients[1] else coefficients[1]
                )
                val coefficientC = formatCalc(
                    if (coefficients[2] < 1.0.pow(-16.0) && coefficients[2] > 0) coefficients[2] else coefficients[2]
                )
                val coefficientD = formatCalc(
                    if (coefficients[3] < 1.0.pow(-16.0) && coefficients[3] > 0) coefficients[3] else coefficients[3]
                )
                val r2 = formatCalc(r2Value)
                
                val data = CubicRegUiModel(coefficientA, coefficientB, coefficientC, coefficientD, r2)
                _calculateData.postValue(StatsCalcResult.Success(data))

                // Builds the graphable expression from the formatted values, e.g.
                // "(a*(x^3))+(b*(x^2))+(c*x)+(d)" with each letter replaced by formatCalc output.
                val coefficientsFormatted = "(${data.a}*(x^3))+(${data.b}*(x^2))+(${data.c}*x)+(${data.d})"
                
                // Save equation to graph and update StatTestsModel
                val index = try { convertYVarsToIndex(yVarsName) } catch(e:Exception) { null }
                // A yVarsName that convertYVarsToIndex rejects yields null here, which skips the
                // graph save and leaves regEq empty below.
                if (index != null) {
                     val graphHistoryModels = graphInteractor.getAllGraphFunctions()
                     val graphModel = graphHistoryModels.find { it.functionIndex == index }
                     if (graphModel != null) {
                         val newModel = graphModel.copy(functions = listOf(coefficientsFormatted), inputExpression = coefficientsFormatted)
                         graphInteractor.saveFunctions(listOf(newModel))
                     }
                }
                
                // Stores the raw unformatted doubles and R², while regEqValue keeps the formatted
                // expression.
                val model = statsTestsInteractor.getStatTestsModel().copy(
                    regEq = convertIndexToYVars(index) ?: "",
                    regEqValue = coefficientsFormatted,
                    a = "${coefficients[0]}", 
                    b = "${coefficients[1]}",
                    c = "${coefficients[2]}",
                    d = "${coefficients[3]}",
                    bigRSquare = "$r2Value"
                )
                statsTestsInteractor.updateStatTestsModel(model)
            }
        }
    }

    // Least-squares polynomial fit; coefficients are returned from the highest power down
    fun polinomial(xs: List<Double>, ys: List<Double>, k: Int): List<Double> {
        // Each row i holds the powers xᵢ⁰ through xᵢᵏ; for x = 2 and k = 3 the row is [1, 2, 4,
        // 8].
        val xm = Matrix(xs.size, k + 1, 0.0);

        for (i in xs.indices) {
            for (j in 0..k) {
                xm.set(i, j, xs[i].pow(j));
            }
        }

        val ym = Matrix(ys.size, 1, ys)
        val Xt = xm.transpose()
        val XtX = Xt * xm
        // The product chain yields coefficients ordered from power 0 upward, and reversed flips
        // them so the highest power comes first.
        val factors = XtX.inverse()
            .times(Xt)
            .rem(ym)
            .grid
            .reversed()
        // Uses the same highest-first pairing as calculate, so factors[index] multiplies x^(k −
        // index).
        val bigR2 = determination(xs, ys) { x ->
            factors.mapIndexed { index, f ->
                f * x.pow(k - index)
            }.sum()
        }
        if (bigR2 < 0.0 || bigR2 > 1.0) {
            println("error")
        }
        return factors
    }

    /**
     * Multiplies the grids read through matrix; a 1×2 [1, 2] times a 2×1 [3, 4] gives [[11]]. An
     * empty outer list fails on the [0] access before any dimension check.
     */
    fun multiplyMatrices(x: Matrix, y: Matrix): List<List<Double>> {
        val xg = x.matrix;
        val yg = y.matrix;

        val Ax = xg.size
        val Ay = xg[0].size
        val Bx = yg.size
        val By = yg[0].size

        val b = Array(Ax) { DoubleArray(By) }
        if (Ay != Bx) {
            throw IllegalArgumentException(MessageFormat.format("Matrices don't match: {0} != {1}.", Ay, Bx))
        }

        for (i in 0 until Ax) {
            for (j in 0 until By) {
                for (k in 0 until Bx) {
                    b[i][j] += xg[i][k] * yg[k][j]
                }
            }
        }

        return b.map { it.toList() }.toList()
    }

    /**
     * Assumes every row is as long as row 0; an m×n input gives an n×m output.
     */
    fun transposeMatrix(m: Array<DoubleArray>): Array<DoubleArray> {
        val temp = Array(m[0].size) { DoubleArray(m.size) }
        for (i in m.indices) {
            for (j in m[0].indices) {
                temp[j][i] = m[i][j]
            }
        }
        return temp
    }

    /**
     * Same triple loop as the Matrix overload, but it works on arrays and returns the array
     * without copying it into lists.
     */
    fun multiplyMatrices(x: Array<DoubleArray>, y: Array<DoubleArray>): Array<DoubleArray> {
        val Ax = x.size
        val Ay = x[0].size
        val Bx = y.size
        val By = y[0].size

        val b = Array(Ax) { DoubleArray(By) }
        if (Ay != Bx) {
            throw IllegalArgumentException(MessageFormat.format("Matrices don't match: {0} != {1}.", Ay, Bx))
        }

        for (i in 0 until Ax) {
            for (j in 0 until By) {
                for (k in 0 until Bx) {
                    b[i][j] += x[i][k] * y[k][j]
                }
            }
        }

        return b
    }

    fun multiplyMatrices(x: List<List<Double>>, y: List<List<Double>>): Array<DoubleArray> {
        val Ax = x.size
        val Ay = x[0].size
        val Bx = y.size
        val By = y[0].size

        val b = Array(Ax) { DoubleArray(By) }
        if (Ay != Bx) {
            throw IllegalArgumentException(MessageFormat.format("Matrices don't match: {0} != {1}.", Ay, Bx))
        }

        for (i in 0 until Ax) {
            for (j in 0 until By) {
                for (k in 0 until Bx) {
                    b[i][j] += x[i][k] * y[k][j]
                }
            }
        }

        return b
    }

    /**
     * The passed matrix is overwritten in place by transformToUpperTriangle, so callers lose their
     * original values. Despite its name, U holds the final inverse.
     */
    fun invertMatrix(matrix: Array<DoubleArray>): Array<DoubleArray> {
        val size = matrix.size
        val L = Array(size) { DoubleArray(size) }
        val U = Array(size) { DoubleArray(size) }
        val pivot = IntArray(size)

        // Initialize L as identity
        for (i in 0 until size) {
            L[i][i] = 1.0
        }

        // Forward elimination
        transformToUpperTriangle(matrix, pivot)
        // Applies the stored elimination multipliers to the identity rows in pivot order, giving
        // the permuted forward-substituted right-hand sides.
        for (i in 0 until size - 1) {
            for (j in i + 1 until size) {
                for (k in 0 until size) {
                    L[pivot[j]][k] -= matrix[pivot[j]][i] * L[pivot[i]][k]
                }
            }
        }

        // Back substitution, column by column
        for (n in 0 until size) {
            // Solves the upper-triangular system one column at a time; for [[2,1],[4,3]] this
            // produces [[1.5,−0.5],[−2,1]].
            U[size - 1][n] = L[pivot[size - 1]][n] / matrix[pivot[size - 1]][size - 1]
            for (i in size - 2 downTo 0) {
                U[i][n] = L[pivot[i]][n]
                for (k in i + 1 until size) {
                    U[i][n] -= matrix[pivot[i]][k] * U[k][n]
                }
                U[i][n] /= matrix[pivot[i]][i]
            }
        }

        return U
    }

    /**
     * Performs Gaussian elimination with scaled partial pivoting. Rows are never moved; index
     * records the pivot order, and each multiplier is stored in the eliminated cell below the
     * diagonal.
     */
    fun transformToUpperTriangle(matrix: Array<DoubleArray>, index: IntArray) {
        val size = matrix.size

        // Initialize pivot
        for (i in 0 until size) {
            index[i] = i
        }

        // Each row's largest absolute entry, used to compare pivot candidates relative to their
        // row's magnitude.
        val scale = DoubleArray(size)

        // Initialize scale
        for (i in 0 until size) {
            var max = 0.0
            for (j in 0 until size) {
                val abs = abs(matrix[i][j])
                if (abs > max) {
                    max = abs
                }
            }
            scale[i] = max
        }

        // Find pivot
        var row = 0
        for (k in 0 until size - 1) {
            var max = 0.0
            for (i in k until size) {
                // The candidate with the largest ratio of |entry| to its row's scale wins; on ties
                // the earlier row stays chosen because the test is strictly greater.
                val abs = abs(matrix[index[i]][k]) / scale[index[i]]
                if (abs > max) {
                    max = abs
                    row = i
                }
            }
            val temp = index[k]
            index[k] = index[row]
            index[row] = temp

            // Eliminate below the pivot, storing the factors in place
            for (i in k + 1 until size) {
                // For [[2,1],[4,3]] the multiplier is 4/2 = 2, and row 1 becomes [2, 1] with 2
                // stored as the factor.
                val u = matrix[index[i]][k] / matrix[index[k]][k]
                matrix[index[i]][k] = u
                for (j in k + 1 until size) {
                    matrix[index[i]][j] -= matrix[index[k]][j] * u
                }
            }
        }
    }

    /**
     * Returns R² = 1 − SSres/SStot; for ys [1, 3] with predictions [1, 2], SSres = 1 and SStot =
     * 2, giving 0.5.
     */
    fun determination(
        xs: List<Double>,
        ys: List<Double>,
        f: (Double) -> Double
    ): Double {
        val mean = ys.mean()

        var ssRes = 0.0
        for (i in xs.indices) {
            ssRes += (ys[i] - f(xs[i])).pow(2)
        }

        // An empty ys returns 0.0 here, although mean was already computed as 0/0.
        if (ys.isEmpty()) {
            return 0.0
        }
        val ssTot = ys.sumOf { (it - mean).pow(2) }
        // When all ys are equal, SStot is 0, so the result is −Infinity for a nonzero residual or
        // NaN for a perfect fit.
        return 1 - ssRes / ssTot
    }

    /**
     * An empty list gives 0.0/0, which is NaN.
     */
    fun List<Double>.mean(): Double {
        return sum() / size
    }
}
