/*
 * Holds one function record with its command, syntax, description, examples, solutions and errors.
 */
package com.elnonor.android.data.model

/**
 * Only latex lacks a default, so it must always be passed.
 */
data class FunctionDatabaseModel(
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
    var latex: String
)
