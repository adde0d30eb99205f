/*
 * Mutable holder for a list's name, deleted flag and entries, buildable from a ListModel.
 */
package com.elnonor.android.data.repository.list.model

import com.elnonor.android.domain.model.ListModel

data class ListUIModel(
    var name: String,
    var isDeleted: Boolean,
    var data: MutableList<String>,
) {
    constructor(model: ListModel) : this(model.name, model.isDeleted, model.data)
}
