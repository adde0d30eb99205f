/*
 * Formats any Number through the toNumberString extension, for use as a joinToString transform.
 */
package com.elnonor.math

internal object RandBinFormatter : (Number) -> CharSequence {
    override fun invoke(first: Number) = first.toNumberString()
}
