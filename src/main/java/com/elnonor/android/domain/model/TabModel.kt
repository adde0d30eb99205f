/*
 * Holds a tab's id and text, which default to 0 and an empty string.
 */
package com.elnonor.android.domain.model

data class TabModel(val id: Long = 0, var text: String = "")
