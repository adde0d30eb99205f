/*
 * Wraps ElnonorCalculator.calculate as a one-argument function that turns an input string into the
 * calculator's string result.
 */
package com.elnonor.android.presentation.scopes.graph

import com.elnonor.math.ElnonorCalculator
import kotlin.jvm.internal.Lambda

internal object CalculateLambda : Lambda<String>(1), (String) -> String {
    override fun invoke(it: String) = ElnonorCalculator.calculate(it)
}
