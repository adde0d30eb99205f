package com.elnonor.android.presentation.scopes.plot

import android.app.Application
import android.graphics.PointF
import android.view.View.MeasureSpec
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.ListModel
import com.elnonor.android.presentation.scopes.graph.latest
import com.elnonor.android.presentation.scopes.graph.waitFor
import com.elnonor.android.presentation.scopes.plot.model.PlotItemModel
import com.elnonor.android.presentation.scopes.plot.model.PlotMark
import com.elnonor.android.presentation.scopes.plot.model.PlotType
import com.elnonor.android.presentation.scopes.plot.model.VisibilityManageType
import com.elnonor.android.presentation.views.graph.GraphView
import com.elnonor.android.presentation.views.graph.plot.ScatterGraphViewPlot
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Stat plot setup (E4), PlotsOn/PlotsOff (E5) and the plots drawn on the graph (D2), through PlotViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlotViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, ElnonorDatabase::class.java).build()
    private val lists = InteractorModel.provideListInteractor(RepositoryModel.provideListRepository(db.listDao()))
    private val viewModel = PlotViewModel(
        InteractorModel.providePlotInteractor(RepositoryModel.providePlotRepository(db.plotDao())),
        lists,
    )

    @After
    fun close() = db.close()

    /** Plot1 as PlotDetailedFragment changes it: one field at a time, each stored before the next. */
    private fun editPlot1(change: (PlotItemModel) -> Unit, stored: (PlotItemModel) -> Boolean): PlotItemModel {
        change(viewModel.currentPlotModelLiveData.value!!)
        return viewModel.currentPlotModelLiveData.latest { it != null && stored(it) }!!
    }

    private fun scatterOfL1AndL2() {
        runBlocking {
            lists.create(ListModel("\\onelist", false, mutableListOf("1", "2", "3")))
            lists.create(ListModel("\\listtwo", false, mutableListOf("2", "4", "6")))
        }
        // Six plots are written on first use.
        assertEquals(6, viewModel.plotsModelsLiveData.latest { it.size == 6 }.size)
        viewModel.setCurrentPlot(0)
        editPlot1({ viewModel.updateCurrentManageType(VisibilityManageType.On) }, { it.isOn })
        editPlot1({ viewModel.updateCurrentType(PlotType.SCATTER) }, { it.type == PlotType.SCATTER })
        editPlot1({ viewModel.updateCurrentMark(PlotMark.PLUS) }, { it.mark == PlotMark.PLUS })
        // The Xlist/Ylist fields hold the names the screen shows; they are stored as list commands.
        val plot1 = editPlot1({ viewModel.updateCurrentModel(it.copy(xList = PlotUtil.listToCommand("L1"), yList = PlotUtil.listToCommand("L2"))) }, { it.yList == "\\listtwo" })
        assertEquals("L1" to "L2", PlotUtil.commandToList(plot1.xList) to PlotUtil.commandToList(plot1.yList))
    }

    @Test
    fun e4_scatterOfL1AndL2IsConfiguredAndDrawn() {
        scatterOfL1AndL2()
        val plots = viewModel.getPlotsWithLists().latest()
        assertEquals(listOf(1.0, 2.0, 3.0) to listOf(2.0, 4.0, 6.0), plots.single().xList to plots.single().yList)

        val view = GraphView(context).apply {
            measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 800)
            setInitialValues(-10f, 10f, 1f, -10f, 10f, 1f, 0.01f)
            updatePlotFunction(plots) {}
        }
        val scatter = view.plotFunctions.single() as ScatterGraphViewPlot
        assertEquals("Plot1:L1,L2", scatter.name)
        assertEquals(listOf(PointF(1f, 2f), PointF(2f, 4f), PointF(3f, 6f)), scatter.allGraphValues)
        assertEquals(3, scatter.visibleGraphCoordinates.size)
        // ZoomStat takes the plot's own window: the points with 5% around them.
        val zoom = scatter.getZoomSettings()
        assertEquals(listOf(0.9f, 3.1f, 1.8f, 6.2f), listOf(zoom.xMin, zoom.xMax, zoom.yMin, zoom.yMax).map { Math.round(it!! * 100) / 100f })
    }

    @Test
    fun e5_plotsOffAndOn() {
        scatterOfL1AndL2()
        viewModel.turnAllPlots(false)
        assertTrue(viewModel.plotsModelsLiveData.latest { models -> models.none { it.isOn } }.size == 6)
        assertTrue(viewModel.getPlotsWithLists().latest().isEmpty())
        viewModel.turnAllPlots(true)
        viewModel.plotsModelsLiveData.latest { models -> models.all { it.isOn } }
        // Plots 2-6 still point at the default lists L1/L2 but keep their scatter type.
        assertEquals(6, viewModel.getPlotsWithLists().latest().size)
    }
}
