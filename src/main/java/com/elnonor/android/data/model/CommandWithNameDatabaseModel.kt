/*
 * Name and command pair; the secondary constructor copies another instance's fields.
 */
package com.elnonor.android.data.model

data class CommandWithNameDatabaseModel(
    val name: String,
    val command: String
) {
    constructor(data: CommandWithNameDatabaseModel) : this(
        data.name,
        data.command
    )
}
