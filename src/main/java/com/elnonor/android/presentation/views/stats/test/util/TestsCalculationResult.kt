/*
 * Wraps a test computation as either a typed Success value or a CalculationError.
 */
package com.elnonor.android.presentation.views.stats.test.util

import com.elnonor.math.error.CalculationError

sealed class TestsCalculationResult<out T> {

    data class Success<T>(val result: T) : TestsCalculationResult<T>()

    /**
     * Extending with Nothing lets one Error fit any result type, because T is covariant.
     */
    data class Error(val calculationError: CalculationError) : TestsCalculationResult<Nothing>()
}
