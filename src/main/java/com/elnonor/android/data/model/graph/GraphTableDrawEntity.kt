/*
 * Maps a Room table of three text columns, variable_1 to variable_3, keyed by an integer id.
 */
package com.elnonor.android.data.model.graph

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Built without an id, every instance gets primary key 1, from the Kotlin default.
 */
@Entity(tableName = "graph_table_draw")
data class GraphTableDrawEntity(
    @PrimaryKey @ColumnInfo(
        index = false,
        defaultValue = "1",
        name = "id",
    ) val id: Int = 1,
    @ColumnInfo(
        index = false,
        name = "variable_1",
    ) val variable1: String,
    @ColumnInfo(
        index = false,
        name = "variable_2",
    ) val variable2: String,
    @ColumnInfo(
        index = false,
        name = "variable_3",
    ) val variable3: String,
)
