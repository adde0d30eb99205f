/*
 * Pairs a subtype name and its id with a typeId.
 */
package com.elnonor.android.data.model

data class SubTypeDatabaseModel(
    var id: Long = 0L,
    var typeId: Long = 0L,
    var name: String = ""
)
