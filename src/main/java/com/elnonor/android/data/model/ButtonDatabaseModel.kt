/*
 * Room row for a button: its colors, its ButtonType, a main command and optional shift and alpha
 * commands; an id of 0 lets Room assign the key on insert.
 */
package com.elnonor.android.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

@Entity(tableName = "button")
data class ButtonDatabaseModel(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var color: Int,
    var textColor: Int,
    var background: Int,
    val type: ButtonType,
    val main: CommandWithNameDatabaseModel,
    val shift: CommandWithNameDatabaseModel?,
    val alpha: CommandWithNameDatabaseModel?
)
