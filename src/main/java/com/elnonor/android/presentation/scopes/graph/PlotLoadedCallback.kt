/*
 * Runs when the graph view has loaded the plot functions. It sets the shared plot flag and then
 * checks whether the function and draw-model flags, which the other callbacks set, are also true.
 * If they are, it hands control back to the fragment.
 */
package com.elnonor.android.presentation.scopes.graph

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class PlotLoadedCallback(
    private val isPlotLoaded: Ref.BooleanRef,
    private val isFunctionLoaded: Ref.BooleanRef,
    private val isDrawModelLoaded: Ref.BooleanRef,
    private val fragment: GraphFragment
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isPlotLoaded.element = true
        // Continue only once plot, functions and draw models have all loaded
        if (isPlotLoaded.element && isFunctionLoaded.element && isDrawModelLoaded.element) {
            fragment.selectCalculationType()
            fragment.observeZoom()
        }
    }
}
