/*
 * Holds one memory row: its label, value text, selection state and kind.
 */
package com.elnonor.android.presentation.scopes.memory.model

data class MemoryItemModel(
    val typeValue: String,
    val value: String,
    val isSelected: Boolean,
    val memoryItemType: MemoryItemType
)
