/*
 * Turns a Double into its default text, so 3.0 stays "3.0".
 */
package com.elnonor.math

internal object RandFirstFormatter : (Double) -> CharSequence {
    override fun invoke(first: Double) = "$first"
}
