/*
 * The alternatives of a test, stored by ordinal, so their order matters.
 */
package com.elnonor.android.presentation.views.stats.test

/**
 * The alternative hypothesis of a stats test: two-sided, left or right. Stored as its ordinal.
 */
enum class MuType {
    NotEqualToZero,
    LessThanMu,
    BiggestThanMu
}
