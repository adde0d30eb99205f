/*
 * Turns an Int into its decimal text, so 7 becomes "7".
 */
package com.elnonor.math

internal object RandIntFormatter : (Int) -> CharSequence {
    override fun invoke(first: Int) = "$first"
}
