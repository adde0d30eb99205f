/*
 * A subtype entry that ties a name to its parent type id, copied from a SubTypeDatabaseModel.
 */
package com.elnonor.android.domain.model.catalog

import com.elnonor.android.data.model.SubTypeDatabaseModel

data class SubTypeModel  (
    var id: Long = 0,
    var typeId: Long = 0,
    var name: String = "",
){
    constructor(data: SubTypeDatabaseModel) : this() {
        this.id = data.id
        this.typeId = data.typeId
        this.name = data.name
    }
}
