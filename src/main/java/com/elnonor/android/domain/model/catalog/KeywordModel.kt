/*
 * A keyword entry whose fields are all nullable, mapped from a KeywordDatabaseModel that may
 * itself be null.
 */
package com.elnonor.android.domain.model.catalog

import com.elnonor.android.data.model.KeywordDatabaseModel

data class KeywordModel(
    var id: Long? = 0,
    var keyword: String? = "",
    var variation: String? = "",
    var description: String? = ""
){
    /**
     * When data is null, every field becomes null rather than the 0 and empty-string defaults.
     */
    constructor(data: KeywordDatabaseModel?) : this(
        id=data?.id,
        keyword = data?.keyword,
        variation =  data?.variation,
        description = data?.description
    )
}
