/*
 * Two input sources, stored by ordinal, so their order matters.
 */
package com.elnonor.android.presentation.views.stats.test

/**
 * Where a stats test takes its input from: list data or entered statistics. Stored as its ordinal.
 */
enum class InptType {
    Data,
    Stats
}
