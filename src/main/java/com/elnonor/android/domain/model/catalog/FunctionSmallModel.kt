/*
 * A lighter function entry with only id, subtype, command, latex and syntax, filled from a
 * FunctionDatabaseSmallModel.
 */
package com.elnonor.android.domain.model.catalog

import com.elnonor.android.data.model.FunctionDatabaseSmallModel

data class FunctionSmallModel(
    var id: Long = 0,
    var subTypeId: Long = 0,
    var command: String = "",
    var latex: String = "",
    var syntax: String = ""
){
    /**
     * Starts from the primary constructor with all defaults, then overwrites each field from data.
     */
    constructor(data: FunctionDatabaseSmallModel) : this() {
        this.id = data.id
        this.subTypeId = data.subTypeId
        this.command = data.command
        this.latex = data.latex
        this.syntax = data.syntax
    }
}
