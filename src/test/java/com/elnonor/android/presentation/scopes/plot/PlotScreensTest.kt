package com.elnonor.android.presentation.scopes.plot

import android.graphics.PointF
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.elnonor.android.R
import com.elnonor.android.data.model.plot.PlotEntity
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.presentation.scopes.graph.GraphFragment
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.scopes.plot.model.PlotItemModel
import com.elnonor.android.presentation.views.graph.GraphView
import com.elnonor.android.presentation.views.graph.plot.BoxGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.ScatterGraphViewPlot
import com.elnonor.android.presentation.views.graph.plot.XYLineGraphViewPlot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Stat plot setup (E4) and PlotsOff/PlotsOn (E5) on the plot screens of the started app, drawn on the graph (D2). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class PlotScreensTest {

    private val home = startHome()

    init {
        val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        waitFor { runBlocking { db.listDao().getAllList() }.firstOrNull { it.name == "\\listtwo" } }
        runBlocking {
            db.listDao().update(listOf("1", "2", "3"), "\\onelist")
            db.listDao().update(listOf("2", "4", "6"), "\\listtwo")
        }
        db.close()
    }

    /** The plot screen (2nd Y=) and the plots as its view model holds them once stored. */
    private fun plotScreen(): PlotViewModel {
        home.press("plot")
        val screen = waitFor { home.childFragmentManager.fragments.filterIsInstance<PlotFragment>().firstOrNull()?.takeIf { it.view != null } }
        return ViewModelProvider(screen)[PlotViewModel::class.java].also { plots -> waitFor<Any> { plots.plotsModelsLiveData.value?.takeIf { it.size == 6 } } }
    }

    private fun drawnPlots(): List<*> {
        home.press("graph")
        return waitFor {
            home.childFragmentManager.fragments.filterIsInstance<GraphFragment>().firstOrNull()?.view
                ?.takeIf { it.requireViewById<View>(R.id.state_tv).visibility == View.GONE }
        }.requireViewById<GraphView>(R.id.graph_view).plotFunctions
    }

    @Test
    fun e4_plot1SetToAScatterOfL2AgainstL1IsDrawn() {
        val plots = plotScreen()
        home.press("1")
        waitFor { plots.currentPlotModelLiveData.value }
        // Each "=" stores its row and moves down; the next waits for the store.
        fun enter(stored: (PlotItemModel) -> Boolean) {
            home.press("=")
            waitFor { plots.currentPlotModelLiveData.value?.takeIf(stored) }
        }
        enter { it.isOn }
        // Scatter is Plot1's type already; down to Xlist, then the list keys.
        home.press("down")
        home.press("listtwo")
        enter { it.xList == "\\listtwo" }
        home.press("onelist")
        enter { it.yList == "\\onelist" }

        val scatter = drawnPlots().single() as ScatterGraphViewPlot
        assertEquals("Plot1:L2,L1", scatter.name)
        assertEquals(listOf(PointF(2f, 1f), PointF(4f, 2f), PointF(6f, 3f)), scatter.allGraphValues)
    }

    @Test
    fun e4_plot2SetToXyLineKeepsItsTypeAndListsKeyedWithoutPause() {
        val plots = plotScreen()
        home.press("2")
        waitFor { plots.currentPlotModelLiveData.value?.takeIf { it.index == 2 } }
        // On, xyLine, Xlist L2, Ylist L1, each "=" before the store has answered the last (the list writes do not put scatter back).
        listOf("=", "right", "=", "listtwo", "=", "onelist", "=").forEach(home::press)
        waitFor { plots.plotsModelsLiveData.value?.get(1)?.takeIf { it.xList == "\\listtwo" && it.yList == "\\onelist" } }
        val line = drawnPlots().single() as XYLineGraphViewPlot
        assertEquals(listOf(PointF(2f, 1f), PointF(4f, 2f), PointF(6f, 3f)), line.allGraphValues)
        // The name the trace shows is Plot2's own, though Plot1 is off (not "Plot1", its place among the plots on).
        assertEquals("Plot2:L2,L1", line.name)
    }

    @Test
    fun e4_enterOnThePlotStripKeepsTheScreen() {
        val plots = plotScreen()
        home.press("1")
        waitFor { plots.currentPlotModelLiveData.value }
        // Up from the first row selects the Plot1-Plot6 strip; "=" there read row -1 and crashed.
        home.press("up")
        home.press("=")
        home.press("down")
        home.press("=")
        waitFor { plots.currentPlotModelLiveData.value?.takeIf { it.isOn } }
    }

    @Test
    fun e4_boxPlotOfASingleValueIsDrawn() {
        val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        runBlocking(Dispatchers.IO) {
            db.listDao().update(listOf("5"), "\\onelist")
            db.plotDao().updatePlots((0..5).map { PlotEntity(it + 1, it == 0, 3, 0, "\\onelist", "\\listtwo", "1", 0, it) })
        }
        db.close()
        // Plot1, a box plot of L1 = {5}: no values beside the median (it threw and no plot was drawn).
        assertTrue(drawnPlots().single() is BoxGraphViewPlot)
    }

    @Test
    fun e4_boxPlotWhiskerEndsAtTheLastValueInsideTheFence() {
        val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        runBlocking(Dispatchers.IO) {
            db.listDao().update(listOf("1", "2", "2", "3", "4", "5", "6", "30"), "\\onelist")
            db.plotDao().updatePlots((0..5).map { PlotEntity(it + 1, it == 0, 3, 0, "\\onelist", "\\listtwo", "1", 0, it) })
        }
        db.close()
        // Q1 2, Q3 5.5: 30 lies beyond the fence 10.75 and is drawn as a mark; the whisker ends at 6, not at 10.75.
        val box = (drawnPlots().single() as BoxGraphViewPlot).boxPlotModel!!
        assertEquals(listOf(30f) to 6f, box.rightOutliers to box.max)
    }

    @Test
    fun e5_plotsOnAndPlotsOffTurnEveryPlot() {
        // Rows 8 and 7 of the plot screen.
        plotScreen().also { plots -> home.press("8"); waitFor<Any> { plots.plotsModelsLiveData.value?.takeIf { all -> all.all { it.isOn } } } }
        // Plots 2-6 draw L1/L2 as Plot1 does.
        assertEquals(6, drawnPlots().size)
        plotScreen().also { plots -> home.press("7"); waitFor<Any> { plots.plotsModelsLiveData.value?.takeIf { all -> all.none { it.isOn } } } }
        assertEquals(0, drawnPlots().size)
    }
}
