/*
 * Holds a keyword with its variation and description; every field defaults to zero or empty.
 */
package com.elnonor.android.data.model

data class KeywordDatabaseModel(
    var id: Long = 0,
    var keyword: String = "",
    var variation: String = "",
    var description: String = "",
)
