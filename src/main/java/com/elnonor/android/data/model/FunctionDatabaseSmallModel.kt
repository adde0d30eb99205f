/*
 * Holds a subset of FunctionDatabaseModel's fields; latex and syntax are val, the rest var.
 */
package com.elnonor.android.data.model

data class FunctionDatabaseSmallModel(
    var id: Long = 0,
    var subTypeId: Long = 0,
    var command: String = "",
    val latex: String = "",
    val syntax: String = ""
)
