/*
 * Stores the graph table settings in Room and builds a row from GraphTableSetupModel.
 */
package com.elnonor.android.data.model.graph

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elnonor.android.domain.model.graph.GraphTableSetupModel

/**
 * Every value column is nullable, so a row may leave any setting unset; the id is a Short that
 * defaults to 1.
 */
@Entity(tableName = "graph_table_setup")
data class GraphTableSetupEntity(
    @PrimaryKey @ColumnInfo(
        index = false,
        defaultValue = "1",
        name = "id",
    ) val id: Short = 1,
    @ColumnInfo(
        index = false,
        name = "table_start",
    ) val tableStart: Float?,
    @ColumnInfo(
        index = false,
        name = "delta",
    ) val delta: Float?,
    @ColumnInfo(
        index = false,
        name = "is_indpnt_auto",
    ) val isIndpntAuto: Boolean?,
    @ColumnInfo(
        index = false,
        name = "is_depent_auto",
    ) val isDepentAuto: Boolean?,
) {
    /**
     * Copies the four settings field by field; no id is passed, so each row built here has id 1.
     */
    constructor(graphTableSetup: GraphTableSetupModel) : this(
        tableStart = graphTableSetup.tableStart,
        delta = graphTableSetup.delta,
        isIndpntAuto = graphTableSetup.isIndpntAuto,
        isDepentAuto = graphTableSetup.isDepentAuto,
    )
}
