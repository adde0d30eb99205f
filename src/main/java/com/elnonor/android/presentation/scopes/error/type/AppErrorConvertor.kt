/*
 * Turns errors reported by the math module's CalculationError into the app's AppError, mapping
 * each case to the AppError constant with the same name, so that the display code only needs to
 * handle AppError.
 */
package com.elnonor.android.presentation.scopes.error.type

import com.elnonor.math.error.CalculationError

/**
 * A mapper object, which maps [CalculationError]s to [AppError]s.
 */
object AppErrorConvertor {
    /**
     * With no else branch, this expression compiles only while it covers every CalculationError
     * constant. AppError constants that have no counterpart here are never returned.
     */
    fun convert(calculationError: CalculationError): AppError = when (calculationError) {
        CalculationError.ARGUMENT -> AppError.ARGUMENT
        CalculationError.BOUND -> AppError.BOUND
        CalculationError.COMPLEX -> AppError.COMPLEX
        CalculationError.CURVES -> AppError.CURVES
        CalculationError.DATA_TYPE -> AppError.DATA_TYPE
        CalculationError.DIVIDE_BY_ZERO -> AppError.DIVIDE_BY_ZERO
        CalculationError.DOMAIN -> AppError.DOMAIN
        CalculationError.INTERRUPTED -> AppError.INTERRUPTED
        CalculationError.INVALID -> AppError.INVALID
        CalculationError.INVALID_DIMENSIONS -> AppError.INVALID_DIMENSIONS
        CalculationError.MEMORY -> AppError.MEMORY
        CalculationError.NON_REAL_ANSWERS -> AppError.NON_REAL_ANSWERS
        CalculationError.NO_SIGN_CHANGES -> AppError.NO_SIGN_CHANGES
        CalculationError.OVERFLOW -> AppError.OVERFLOW
        CalculationError.SYNTAX -> AppError.SYNTAX
        CalculationError.UNDEFINED -> AppError.UNDEFINED
    }
}
