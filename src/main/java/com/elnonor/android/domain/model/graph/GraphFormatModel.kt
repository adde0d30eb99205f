/*
 * Keeps three on/off graph flags, each true by default, and can be filled field by field from a
 * stored GraphFormatEntity.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.GraphFormatEntity

data class GraphFormatModel (
    val isCoordOn: Boolean = true,
    val isGridOn: Boolean = true,
    val isAxesOn: Boolean = true
) {
    /**
     * Copies each flag unchanged from the entity.
     */
    constructor(graphFormatEntity: GraphFormatEntity): this(
        isCoordOn = graphFormatEntity.isCoordOn,
        isGridOn = graphFormatEntity.isGridOn,
        isAxesOn = graphFormatEntity.isAxesOn
    )
}
