/*
 * Checks stat plots as a GraphView builds and holds them from one fixed eight-value list. drawn
 * sizes a view to 1000×800 by measure and layout, sets its window, hands it one plot per requested
 * type, draws it once onto a bitmap, then returns the plots the view holds. The tests read names,
 * zoom ranges and plot classes from that list. The box test also works the quartiles and fence
 * straight through PlotUtils, then checks which plot class each box or histogram type becomes.
 */
package com.elnonor.android.presentation.views.graph

import android.app.Application
import android.view.View.MeasureSpec
import com.elnonor.android.presentation.scopes.plot.model.DataAxis
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.scopes.plot.model.PlotType
import com.elnonor.android.presentation.scopes.plot.model.PlotWithLists
import com.elnonor.android.presentation.views.graph.plot.BoxGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.HistogramGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.ModifiedBoxGraphViewPlot
import com.elnonor.android.presentation.views.graph.util.PlotUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Every stat plot type drawn on the graph view from one list (D2 with E4's types). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GraphViewPlotTest {

    /**
     * Sorted, with 30 far above the rest, so the box plots have an outlier to split off; eight
     * values give two halves of four.
     */
    private val data = listOf(1.0, 2.0, 2.0, 3.0, 4.0, 5.0, 6.0, 30.0)

    /**
     * The second list is each value doubled; the view names a plot by its list names, which
     * everyPlotTypeIsDrawn expects to read as L1 for \onelist.
     */
    private fun plot(type: PlotType) = PlotWithLists(0, true, type, PlotMark.EMPTY_SQUARE, data, data.map { it * 2 }, "\\onelist", "\\listtwo", 1.0, DataAxis.X, 0)

    private fun drawn(vararg types: PlotType) = GraphView(RuntimeEnvironment.getApplication()).apply {
        measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 800)
        setInitialValues(-10f, 40f, 1f, -10f, 70f, 1f, 0.01f)
        // Each plot carries its own index, 1 up, as the stored plots do; the view names it by that.
        updatePlotFunction(types.mapIndexed { i, type -> plot(type).copy(index = i + 1) }) {}
        // Drawing onto an off-screen bitmap of the laid-out size runs the view's draw path with no
        // window or screen.
        draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1000, 800, android.graphics.Bitmap.Config.ARGB_8888)))
    }.plotFunctions

    @Test
    fun everyPlotTypeIsDrawn() {
        val plots = drawn(*PlotType.values())
        assertEquals(PlotType.values().size, plots.size)
        // Each name is cut at its first comma, so a name such as Plot3:L1,… becomes Plot3:L1; the
        // expected list of six holds only while PlotType has six values.
        assertEquals(List(6) { "Plot${it + 1}:L1" }, plots.map { it.name.substringBefore(',') })
        plots.forEach { plot ->
            val zoom = plot.getZoomSettings()
            // A plot whose zoom range is empty or reversed fails here, with its name as the
            // message.
            assert(zoom.xMin!! < zoom.xMax!!) { plot.name }
        }
    }

    @Test
    fun boxPlotsSplitQuartilesAndOutliers() {
        // The halves 1,2,2,3 and 4,5,6,30 give q1 = 2 and q2 = 5.5; the median is (3 + 4) / 2 =
        // 3.5.
        val box = PlotUtils.calculateBoxPlot(data.map { it.toFloat() })
        assertEquals(listOf(2f, 3.5f, 5.5f), listOf(box.q1, box.median, box.q2))
        // 30 lies beyond q2 + 1.5 * (q2 - q1) = 10.75; the whisker ends at 6, the last value inside that fence.
        assertEquals(listOf(30f) to 6f, box.rightOutliers to box.max)
        val modified = PlotUtils.calculateModifiedBoxPlot(data.map { it.toFloat() })
        // The modified box plot's max is expected at 30, the largest value, where the plain box
        // plot's stops at 6.
        assertEquals(30f, modified.max)
        val plots = drawn(PlotType.BOX, PlotType.MODIFIED_BOX, PlotType.HISTOGRAM)
        // Each type gets its own plot class, in the order the types were passed.
        assertEquals(listOf(BoxGraphViewPlot::class, ModifiedBoxGraphViewPlot::class, HistogramGraphViewPlot::class), plots.map { it::class })
    }
}
