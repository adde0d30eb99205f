/*
 * Runs when the graph view has finished loading the draw models. It sets the shared draw-model
 * flag, then checks all three flags and continues only if the plot and functions are also marked
 * loaded.
 */
package com.elnonor.android.presentation.scopes.graph

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class DrawModelLoadedCallback(
    private val isDrawModelLoaded: Ref.BooleanRef,
    private val isPlotLoaded: Ref.BooleanRef,
    private val isFunctionLoaded: Ref.BooleanRef,
    private val fragment: GraphFragment
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isDrawModelLoaded.element = true
        // FunctionLoadedCallback and PlotLoadedCallback each set their own flag and run this same
        // check, so whichever finishes last calls selectCalculationType and observeZoom.
        if (isPlotLoaded.element && isFunctionLoaded.element && isDrawModelLoaded.element) {
            fragment.selectCalculationType()
            fragment.observeZoom()
        }
    }
}
