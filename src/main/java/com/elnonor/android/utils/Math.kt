/*
 * Normalizes numeric text by turning a comma decimal separator into a dot and stripping redundant
 * fractional zeros.
 */
package com.elnonor.android.utils

fun String.trimTrailingZero(): String {
    var value = replace(',', '.')
    if (value.isEmpty()) {
        return value
    }
    // Only strings with a point are trimmed, so "100" keeps its zeros. "12,500" becomes "12.500",
    // then "12.5". "3.000" becomes "3.", then "3".
    if (value.indexOf(".") >= 0) {
        // Remove trailing zeros
        value = value.replace("0*$".toRegex(), "")
        // Remove trailing point
        value = value.replace("\\.$".toRegex(), "")
    }
    return value
}
