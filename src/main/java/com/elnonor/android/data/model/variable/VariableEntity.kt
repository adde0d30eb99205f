/*
 * Storable form of one variable; the domain constructor copies model.variable into variables and
 * keeps value.
 */
package com.elnonor.android.data.model.variable

import com.elnonor.android.domain.model.variable.VariableDomainModel

data class VariableEntity(
    val variables: String,

    val value: Double = 0.0

) {
    constructor(model: VariableDomainModel) : this(
        variables = model.variable,
        value = model.value
    )
}
