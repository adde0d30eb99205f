/*
 * Holds a matrix as a flat row-major list of doubles, with rows and columns giving its shape, so
 * entry (r, c) sits at index r * columns + c. Instances come from a flat list, a fill value or a
 * single vector. The plus, minus and times operators turn both operands into row lists through the
 * matrix extension property and pass them to MatrixOperations. They then assign the result back
 * through that property, which reshapes the new matrix to the result's size. rem dots each row
 * with a vector's grid.
 */
package com.elnonor.android.presentation.views.stats

import java.util.Arrays
import unnamed.MatrixOperations
import java.util.stream.IntStream

class Matrix(var rows: Int, var columns: Int, grid: List<Double>) {
    /**
     * The setter stores a new list from toMutableList, so later edits to the caller's list do not
     * reach grid.
     */
    var grid: MutableList<Double> = ArrayList()
        set(value) {
            field = value.toMutableList()
        }

    init {
        this.grid = grid.toMutableList()
    }

    /**
     * Fills rows * columns slots with repeatedValue so that set can write any position, e.g. a 2x3
     * matrix of 0.0 holds six zeros.
     */
    constructor(rows: Int, columns: Int, repeatedValue: Double) : this(rows, columns, listOf()) {
        this.rows = rows
        this.columns = columns
        val list = mutableListOf<Double>()
        repeat(columns * rows) {
            list.add(repeatedValue) /*init with repeatedValue so we can assign to its position*/
        }
        grid = list
    }

    /**
Init as a vector (a one row matrix). If isColumnVector: a column vector (an (N, 1) matrix), else a row vector
*/
    constructor(contents: MutableList<Double>, isColumnVector: Boolean = false) : this(0, 0, listOf()) {
        // Contents of size 3 give shape 1x3, or 3x1 when isColumnVector is true.
        if (isColumnVector) {
            rows = contents.size
            columns = 1
        } else {
            rows = 1
            columns = contents.size
        }
        this.grid = contents.toMutableList()
    }

    /**
     * Resets the shape and refills the grid; the matrix property setter calls this to reshape
     * before copying values in.
     */
    fun init(rows: Int, columns: Int, repeatedValue: Double) {
        this.rows = rows
        this.columns = columns
        val list = mutableListOf<Double>()
        repeat(columns * rows) {
            list.add(repeatedValue) //init with repeatedValue so we can assign to its position
        }
        grid = list
    }

    fun set(row: Int, column: Int, value: Double) {
        // Row-major index, e.g. in a 2x3 matrix (1, 2) maps to 1 * 3 + 2 = 5.
        this.grid[row * columns + column] = value
    }

    fun get(row: Int, column: Int): Double {
        return this.grid[row * columns + column]
    }

    /**
     * Reads by flat index, which for a one-row or one-column vector is its position.
     */
    fun get(i: Int): Double {
        return this.grid[i]
    }

    operator fun times(matrix: Matrix): Matrix {
        // The starting size is replaced, because assigning matrix reshapes newMatrix to the
        // product's dimensions.
        val newMatrix = Matrix(rows, matrix.columns, 0.0)
        newMatrix.matrix = MatrixOperations.multiplyMatrices(this.matrix, matrix.matrix).map { it.toList() }

        return newMatrix
    }

    operator fun plus(matrix: Matrix): Matrix {
        val newMatrix = Matrix(rows, matrix.columns, 0.0)
        newMatrix.matrix = MatrixOperations.sum(this.matrix, matrix.matrix)

        return newMatrix

    }

    operator fun minus(matrix: Matrix): Matrix {
        val newMatrix = Matrix(rows, matrix.columns, 0.0)
        newMatrix.matrix = MatrixOperations.subtraction(this.matrix, matrix.matrix)

        return newMatrix
    }

    // Matrix-vector multiplication
    operator fun rem(_vector: Matrix): Matrix {

        // Each row is dotted with the vector's flat grid, e.g. row [1, 2] with vector [3, 4] gives
        // 1*3 + 2*4 = 11.
        val matrix: List<List<Double>> = this.matrix

        val vector = _vector.grid

        val result = Arrays.stream(matrix.map { it.toDoubleArray() }.toTypedArray()).mapToDouble { m: DoubleArray ->
            IntStream.range(0, m.size)
                .mapToDouble { i: Int ->
                    m[i] * vector[i]
                }
                .sum()
        }.toArray()

        return Matrix(rows, columns, 0.0).also {
            it.grid = result.toList().toMutableList()
        }
    }

    companion object {
        // Tolerance for floating-point rounding errors
        const val hardwareError: Double = 1.0e-15
    }
}
