/*
 * Graph table setup as a domain value: a nullable start, step and two auto flags, copied one to
 * one from the entity or built from defaults.
 */
package com.elnonor.android.domain.model.graph

import com.elnonor.android.data.model.graph.GraphTableSetupEntity

data class GraphTableSetupModel (
    val tableStart: Float?,
    val delta: Float?,
    val isIndpntAuto: Boolean?,
    val isDepentAuto: Boolean?
) {

    constructor(graphTableSetupEntity: GraphTableSetupEntity) : this (
        tableStart = graphTableSetupEntity.tableStart,
        delta = graphTableSetupEntity.delta,
        isIndpntAuto = graphTableSetupEntity.isIndpntAuto,
        isDepentAuto = graphTableSetupEntity.isDepentAuto
    )

    companion object {
        // Start 1, step 1, both flags set to auto.
        fun newDefaultInstance() = GraphTableSetupModel(1f, 1f, true, true)
    }

}
