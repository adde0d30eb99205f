/*
 * Pairs a display name with the command string, copied from its database record.
 */
package com.elnonor.android.domain.model.keyboard

import com.elnonor.android.data.model.CommandWithNameDatabaseModel

data class CommandWithNameModel(val name: String, val command: String) {
    constructor(data: CommandWithNameDatabaseModel) : this(data.name, data.command)
}
