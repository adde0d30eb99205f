/*
 * Sets the shared function flag once the graph view has loaded the functions. If the plot and
 * draw-model flags are already set, it selects the calculation type and starts observing zoom.
 */
package com.elnonor.android.presentation.scopes.graph

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class FunctionLoadedCallback(
    private val isFunctionLoaded: Ref.BooleanRef,
    private val isPlotLoaded: Ref.BooleanRef,
    private val isDrawModelLoaded: Ref.BooleanRef,
    private val fragment: GraphFragment
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isFunctionLoaded.element = true
        if (isPlotLoaded.element && isFunctionLoaded.element && isDrawModelLoaded.element) {
            fragment.selectCalculationType()
            fragment.observeZoom()
        }
    }
}
