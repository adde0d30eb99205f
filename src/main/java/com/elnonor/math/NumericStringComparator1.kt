/*
 * Orders values by casting each to String and parsing it as Double, so "9" sorts before "10".
 */
package com.elnonor.math

import kotlin.comparisons.compareValues

class NumericStringComparator1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((a as String).toDouble(), (b as String).toDouble())
}
