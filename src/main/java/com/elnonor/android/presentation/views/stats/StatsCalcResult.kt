/*
 * Wraps either the screen's model or a calculation error; Error is typed Nothing, so it fits any
 * StatsCalcResult<T>.
 */
package com.elnonor.android.presentation.views.stats

import com.elnonor.math.error.CalculationError

/**
 * Outcome of a STAT CALC calculation: the screen's ui model, or the kind of error BaseVar shows.
 */
sealed class StatsCalcResult<out T> {

    data class Success<T>(val data: T) : StatsCalcResult<T>()

    data class Error(val calcError: CalculationError) : StatsCalcResult<Nothing>()
}
