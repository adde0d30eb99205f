package com.elnonor.math.error

/** Thrown inside the engine to end a calculation with a given kind of error. */
class CalculationException(val calculationError: CalculationError) : Exception()
