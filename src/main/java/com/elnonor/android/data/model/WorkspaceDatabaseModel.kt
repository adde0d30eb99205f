package com.elnonor.android.data.model

/**
 * The literal 0 is typed Long from the declared type, not Int.
 */
data class WorkspaceDatabaseModel(
    var id: Long = 0,
    var tabText: String = ""
)
