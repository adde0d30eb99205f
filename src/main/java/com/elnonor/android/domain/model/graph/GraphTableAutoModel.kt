/*
 * A table row with an id, its x value as text and a list of strings, all taken from a
 * GraphTableAutoEntity.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.GraphTableAutoEntity

data class GraphTableAutoModel(
    val id: Long,
    val xValue: String,
    val isShownOnDepentAsk: List<String>
) {
    constructor(graphTableAutoEntity: GraphTableAutoEntity) : this(
        id = graphTableAutoEntity.id,
        xValue = graphTableAutoEntity.xValue,
        isShownOnDepentAsk = graphTableAutoEntity.isShownOnDepentAsk
    )
}
