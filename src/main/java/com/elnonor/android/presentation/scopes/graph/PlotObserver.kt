/*
 * Handles one emission of plot lists by stopping observation and passing the lists to the graph
 * view, together with a PlotLoadedCallback that shares the three load flags. If the update throws,
 * an AppException goes to the fragment and any other exception is printed. The plot flag is then
 * set directly so that a plot that fails to load does not leave the screen waiting.
 */
package com.elnonor.android.presentation.scopes.graph

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.elnonor.android.databinding.FragmentGraphBinding
import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.plot.model.PlotWithLists
import kotlin.jvm.internal.Ref

class PlotObserver(
    private val observeOnce: LiveData<List<PlotWithLists>>,
    private val binding: FragmentGraphBinding,
    private val fragment: GraphFragment,
    private val isPlotLoaded: Ref.BooleanRef,
    private val isFunctionLoaded: Ref.BooleanRef,
    private val isDrawModelLoaded: Ref.BooleanRef
) : Observer<List<PlotWithLists>> {
    override fun onChanged(plotFunction: List<PlotWithLists>) {
        // Stopping observation first means later emissions of the same LiveData do not load the
        // plots again.
        observeOnce.removeObserver(this)
        try {
            binding.graphView.updatePlotFunction(
                plotFunction,
                PlotLoadedCallback(
                    isPlotLoaded,
                    isFunctionLoaded,
                    isDrawModelLoaded,
                    fragment
                )
            )
        } catch (exception: Exception) {
            if (exception is AppException) {
                fragment.handleAppException(exception)
            } else exception.printStackTrace()
            // A failed plot still counts as loaded so the rest of the screen can continue
            isPlotLoaded.element = true
            if (isPlotLoaded.element && isFunctionLoaded.element) {
                fragment.selectCalculationType()
                fragment.observeZoom()
            }
        }
    }
}
