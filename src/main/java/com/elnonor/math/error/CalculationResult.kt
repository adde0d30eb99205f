/*
 * Sealed, so a when over a result is exhaustive with just the Success and Error branches.
 */
package com.elnonor.math.error

/** The outcome of a calculation: the result text, or the kind of error. */
sealed class CalculationResult {
    data class Success(val value: String) : CalculationResult()
    data class Error(val error: CalculationError) : CalculationResult()
}
