/*
 * A bare enum with no fields or methods, so each kind is told apart only by its constant.
 */
package com.elnonor.math.error

/** The kinds of failure a calculation reports; AppErrorConvertor maps each one to its message. */
enum class CalculationError {
    ARGUMENT, BOUND, COMPLEX, CURVES, DATA_TYPE, DIVIDE_BY_ZERO, DOMAIN, INTERRUPTED, INVALID,
    INVALID_DIMENSIONS, MEMORY, NON_REAL_ANSWERS, NO_SIGN_CHANGES, OVERFLOW, SYNTAX, UNDEFINED
}
