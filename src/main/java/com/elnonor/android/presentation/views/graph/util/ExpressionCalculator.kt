/*
 * Evaluates a constant expression string with mxparser, either plainly or raising AppException on
 * division by zero, bad syntax or a NaN result.
 */
package com.elnonor.android.presentation.views.graph.util

import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.error.type.AppError
import com.elnonor.math.isDividedByZero
import org.mariuszgromada.math.mxparser.Expression

class ExpressionCalculator(private val stringExpression: String) {
    val expression : Expression = Expression(stringExpression)

    fun calculate() = expression.calculate()

    fun calculateWithError(): Double {
        val result = expression.calculate()

        val checkLexSyntax = expression.checkLexSyntax()
        val checkSyntax = expression.checkSyntax()

        // The first match wins: a division by zero comes first, then a syntax error for non-blank
        // text, then NaN.
        val error = when {
            expression.isDividedByZero -> AppError.DIVIDE_BY_ZERO
            stringExpression.isNotBlank() && (!checkLexSyntax || !checkSyntax) -> AppError.SYNTAX
            result.isNaN() -> AppError.NON_REAL_ANSWERS
            else -> null
        }

        if (error != null) {
            throw AppException(appError = error)
        }

        return result
    }
}
