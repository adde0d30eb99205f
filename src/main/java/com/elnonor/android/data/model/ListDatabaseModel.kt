/*
 * Holds a named string list with a deleted flag, and can be built from a ListModel.
 */
package com.elnonor.android.data.model

import com.elnonor.android.domain.model.ListModel

data class ListDatabaseModel(
    var id: Long = 0,
    var name: String,
    var isDeleted: Boolean,
    var data: List<String>,
) {
    /**
     * Takes name, isDeleted and data from the ListModel; id keeps its default of 0.
     */
    constructor(model: ListModel) : this(
        name = model.name,
        isDeleted = model.isDeleted,
        data = model.data,
    )
}
