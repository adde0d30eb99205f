/*
 * Display copy of a keyword entry whose fields all accept null.
 */
package com.elnonor.android.presentation.scopes.catalog.model

import com.elnonor.android.domain.model.catalog.KeywordModel

data class KeywordUiModel(
    var id: Long? = 0,
    var keyword: String? = "",
    var variation: String? = "",
    var description: String? = "",
) {
    /**
     * A null data gives all-null fields, not the 0 and empty defaults.
     */
    constructor(data: KeywordModel?) : this(
        data?.id,
        data?.keyword,
        data?.variation,
        data?.description,
    )
}
