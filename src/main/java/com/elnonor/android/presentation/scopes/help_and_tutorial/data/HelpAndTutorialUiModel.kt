/*
 * Immutable model for one help entry, whose description is optional and defaults to null.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial.data

data class HelpAndTutorialUiModel(
    val id: Long,
    val type: HelpAndTutorialType,
    val title: String,
    val description: String? = null
)
