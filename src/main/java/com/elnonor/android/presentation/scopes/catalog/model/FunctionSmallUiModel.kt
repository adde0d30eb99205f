/*
 * Display copy of a brief function entry, built from FunctionSmallModel by assigning its fields
 * onto the defaults.
 */
package com.elnonor.android.presentation.scopes.catalog.model

import com.elnonor.android.domain.model.catalog.FunctionSmallModel

data class FunctionSmallUiModel(
    var id: Long = 0,
    var subTypeId: Long = 0,
    var command: String = "",
    var latex: String = "",
    var syntax: String = "",
    var label: String = "",
) {
    /**
     * label is not copied, so it keeps its empty default.
     */
    constructor(data: FunctionSmallModel) : this() {
        id = data.id
        subTypeId = data.subTypeId
        command = data.command
        latex = data.latex
        syntax = data.syntax
    }
}
