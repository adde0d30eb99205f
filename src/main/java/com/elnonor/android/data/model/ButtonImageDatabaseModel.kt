/*
 * Room row for an icon button: its colors, icon, ButtonType and a single main command string, with
 * an id of 0 letting Room generate the key.
 */
package com.elnonor.android.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType

@Entity(tableName = "buttonImage")
data class ButtonImageDatabaseModel(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val color: Int,
    val colorIcon: Int,
    val icon: Int,
    val background: Int,
    val type: ButtonType,
    val mainCommand: String
)
