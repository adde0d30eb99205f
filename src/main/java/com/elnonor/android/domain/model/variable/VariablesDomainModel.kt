/*
 * Wraps a variable list, converting each stored entry in order into a VariableDomainModel.
 */
package com.elnonor.android.domain.model.variable

import com.elnonor.android.data.model.variable.VariablesDatabaseModel

data class VariablesDomainModel(val variables: List<VariableDomainModel>){
    constructor(model: VariablesDatabaseModel) : this(
        model.variables.map { VariableDomainModel(it) }
    )
}
