/*
 * Tab row data; converting a TabModel copies id and text, leaving state DEFAULT.
 */
package com.elnonor.android.presentation.views.workspace.data

import com.elnonor.android.domain.model.TabModel

data class TabUiModel(
    var id: Long = 0L,
    var text: String = "",
    var state: TabState = TabState.DEFAULT
) {
    constructor(data: TabModel) : this(data.id, data.text)
}
