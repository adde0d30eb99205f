/*
 * Pairs a display name with the typed payload a share row carries.
 */
package com.elnonor.android.presentation.scopes.share.model

data class ShareItemModel(
    val name: String,
    val shareItemType: ShareItemType
)
