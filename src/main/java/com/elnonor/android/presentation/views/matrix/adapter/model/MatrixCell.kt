package com.elnonor.android.presentation.views.matrix.adapter.model

/**
 * One cell of MatrixTableViewAdapter; value is the text the cell shows.
 */
data class MatrixCell(val value: String)
