/*
 * Holds one calculation entry, and can be built from its database record.
 */
package com.elnonor.android.domain.model

import com.elnonor.android.data.model.CalculateDatabaseModel
import com.elnonor.android.utils.extension.toViewData

data class CalculateModel(
    var id: Long = 0L,
    var latex:String,
    var workspaceId:Long,
    var latexForCopy: String = latex.toViewData(),
    var result:String? = null
){
    /**
     * Here latex is derived from the stored latexForCopy, and latexForCopy is passed explicitly,
     * so its default is not applied.
     */
    constructor(data: CalculateDatabaseModel):this(
        data.id, data.latexForCopy.toViewData(), data.workspaceId,
        data.latexForCopy, data.resultForCopy
    )
}
