/*
 * Holds a type's id and name, zero and empty by default.
 */
package com.elnonor.android.data.model

data class TypeDatabaseModel(
    var id: Long = 0L,
    var name: String = ""
)
