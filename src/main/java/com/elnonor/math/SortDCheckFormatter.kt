/*
 * Turns a Double into text through toNumberString; it can serve as a joinToString transform.
 */
package com.elnonor.math

internal object SortDCheckFormatter : (Double) -> CharSequence {
    override fun invoke(value: Double) = value.toNumberString()
}
