/*
 * Pairs a variable name with its numeric value, copied from the stored entity.
 */
package com.elnonor.android.domain.model.variable

import com.elnonor.android.data.model.variable.VariableEntity

data class VariableDomainModel(val variable: String, val value: Double){
    constructor(model: VariableEntity) : this(model.variables, model.value)
}
