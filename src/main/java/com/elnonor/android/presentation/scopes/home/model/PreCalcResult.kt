/*
 * Result of a pre-calculation step: a computed string, an error whose kind defaults to SYNTAX, or
 * an already-computed string.
 */
package com.elnonor.android.presentation.scopes.home.model

import com.elnonor.math.error.CalculationError

sealed class PreCalcResult {
    data class Success(val data: String) : PreCalcResult()
    data class Error(val calcError: CalculationError = CalculationError.SYNTAX) : PreCalcResult()
    data class AlreadyCalc(val data: String) : PreCalcResult()
}
