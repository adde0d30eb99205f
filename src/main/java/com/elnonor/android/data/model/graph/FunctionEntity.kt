/*
 * Mirrors a GraphFunctionModel as a data-layer record holding an index, a list of function
 * strings, the input expression, an optional color resource and a visibility flag.
 */
package com.elnonor.android.data.model.graph

import com.elnonor.android.domain.model.graph.GraphFunctionModel

data class FunctionEntity(
    val index: Int,
    val functions: List<String> = emptyList(),
    val originFunction: String? = null,
    val colorResId: Int? = null,
    val isVisible: Boolean? = null,
) {
    /**
     * Field names change during the copy: functionIndex becomes index, and inputExpression becomes
     * originFunction.
     */
    constructor(graphFunctionModel: GraphFunctionModel) : this(
        index = graphFunctionModel.functionIndex,
        functions = graphFunctionModel.functions,
        originFunction = graphFunctionModel.inputExpression,
        colorResId = graphFunctionModel.colorResId,
        isVisible = graphFunctionModel.isVisible,
    )
}
