/*
 * Formats a double as its default Kotlin text, so 2.0 becomes "2.0".
 */
package com.elnonor.math

internal object FillValueFormatter : (Double) -> CharSequence {
    override fun invoke(value: Double) = "$value"
}
