/*
 * Keeps a zoom type in Room as an integer ordinal, keyed by an id that defaults to 1.
 */
package com.elnonor.android.data.model.graph

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "zoom_type")
data class ZoomTypeEntity(
    @PrimaryKey @ColumnInfo(index = false, defaultValue = "1", name = "id") val id: Int = 1,
    @ColumnInfo(index = false, name = "zoom_type_ordinal") val zoomTypeOrdinal: Int,
)
