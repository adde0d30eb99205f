/*
 * Has the same shape as the ask-table entity but is built from a GraphTableAutoModel: an id, an x
 * value string and a list of strings.
 */
package com.elnonor.android.data.model.graph

import com.elnonor.android.domain.model.graph.GraphTableAutoModel

data class GraphTableAutoEntity(
    val id: Long,
    val xValue: String,
    val isShownOnDepentAsk: List<String>,
) {
    /**
     * The id is copied from the model rather than left at a default.
     */
    constructor(graphTableAutoModel: GraphTableAutoModel) : this(
        id = graphTableAutoModel.id,
        xValue = graphTableAutoModel.xValue,
        isShownOnDepentAsk = graphTableAutoModel.isShownOnDepentAsk
    )
}
