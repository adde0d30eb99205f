/*
 * Holds one catalog function entry for the domain layer, built field by field from a
 * FunctionDatabaseModel row.
 */
package com.elnonor.android.domain.model.catalog

import com.elnonor.android.data.model.FunctionDatabaseModel

data class FunctionModel(
    var id: Long = 0,
    var typeId: Long = 0,
    var subTypeId: Long = 0,
    var command: String = "",
    var syntax: String = "",
    var description: String = "",
    var examples: List<String> = emptyList(),
    var solutions: List<String> = emptyList(),
    var errors: String = "",
    var pro: Boolean = false,
    val latex:String
){
    /**
     * Passes every field by name to the primary constructor; because latex has no default, a
     * no-argument call is not possible here, unlike the other catalog models.
     */
    constructor(data: FunctionDatabaseModel):this(
        id = data.id,
        typeId = data.typeId,
        subTypeId = data.subTypeId,
        command = data.command,
        syntax = data.syntax,
        description = data.description,
        examples = data.examples,
        solutions = data.solutions,
        errors = data.errors,
        pro = data.pro,
        latex = data.latex
    )
}
