/*
 * Room row for one calculation in a workspace, storing copyable LaTeX and result next to a display
 * LaTeX; it can be built from the domain CalculateModel.
 */
package com.elnonor.android.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.elnonor.android.domain.model.CalculateModel
import com.elnonor.android.utils.extension.toViewData

/**
 * CASCADE deletes these rows with their parent WorkspaceDatabaseModel; workspaceId must name an
 * existing parent id.
 */
@Entity(
    tableName = "calculate",
    indices = [Index("id")],
    foreignKeys = [
        ForeignKey(
            entity = WorkspaceDatabaseModel::class,
            parentColumns = ["id"],
            childColumns = ["workspaceId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
data class CalculateDatabaseModel(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var workspaceId: Long,
    var latexForCopy: String = "",
    var resultForCopy: String? = null,
    var latex: String = "",
    var result: String? = null
) {
    /**
     * latex is latexForCopy passed through toViewData, and data.result fills both result columns;
     * the named latex argument sits in its own position, so the positional argument after it is
     * allowed.
     */
    constructor(
        data: CalculateModel
    ) : this(
        data.id,
        data.workspaceId,
        data.latexForCopy,
        data.result,
        latex = data.latexForCopy.toViewData(),
        data.result
    )
}
