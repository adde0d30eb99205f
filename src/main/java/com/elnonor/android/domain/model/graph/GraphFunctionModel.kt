/*
 * Describes one graph function slot, loaded from a FunctionEntity: its index, function strings,
 * input expression, colour resource and visibility. Alongside these values it carries a mutable
 * selection flag.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.FunctionEntity

data class GraphFunctionModel (
    val functionIndex: Int,
    val functions: List<String> = emptyList(),
    val inputExpression: String? = null,
    val colorResId: Int? = null,
    val isVisible: Boolean? = true
) {
    constructor(functionEntity: FunctionEntity): this(
        functionIndex = functionEntity.index,
        functions = functionEntity.functions,
        inputExpression = functionEntity.originFunction,
        colorResId = functionEntity.colorResId,
        isVisible = functionEntity.isVisible
    )

    /**
     * True only if the expression is non-null, contains a non-whitespace character and isVisible
     * is exactly true; for example, "  " gives false, and so does a null isVisible.
     */
    fun isInputExpressionPresent(): Boolean {
        return this.inputExpression != null && this.inputExpression.isNotBlank() && this.isVisible == true
    }

    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it, and a copy starts
     * unselected.
     */
    private var isFieldSelected: Boolean = false

    fun isFieldSelected() = this.isFieldSelected

    fun setFieldSelected(isSelected: Boolean) {
        isFieldSelected = isSelected
    }
}
