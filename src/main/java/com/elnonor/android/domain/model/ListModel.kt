/*
 * Domain list holding a name, a deleted flag and string entries, and convertible from the database
 * and UI models.
 */
package com.elnonor.android.domain.model

import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.data.repository.list.model.ListUIModel

data class ListModel(
    var name: String,
    var isDeleted: Boolean,
    var data: MutableList<String>
) {
    /**
     * toMutableList gives this model its own copy of the database entries.
     */
    constructor(model: ListDatabaseModel) : this(
        model.name,
        model.isDeleted,
        model.data.toMutableList()
    )

    constructor(model: ListUIModel) : this(
        model.name,
        model.isDeleted,
        model.data
    )
}
