package com.elnonor.android.presentation.views.stats

import java.text.MessageFormat
import unnamed.MatrixOperations

/**
 * Copies the receiver first so it stays unchanged. Assigning matrix then reshapes the copy to
 * columns x rows.
 */
fun Matrix.transpose(): Matrix {
    val newMatrix = Matrix(rows, columns, grid)
    newMatrix.matrix = MatrixOperations.transposeMatrix(newMatrix.matrix.map { it.toDoubleArray() }.toTypedArray())
        .map { it.toList() }
        .toList()
    return newMatrix
}

// Row-by-row view of the flat grid
var Matrix.matrix: List<List<Double>>
    get() {
        // Builds fresh lists, so edits to the returned rows never change grid.
        val c = mutableListOf<List<Double>>()
        for (r in 0 until (rows)) {
            val columns = mutableListOf<Double>()
            for (c in 0 until (this.columns)) {
                columns.add(get(r, c))
            }
            c.add(columns)
        }
        return c
    }
    set(value) {
        // range.last - range.first equals value[0].size, so a 3x2 input gives init(3, 2, 0.0). An
        // empty value throws at value[0].
        val range = 0..(value[0].size)
        init(value.size, range.last - range.first, 0.0)
        // init must run first so grid already holds zeros at every index assigned below.
        val grid = this.grid
        for (r in value.indices) {
            for (c in value[0].indices) {
                grid[r * columns + c] = value[r][c]

            }
        }
        this.grid = grid
    }

fun Matrix.inverse(): Matrix {
    val newMatrix = Matrix(rows, columns, 0.0)
    newMatrix.matrix = MatrixOperatin.inverse(this.matrix)
    return newMatrix
}

fun multiplyMatrices(x: Matrix, y: Matrix): List<List<Double>> {
    val multiplication = multiplyMatrices(x.matrix, y.matrix)
    return multiplication.map { it.toList() }.toList()
}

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
 *
 * Multiplies each entry of a `Matrix`
 * by a scalar.
 */
operator fun Int.times(x: Matrix): Matrix {
    // Keeps the shape: 2 * [1.5, 3.0] gives [3.0, 6.0].
    val newMatrix = (Matrix(x.rows, x.columns, 0.0))
    newMatrix.grid = x.grid.map { e -> e * this } as MutableList<Double>
    return newMatrix
}

private fun Matrix.sum(): Double {
    TODO("Not yet implemented")
}
