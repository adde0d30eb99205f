/*
 * Kinds of memory row; only Y rows carry data, their function index.
 */
package com.elnonor.android.presentation.scopes.memory.model

sealed class MemoryItemType {
    class YVars(val functionIndex: Int) : MemoryItemType()
    object RealNumber : MemoryItemType()
    object Matrices : MemoryItemType()
}
