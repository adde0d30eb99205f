package com.elnonor.android.domain.model.matrix

import com.elnonor.android.data.model.MatrixDatabaseModel

/**
 * It is model for matrices. It has [id], [name], [latex], [height],
 * [width], and [data] of the matrix.
 */
data class MatrixModel(

    var id: Long = 0L,
    var name: String = "",
    var latex: String = "",
    var height: Int = 0,
    var width: Int = 0,
    var fullName: Pair<String, String> = Pair(name, latex),
    val data: List<List<String>> = listOf(listOf("0")),

    ) {
    /**
     * It makes [MatrixModel] from [MatrixDatabaseModel]
     *
     * @see MatrixDatabaseModel
     */
    constructor(matrixDbModel: MatrixDatabaseModel): this(
        id = matrixDbModel.id,
        name = matrixDbModel.name,
        latex = matrixDbModel.latex,
        height = matrixDbModel.height,
        width = matrixDbModel.width,
        fullName = if ( (matrixDbModel.height == 0) and (matrixDbModel.width == 0) ) Pair(
            matrixDbModel.name,
            matrixDbModel.latex
        ) else Pair(
            matrixDbModel.name + " " + matrixDbModel.width + " x " + matrixDbModel.height,
            matrixDbModel.latex
        ),
        data = matrixDbModel.data
    )

}
