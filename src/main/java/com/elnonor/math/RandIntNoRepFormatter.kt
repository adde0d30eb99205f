/*
 * Turns an Int into its decimal text, for use as a joinToString transform.
 */
package com.elnonor.math

internal object RandIntNoRepFormatter : (Int) -> CharSequence {
    override fun invoke(first: Int) = "$first"
}
