package com.elnonor.android.presentation.scopes.home.model

import com.elnonor.android.domain.model.CalculateModel
import com.elnonor.android.utils.extension.toViewData

data class CalculateUIModel(
    val id: Long = 0,
    val workspaceId: Long = 0,
    var latexForCopy: String = "",

    var latex: String = latexForCopy.toViewData(),
    var result: String? = null,
    var latexSelected: Boolean = false,
    var resultSelected: Boolean = false
) {
    /**
     * Maps a domain CalculateModel into this class, taking latex directly instead of deriving it
     * and clearing both selection flags.
     */
    constructor(data: CalculateModel) : this(
        data.id,
        data.workspaceId,
        data.latexForCopy,
        data.latex,
        data.result,
        false,
        false
    )
}
