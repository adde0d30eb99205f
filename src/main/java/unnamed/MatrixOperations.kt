/*
 * Matrices move between double arrays, nested string lists and the bracket text. The arithmetic
 * reads its inputs by index and builds a new array or list for every answer. Of the methods, only
 * inverse checks that its input is square, and only inverse rounds its result.
 */
package unnamed

import com.elnonor.math.ElnonorConverter
import com.elnonor.math.toNumberString
import java.math.BigDecimal
import java.math.MathContext
import java.text.MessageFormat

/**
 * Matrix helpers shared by the engine and the matrix screens. The text form of a matrix is the
 * bracket form "[[1, 2]\n[3, 4]]" that ElnonorConverter.matrixConvertCheck also writes.
 */
object MatrixOperations {

    /**
     * Every entry goes through toNumberString before joining, so the text shows each value in the
     * engine's number format.
     */
    fun returnMatrix(matrix: Array<DoubleArray>): String =
        returnMatrix(matrix.map { row -> row.map { it.toNumberString() } })

    /**
     * An empty list gives "[]", and an empty row shows as "[]" inside the outer brackets.
     */
    fun returnMatrix(matrix: List<List<String>>): String =
        matrix.joinToString("\n", "[", "]") { it.joinToString(", ", "[", "]") }

    /** The bracket form of a computed matrix, put in place of the expression that gave it. */
    fun calcMatrix(matrix: Array<DoubleArray>): String = returnMatrix(matrix)

    /** Bracket form to LaTeX: "[[1, 2]\n[3, 4]]" gives \begin{bmatrix}1&2\\3&4\end{bmatrix}. */
    fun convertToLatexMatrix(matrix: String): String =
        ElnonorConverter.MATRICES_EQUATION_IMG_PREFIX +
            matrix.trim().removePrefix("[[").removeSuffix("]]").split(Regex("\\]\\s*,?\\s*\\[")).joinToString(ElnonorConverter.MATRICES_ROW_IMG_DELIMITER) { row ->
                row.split(",").joinToString(ElnonorConverter.MATRICES_COLUMN_IMG_DELIMITER) { it.trim() }
            } + ElnonorConverter.MATRICES_EQUATION_IMG_SUFFIX

    fun transposeMatrix(m: Array<DoubleArray>): Array<DoubleArray> {
        // Output has m[0].size rows and m.size columns; a 2x3 input gives 3x2.
        val temp = Array(m[0].size) { DoubleArray(m.size) }
        for (i in m.indices)
            for (j in m[0].indices)
                temp[j][i] = m[i][j]
        return temp
    }

    /**
     * Matrix multiplication
     */
    fun multiplyMatrices(x: Array<DoubleArray>, y: Array<DoubleArray>): Array<DoubleArray> {
        // x is n by m and y is p by q, so the product has n rows and q columns.
        val n = x.size
        val m = x[0].size
        val p = y.size
        val q = y[0].size
        val c = Array(n) { DoubleArray(q) }
        // Inner sizes must agree: 2x3 times 3x4 gives 2x4. Empty arrays fail at x[0] or y[0] before
        // this check.
        if (m != p) {
            throw IllegalArgumentException(MessageFormat.format("Matrices don't match: {0} != {1}.", m, p))
        } else {
            for (i in 0 until (n)) {
                for (j in 0 until (q)) {
                    for (k in 0 until (m)) {
                        // Each cell of c starts at 0.0, so += accumulates the dot product.
                        c[i][j] += x[i][k] * y[k][j]
                    }
                }
            }
            return c
        }
    }

    /**
     * The same product as the array form, read from lists, with the same inner-size check.
     */
    fun multiplyMatrices(x: List<List<Double>>, y: List<List<Double>>): Array<DoubleArray> {
        val n = x.size
        val m = x[0].size
        val p = y.size
        val q = y[0].size
        val c = Array(n) {
            DoubleArray(q)
        }
        if (m != p) {
            throw IllegalArgumentException(MessageFormat.format("Matrices don't match: {0} != {1}.", m, p))
        } else {
            for (i in 0 until (n)) {
                for (j in 0 until (q)) {
                    for (k in 0 until (m)) {
                        c[i][j] += x[i][k] * y[k][j]
                    }
                }
            }
            return c
        }
    }

    /**
     * The result takes x's shape and adds y's value at the same position, so a y with fewer rows
     * or columns throws IndexOutOfBoundsException.
     */
    fun sum(x: List<List<Double>>, y: List<List<Double>>): List<List<Double>> =
        x.mapIndexed { i, row -> row.mapIndexed { j, value -> value + y[i][j] } }

    /**
     * The same shape rule as sum, subtracting y's value from x's.
     */
    fun subtraction(x: List<List<Double>>, y: List<List<Double>>): List<List<Double>> =
        x.mapIndexed { i, row -> row.mapIndexed { j, value -> value - y[i][j] } }

    /** Gauss-Jordan elimination with partial pivoting; a singular matrix throws ArithmeticException. */
    fun inverse(x: List<List<Double>>): List<List<Double>> {
        val n = x.size
        // An empty list passes with n = 0 and gives an empty inverse.
        if (x.any { it.size != n }) {
            throw IllegalArgumentException(MessageFormat.format("Matrix is not square: {0} x {1}.", n, x[0].size))
        }
        // Builds the n by 2n augmented matrix [x | I]; for n = 2 the first row is x[0][0],
        // x[0][1], 1, 0.
        val a = Array(n) { i -> DoubleArray(2 * n) { j -> if (j < n) x[i][j] else if (j - n == i) 1.0 else 0.0 } }
        for (col in 0 until n) {
            // The pivot is the row at or below col with the largest absolute entry in that column;
            // the range is never empty because col < n.
            val pivot = (col until n).maxByOrNull { Math.abs(a[it][col]) }!!
            // A pivot smaller than 1e-12 in size is treated as zero.
            if (Math.abs(a[pivot][col]) < 1e-12) throw ArithmeticException("Singular matrix")
            // Swaps the two rows: a[pivot] is read first, then also stores the old a[col] at pivot
            // before the outer assignment completes the swap.
            a[col] = a[pivot].also { a[pivot] = a[col] }
            // The pivot is read before the next loop, which sets a[col][col] to 1.0 and would
            // change the divisor midway.
            val p = a[col][col]
            for (j in 0 until 2 * n) a[col][j] /= p
            // Clears column col in every other row and skips rows already at 0.0. For x =
            // [[2,0],[0,4]] the right half ends as [[0.5,0],[0,0.25]].
            for (i in 0 until n) if (i != col && a[i][col] != 0.0) {
                val f = a[i][col]
                for (j in 0 until 2 * n) a[i][j] -= f * a[col][j]
            }
        }
        // rounded to 14 significant digits, so that elimination's 1.4999999999999998 reads 1.5
        return a.map { row -> row.copyOfRange(n, 2 * n).map { BigDecimal(it).round(MathContext(14)).toDouble() } }
    }
}
