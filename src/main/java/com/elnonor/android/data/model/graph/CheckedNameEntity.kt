/*
 * Carries three strings copied from a CheckedNameModel, alongside a numeric id.
 */
package com.elnonor.android.data.model.graph

import com.elnonor.android.domain.model.graph.CheckedNameModel

data class CheckedNameEntity(
    val id: Int = 1,
    val variable1: String,
    val variable2: String,
    val variable3: String,
) {
    /**
     * The id is not read from the model, so an entity built here always gets the default id 1.
     */
    constructor(checkedNameModel: CheckedNameModel) : this(
        variable1 = checkedNameModel.variable1,
        variable2 = checkedNameModel.variable2,
        variable3 = checkedNameModel.variable3
    )
}
