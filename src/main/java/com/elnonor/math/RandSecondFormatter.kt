/*
 * Turns a Double into its default text, so 0.5 becomes "0.5".
 */
package com.elnonor.math

internal object RandSecondFormatter : (Double) -> CharSequence {
    override fun invoke(second: Double) = "$second"
}
