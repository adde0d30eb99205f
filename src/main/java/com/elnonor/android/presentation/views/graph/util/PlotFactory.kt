/*
 * Builds the matching graph-view plot for a PlotWithLists record according to its type. Every plot
 * receives the context, the on flag, the x list, the colour index, the caller's index and the x
 * list command. Each type then adds its own fields. The boxCount and currentBoxIndex arguments are
 * read only by the box and modified box plots. Any type without a branch throws
 * NotImplementedError.
 */
package com.elnonor.android.presentation.views.graph.util

import android.content.Context
import com.elnonor.android.presentation.scopes.plot.model.PlotType
import com.elnonor.android.presentation.scopes.plot.model.PlotWithLists
import com.elnonor.android.presentation.views.graph.plot.BaseGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.BoxGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.HistogramGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.ModifiedBoxGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.ProbabilityGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.ScatterGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.XYLineGraphViewPlot

object PlotFactory {

    fun createGraphViewPlot(
        plotWithLists: PlotWithLists,
        context: Context,
        boxCount: Int,
        currentBoxIndex: Int,
        index: Int
    ): BaseGraphViewPlot {
        return when (plotWithLists.type) {
            // Scatter and XY line plots take identical arguments, including the mark, the y list
            // command and the y list.
            PlotType.SCATTER ->
                ScatterGraphViewPlot(
                    context,
                    plotWithLists.isOn,
                    plotWithLists.xList,
                    plotWithLists.mark,
                    plotWithLists.colorIndex,
                    index,
                    plotWithLists.xListCommand,
                    plotWithLists.yListCommand,
                    plotWithLists.yList
                )
            PlotType.X_Y_LINE ->
                XYLineGraphViewPlot(
                    context,
                    plotWithLists.isOn,
                    plotWithLists.xList,
                    plotWithLists.mark,
                    plotWithLists.colorIndex,
                    index,
                    plotWithLists.xListCommand,
                    plotWithLists.yListCommand,
                    plotWithLists.yList
                )
            // A histogram uses frequencies but no mark and no y list.
            PlotType.HISTOGRAM ->
                HistogramGraphViewPlot(
                    context,
                    plotWithLists.isOn,
                    plotWithLists.xList,
                    plotWithLists.colorIndex,
                    plotWithLists.freq,
                    index,
                    plotWithLists.xListCommand
                )
            // A box plot takes the mark and frequencies along with the total box count and this
            // plot's box position.
            PlotType.BOX ->
                BoxGraphViewPlot(
                    context,
                    plotWithLists.isOn,
                    plotWithLists.xList,
                    plotWithLists.colorIndex,
                    plotWithLists.mark,
                    plotWithLists.freq,
                    index,
                    boxCount,
                    currentBoxIndex,
                    plotWithLists.xListCommand
                )
            // A modified box plot takes the same arguments as a box plot, except the mark.
            PlotType.MODIFIED_BOX ->
                ModifiedBoxGraphViewPlot(
                    context,
                    plotWithLists.isOn,
                    plotWithLists.xList,
                    plotWithLists.colorIndex,
                    plotWithLists.freq,
                    index,
                    boxCount,
                    currentBoxIndex,
                    plotWithLists.xListCommand
                )
            // The normal probability plot takes the mark and the data axis, with no frequencies
            // and no y list.
            PlotType.NORMAL_PROB ->
                ProbabilityGraphViewPlot(
                    context,
                    plotWithLists.isOn,
                    plotWithLists.xList,
                    plotWithLists.mark,
                    plotWithLists.colorIndex,
                    index,
                    plotWithLists.dataAxis,
                    plotWithLists.xListCommand
                )
            else -> throw NotImplementedError()
        }
    }

}
