/*
 * Converts domain graph functions, matrices and lists into ShareItemModel entries, pairing a
 * display name with the matching ShareItemType payload that carries the data to share.
 */
package com.elnonor.android.presentation.scopes.share.mapper

import android.util.Log
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.presentation.scopes.plot.PlotUtil
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel
import com.elnonor.android.presentation.scopes.share.model.ShareItemType

fun fromGraphFunction(graphFunctionModel: GraphFunctionModel): ShareItemModel {
    // The name is Y followed by the index, so functionIndex 2 gives Y2; the input expression
    // travels as the LaTeX command.
    return ShareItemModel(
        name = "Y${graphFunctionModel.functionIndex}",
        shareItemType = ShareItemType.GraphFunction(
            functionIndex = graphFunctionModel.functionIndex,
            latexCommand = graphFunctionModel.inputExpression
        )
    )
}

fun fromMatrix(matrixModel: MatrixModel): ShareItemModel {
    return ShareItemModel(
        name = matrixModel.name,
        shareItemType = ShareItemType.Matrix(
            height = matrixModel.height,
            width = matrixModel.width,
            data = matrixModel.data
        )
    )
}

fun fromList(listModel: ListModel): ShareItemModel {
    // Logs the converted name under a fixed tag; commandToList runs again below to build the
    // actual name.
    Log.d("ASJDAUSDASD", "name = ${PlotUtil.commandToList(listModel.name)}")
    return ShareItemModel(
        name = PlotUtil.commandToList(listModel.name),
        shareItemType = ShareItemType.Lists(
            data = listModel.data
        )
    )
}
