/*
 * Pairs an id with a color Int that callers must always supply.
 */
package com.elnonor.android.data.model

data class KeyboardDatabaseModel(
    var id: Long = 0,
    var color: Int
)
