/*
 * Lists the scopes of memory that a clear request can target.
 */
package com.elnonor.android.presentation.scopes.memory.model

enum class MemoryClearType {
    CLEAR_ALL_ENTRIES,
    ALL,
    REAL_NUMBERS,
    MATRICES,
    Y_FUNCTIONS
}
