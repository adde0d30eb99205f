/*
 * Holds three text values for a graph, copied from a stored CheckedNameEntity, together with an id
 * that defaults to 1.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.CheckedNameEntity

data class CheckedNameModel (
    val id: Int = 1,
    val variable1: String,
    val variable2: String,
    val variable3: String,
) {
    /**
     * The entity supplies only the three strings, so every model built through this constructor
     * has id 1.
     */
    constructor(checkedNameEntity: CheckedNameEntity): this(
        variable1 = checkedNameEntity.variable1,
        variable2 = checkedNameEntity.variable2,
        variable3 = checkedNameEntity.variable3
    )
}
