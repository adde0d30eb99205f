/*
 * Takes one pair of a draw model and a function list, stops observing, and sends both to the graph
 * view. The function list goes to updateGraphFunctions with a FunctionLoadedCallback, and the pair
 * goes to updateDrawModels with a DrawModelLoadedCallback. Both callbacks share the same three
 * BooleanRef flags as the plot path, so the fragment continues only after all three parts report
 * loaded.
 */
package com.elnonor.android.presentation.scopes.graph

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.elnonor.android.databinding.FragmentGraphBinding
import com.elnonor.android.domain.model.draw.DrawDomainModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.error.AppException
import kotlin.jvm.internal.Ref

class FunctionAndModelObserver(
    private val observeOnce: LiveData<Pair<DrawDomainModel, List<GraphFunctionModel>>>,
    private val binding: FragmentGraphBinding,
    private val fragment: GraphFragment,
    private val isFunctionLoaded: Ref.BooleanRef,
    private val isPlotLoaded: Ref.BooleanRef,
    private val isDrawModelLoaded: Ref.BooleanRef
) : Observer<Pair<DrawDomainModel, List<GraphFunctionModel>>> {
    override fun onChanged(functionAndModel: Pair<DrawDomainModel, List<GraphFunctionModel>>) {
        // Removing itself before any work makes this observer run once, so a later emission does
        // not redraw the graph.
        observeOnce.removeObserver(this)
        val drawModel = functionAndModel.first
        val ranges = functionAndModel.second
        try {
            binding.graphView.updateGraphFunctions(
                ranges, fragment.isTraceEnabled,
                FunctionLoadedCallback(
                    isFunctionLoaded,
                    isPlotLoaded,
                    isDrawModelLoaded,
                    fragment
                )
            )
        } catch (ex: AppException) {
            fragment.handleAppException(ex)
        }
        // This is a separate try, so a failure while loading the functions does not stop the draw
        // models from loading.
        try {
            binding.graphView.updateDrawModels(
                drawModel, ranges,
                DrawModelLoadedCallback(
                    isDrawModelLoaded,
                    isPlotLoaded,
                    isFunctionLoaded,
                    fragment
                )
            )
        } catch (ex: AppException) {
            fragment.handleAppException(ex)
        }
    }
}
