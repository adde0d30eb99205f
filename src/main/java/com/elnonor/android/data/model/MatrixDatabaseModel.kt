/*
 * Holds a matrix in storage form: its name, LaTeX text, height, width and cell values as rows of
 * strings, and can be built from a domain MatrixModel.
 */
package com.elnonor.android.data.model

import com.elnonor.android.domain.model.matrix.MatrixModel

data class MatrixDatabaseModel(
    var id: Long = 0L,
    var name: String = "",
    var latex: String = "",
    var height: Int = 0,
    var width: Int = 0,
    val data: List<List<String>> = listOf(listOf("0")),
) {
    /**
     * Builds the storage form from a MatrixModel field for field, keeping the model's id.
     */
    constructor(model: MatrixModel) : this(
        id = model.id,
        name = model.name,
        latex = model.latex,
        height = model.height,
        width = model.width,
        data = model.data
    )
}
