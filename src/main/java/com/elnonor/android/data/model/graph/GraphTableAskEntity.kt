/*
 * Pairs an id and an x value string with a list of strings, all copied from a GraphTableAskModel.
 */
package com.elnonor.android.data.model.graph

import com.elnonor.android.domain.model.graph.GraphTableAskModel

data class GraphTableAskEntity(
    val id: Long,
    val xValue: String,
    val isShownOnDepentAsk: List<String>,
) {
    /**
     * Unlike the graph settings and format entities, this one takes its id from the model.
     */
    constructor(graphTableAskModel: GraphTableAskModel) : this(
        id = graphTableAskModel.id,
        xValue = graphTableAskModel.xValue,
        isShownOnDepentAsk = graphTableAskModel.isShownOnDepentAsk
    )
}
