/*
 * Holds the graph's x and y minimum, maximum and scale, plus an x step. All values stay as the
 * strings stored in GraphSettingsEntity, and no parsing or checking happens here.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.GraphSettingsEntity

data class GraphSettingsModel(
    val xMin: String,
    val xMax: String,
    val xScale: String,
    val yMin: String,
    val yMax: String,
    val yScale: String,
    val xDelta: String
) {
    /**
     * Copies all seven fields one to one from the entity.
     */
    constructor(graphSettingsEntity: GraphSettingsEntity) : this(
        xMin = graphSettingsEntity.xMin,
        xMax = graphSettingsEntity.xMax,
        xScale = graphSettingsEntity.xScale,
        yMin = graphSettingsEntity.yMin,
        yMax = graphSettingsEntity.yMax,
        yScale = graphSettingsEntity.yScale,
        xDelta = graphSettingsEntity.xDelta
    )
}
