/*
 * Compares as numbers, not text; a non-String throws ClassCastException and non-numeric text
 * throws NumberFormatException.
 */
package com.elnonor.math

import kotlin.comparisons.compareValues

class NumericStringComparator2<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((a as String).toDouble(), (b as String).toDouble())
}
