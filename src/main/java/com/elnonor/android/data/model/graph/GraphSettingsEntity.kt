/*
 * Keeps graph axis bounds, scales and an xDelta value, all as strings copied from a
 * GraphSettingsModel.
 */
package com.elnonor.android.data.model.graph

import com.elnonor.android.domain.model.graph.GraphSettingsModel

data class GraphSettingsEntity(
    val xMin: String,
    val xMax: String,
    val xScale: String,
    val yMin: String,
    val yMax: String,
    val yScale: String,
    val xDelta: String,
    val id: Int = 0
) {
    /**
     * No id is copied, so every entity built here has id 0, and the strings pass through without
     * any parsing or checks.
     */
    constructor(graphSettingsModel: GraphSettingsModel) : this(
        xMin = graphSettingsModel.xMin,
        xMax = graphSettingsModel.xMax,
        xScale = graphSettingsModel.xScale,
        yMin = graphSettingsModel.yMin,
        yMax = graphSettingsModel.yMax,
        yScale = graphSettingsModel.yScale,
        xDelta = graphSettingsModel.xDelta
    )
}
