/*
 * Display copy of a full function entry, built field for field from FunctionModel.
 */
package com.elnonor.android.presentation.scopes.catalog.model

import com.elnonor.android.domain.model.catalog.FunctionModel

data class FunctionUiModel(
    var id: Long = 0,
    var typeId: Long = 0,
    var subTypeId: Long = 0L,
    var command: String = "",
    var syntax: String = "",
    var description: String = "",
    var examples: List<String> = listOf(),
    var solutions: List<String> = listOf(),
    var errors: String = "",
    var pro: Boolean = false,
    val latex: String,
) {
    /**
     * The arguments are positional, so their order must follow the primary constructor. Swapping
     * two String fields there would silently mix up their values.
     */
    constructor(data: FunctionModel) : this(
        data.id,
        data.typeId,
        data.subTypeId,
        data.command,
        data.syntax,
        data.description,
        data.examples,
        data.solutions,
        data.errors,
        data.pro,
        data.latex,
    )
}
