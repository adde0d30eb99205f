/*
 * Joins a row of doubles with ", ", formatting each value through FillValueFormatter.
 */
package com.elnonor.math

internal object FillRowFormatter : (DoubleArray) -> CharSequence {
    override fun invoke(row: DoubleArray) = row.joinToString(transform = FillValueFormatter)
}
