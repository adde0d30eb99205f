/*
 * Room entity mapped to the table workspace_database.
 */
package com.elnonor.android.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "workspace_database")
data class WorkspaceDatabaseModel(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    @ColumnInfo(name = "tab_text")
    var tabText: String = ""
)
