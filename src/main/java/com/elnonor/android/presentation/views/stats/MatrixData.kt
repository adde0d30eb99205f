/*
 * Extension members that connect the flat Matrix to MatrixOperations, which works on nested rows.
 * The matrix property builds and accepts those rows, and transpose and inverse pass through it.
 * Int.times scales each entry.
 */
package com.elnonor.android.presentation.views.stats

import unnamed.MatrixOperations

fun Matrix.transpose(): Matrix {
    // Copies the receiver and then replaces its contents; the setter reshapes, so a 2x3 input
    // becomes 3x2.
    val newMatrix = Matrix(rows, columns, grid)
    newMatrix.matrix = MatrixOperations.transposeMatrix(newMatrix.matrix.map { it.toDoubleArray() }.toTypedArray())
        .map { it.toList() }
        .toList()
    return newMatrix
}

// Row-by-row view of the flat grid
var Matrix.matrix: List<List<Double>>
    get() {
        // Builds new row lists from get on each read, so edits to the returned lists do not change
        // grid.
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
        // For 0..n, last - first equals n, so columns becomes the width of the first row.
        val range = 0..(value[0].size)
        init(value.size, range.last - range.first, 0.0)
        val grid = this.grid
        for (r in value.indices) {
            for (c in value[0].indices) {
                grid[r * columns + c] = value[r][c]

            }
        }
        // Reassigning passes the list through the grid setter, which stores it as a new copy.
        this.grid = grid
    }

fun Matrix.inverse(): Matrix {
    val newMatrix = Matrix(rows, columns, 0.0)
    newMatrix.matrix = MatrixOperations.inverse(this.matrix)
    return newMatrix
}

fun multiplyMatrices(x: Matrix, y: Matrix): List<List<Double>> {
    val multiplication = MatrixOperations.multiplyMatrices(x.matrix, y.matrix)
    return multiplication.map { it.toList() }.toList()
}

/**
 *
 * Multiplies each entry of a `Matrix`
 * by a scalar.
 */
operator fun Int.times(x: Matrix): Matrix {
    val newMatrix = (Matrix(x.rows, x.columns, 0.0))
    // Scales each entry by the Int, e.g. 2 times [1.5, -1.0] gives [3.0, -2.0].
    newMatrix.grid = x.grid.map { e -> e * this } as MutableList<Double>
    return newMatrix
}

private fun Matrix.sum(): Double {
    TODO("Not yet implemented")
}
