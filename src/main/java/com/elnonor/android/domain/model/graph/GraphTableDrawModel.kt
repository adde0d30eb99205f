/*
 * Holds three string variables copied from a graph table draw entity; building through the
 * secondary constructor always leaves id at its default, 1.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.GraphTableDrawEntity

data class GraphTableDrawModel(
    val id: Int = 1,
    val variable1: String,
    val variable2: String,
    val variable3: String
) {

    constructor(graphTableDrawEntity: GraphTableDrawEntity) : this (
        variable1 = graphTableDrawEntity.variable1,
        variable2 = graphTableDrawEntity.variable2,
        variable3 = graphTableDrawEntity.variable3
    )

}
