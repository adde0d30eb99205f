/*
 * Turns a Double into text through the toNumberString extension, for joinToString.
 */
package com.elnonor.math

internal object SortACheckFormatter : (Double) -> CharSequence {
    override fun invoke(value: Double) = value.toNumberString()
}
