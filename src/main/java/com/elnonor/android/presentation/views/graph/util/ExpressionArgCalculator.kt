/*
 * Evaluates a one-variable expression with mxparser by wrapping the text as F1(x) and evaluating
 * it against one shared argument x. That argument is mutable state kept across calls. In
 * calculateWithError, a call without xValue reuses the last value that was set.
 */
package com.elnonor.android.presentation.views.graph.util

import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.error.type.AppError
import org.mariuszgromada.math.mxparser.Argument
import com.elnonor.math.isDividedByZero
import org.mariuszgromada.math.mxparser.Expression
import org.mariuszgromada.math.mxparser.Function

class ExpressionArgCalculator(private val stringExpression: String) {
    val function = Function("F1(x) = $stringExpression")
    val argument = Argument("x = x")
    val expression = Expression("F1(x)", function, argument)

    /**
     * With no xValue, the argument is detached for this evaluation and reattached afterwards, so
     * later calls can set x again.
     */
    fun calculate(xValue: Double? = null): Double {
        if (xValue != null) {
            argument.setArgumentValue(xValue)
        } else {
            expression.removeAllArguments()
            val result = expression.calculate()
            expression.addArguments(argument)
            return result
        }

        return expression.calculate()
    }

    fun calculateWithError(xValue: Double? = null): Double {
        if (xValue != null) {
            argument.setArgumentValue(xValue)
        }
        val result = expression.calculate()

        val checkLexSyntax = expression.checkLexSyntax()
        val checkSyntax = expression.checkSyntax()

        // Checks run after evaluation and the first match wins: a division by zero outranks a
        // syntax error, and blank text is never reported as a syntax error.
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
