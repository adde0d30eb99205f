/*
 * Display copy of a subtype, linked to its type by typeId and built from SubTypeModel.
 */
package com.elnonor.android.presentation.scopes.catalog.model

import com.elnonor.android.domain.model.catalog.SubTypeModel

data class SubTypeUiModel(
    var id: Long = 0,
    var typeId: Long = 0,
    var name: String = "",
) {
    constructor(data: SubTypeModel) : this() {
        id = data.id
        typeId = data.typeId
        name = data.name
    }
}
