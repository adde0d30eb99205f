/*
 * Converts graph functions and matrices from the domain layer into unselected memory rows, each
 * tagged with a type that keeps the function index for Y rows.
 */
package com.elnonor.android.presentation.scopes.memory.mapper

import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.presentation.scopes.memory.model.MemoryItemModel
import com.elnonor.android.presentation.scopes.memory.model.MemoryItemType

/**
 * Index 3 gives the label "Y3", and a null input expression becomes empty text.
 */
fun mapFromFunction(graphFunctionModel: GraphFunctionModel) =
    MemoryItemModel(
        "Y${graphFunctionModel.functionIndex}",
        graphFunctionModel.inputExpression ?: "",
        false,
        MemoryItemType.YVars(graphFunctionModel.functionIndex)
    )

fun mapFromMatrix(matrixModel: MatrixModel) =
    MemoryItemModel(
        matrixModel.name,
        "",
        false,
        MemoryItemType.Matrices
    )
