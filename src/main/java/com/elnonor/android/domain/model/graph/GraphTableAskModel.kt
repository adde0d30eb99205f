/*
 * A table row with an id, its x value as text and a list of strings, all taken from a
 * GraphTableAskEntity.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.GraphTableAskEntity

data class GraphTableAskModel(
    val id: Long,
    val xValue: String,
    val isShownOnDepentAsk: List<String>
) {
    constructor(graphTableAskEntity: GraphTableAskEntity) : this(
        id = graphTableAskEntity.id,
        xValue = graphTableAskEntity.xValue,
        isShownOnDepentAsk = graphTableAskEntity.isShownOnDepentAsk
    )
}
