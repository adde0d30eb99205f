/*
 * Storable list of variables; the domain constructor converts each domain variable through
 * VariableEntity, keeping order.
 */
package com.elnonor.android.data.model.variable

import com.elnonor.android.domain.model.variable.VariablesDomainModel

data class VariablesDatabaseModel(

    val variables: List<VariableEntity>
) {
    constructor(model: VariablesDomainModel) : this(
        variables = model.variables.map { VariableEntity(it) }
    )
}
