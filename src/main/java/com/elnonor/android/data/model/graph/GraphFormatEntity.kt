/*
 * Stores three on/off display toggles for the graph, each defaulting to true, plus an id that
 * defaults to 1.
 */
package com.elnonor.android.data.model.graph

import com.elnonor.android.domain.model.graph.GraphFormatModel

data class GraphFormatEntity(
    val id: Long = 1,
    val isCoordOn: Boolean = true,
    val isGridOn: Boolean = true,
    val isAxesOn: Boolean = true
)
{
    /**
     * The id is left at its default, so every entity built from a model has id 1.
     */
    constructor(graphFormatModel: GraphFormatModel) : this(
        isCoordOn = graphFormatModel.isCoordOn,
        isGridOn = graphFormatModel.isGridOn,
        isAxesOn = graphFormatModel.isAxesOn
    )
}
