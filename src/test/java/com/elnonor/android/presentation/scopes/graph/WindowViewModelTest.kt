package com.elnonor.android.presentation.scopes.graph

import android.app.Application
import android.os.Looper
import android.view.View.MeasureSpec
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.graph.GraphFormatModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.graph.GraphSettingsModel
import com.elnonor.android.domain.model.graph.GraphTableSetupModel
import com.elnonor.android.domain.model.graph.ZoomType
import com.elnonor.android.presentation.views.graph.GraphView
import com.elnonor.android.presentation.views.graph.GraphViewFunction
import com.elnonor.android.presentation.views.graph.util.ExpressionArgCalculator
import com.elnonor.android.presentation.views.graph.util.GraphFunctionParser
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Waits on the main looper (and the IO threads the view model and Room use) until block gives a value. */
fun <T : Any> waitFor(block: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        runCatching(block).getOrNull()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The first value (from now on) that accept takes; by default the first that is not null. */
fun <T> LiveData<T>.latest(accept: (T) -> Boolean = { it != null }): T {
    var value: List<T>? = null
    observeForever { if (value == null && accept(it)) value = listOf(it) }
    return waitFor { value }.single()
}

/**
 * The graph jobs D1-D9 through WindowViewModel (as GraphFunctionFragment, GraphFragment, WindowFragment,
 * GraphZoomFragment, GraphFormatFragment and the table screens use it), the app's interactors over an
 * in-memory database, and the GraphView the graph screen draws into.
 */
// The plain Application: these tests need a Context for the database and the view, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WindowViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, ElnonorDatabase::class.java).build()
    private val graph = InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(db.graphDao()))
    private val draw = InteractorModel.provideDrawInteractor(RepositoryModel.provideDrawRepository(db.drawDao()))
    private val viewModel = WindowViewModel(
        graph,
        draw,
        InteractorModel.provideStatsTestsInteractor(RepositoryModel.provideStatsTestsRepository(db.statsTestsDao())),
        InteractorModel.provideVariableInteractor(RepositoryModel.provideVariableRepository(db.variableDao())),
    )

    @After
    fun close() = db.close()

    /** Y1 as the Y= editor saves it (its latex, functionIndex 1), read back the way the graph screen reads it. */
    private fun saveY1(latex: String): List<GraphFunctionModel> {
        viewModel.saveGraphFunctions(listOf(GraphFunctionModel(1, listOf(), latex, 0, true)))
        waitFor { runBlocking { graph.getAllGraphFunctions() }.singleOrNull { it.inputExpression == latex } }
        return viewModel.getFunctionsWithVars().latest()
    }

    /** The graph screen's view, 1000 x 800 px, on the standard window, with the functions drawn. */
    private fun plot(functions: List<GraphFunctionModel>): GraphView = GraphView(context).apply {
        measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 800)
        setInitialValues(-10f, 10f, 1f, -10f, 10f, 1f, 0.01f)
        updateGraphFunctions(functions)
    }

    @Test
    fun d1_y1IsSavedAndReadBack() {
        val y1 = saveY1("x^{2}").single { it.functionIndex == 1 }
        assertEquals("x^{2}" to true, y1.inputExpression to y1.isVisible)
    }

    @Test
    fun d2_y1IsPlottedOnTheParabola() {
        val curve = plot(saveY1("x^{2}")).graphViewFunctions.single()
        assertEquals(2001, curve.allGraphValues.size)
        curve.allGraphValues.forEach { assertEquals(it.x * it.x, it.y, 1e-3f) }
        assertTrue(curve.visibleGraphCoordinates.isNotEmpty())
    }

    @Test
    fun d2_impliedMultiplicationWithXIsPlotted() {
        // The keypad's X key puts a bare x after the number: 3x^{2}-2x+1.
        val curve = plot(saveY1("3x^{2}-2x+1")).graphViewFunctions.single()
        val atTwo = curve.allGraphValues.minBy { Math.abs(it.x - 2f) }
        assertEquals(9f, atTwo.y, 1e-3f)
    }

    @Test
    fun d2_drawingsAreDrawnWithTheFunctions() {
        saveY1("x^{2}")
        // As the home screen's Horizontal 3 and DrawF Y1+1 store them.
        runBlocking {
            val none = draw.getDrawModel()
            draw.updateDrawModel(none.copy(horizontalY = listOf("3"), horizontalYColors = listOf("-16776961"),
                drawFFunction = listOf("\\yone+1"), drawFFunctionColors = listOf("-65536")))
        }
        val (drawModel, functions) = waitFor { viewModel.getDrawModels().latest().takeIf { it.first.horizontalY.isNotEmpty() } }
        val view = plot(functions).apply { updateDrawModels(drawModel, functions) }
        val drawF = view.drawModelFunctions.filterIsInstance<com.elnonor.android.presentation.views.graph.draw.FunctionDrawModelFunction>().single()
        val atTwo = drawF.graphFunctions.single().allGraphValues.minBy { Math.abs(it.x - 2f) }
        assertEquals(5f, atTwo.y, 1e-3f)
        assertEquals(2, view.drawModelFunctions.size)
    }

    @Test
    fun d3_traceAtTwoReadsFour() {
        val view = plot(saveY1("x^{2}"))
        view.tracePointByValue(2f)
        assertEquals(2f, view.tracePointValue!!.x, 1e-3f)
        assertEquals(4f, view.tracePointValue!!.y, 1e-3f)
        // The screen's readout, as GraphFragment.onTraced shows it.
        val readout = view.currentFunction!!.getPointDescription(view.tracePointValue!!.x)!!
        assertTrue(readout.xCoord!!.startsWith("X=") && readout.yCoord!!.startsWith("Y=4"))
        // Right moves to the next sample, up/down to another curve; one curve keeps it.
        view.moveTracePointRight()
        assertEquals(2.01f, view.tracePointValue!!.x, 1e-3f)
    }

    @Test
    fun d4_windowSettingsAreSavedAndAppliedToTheView() {
        viewModel.saveGraphSettings("-5", "5", "1", "-3", "3", "1", "0.1")
        val settings = viewModel.graphSettingsLiveData.latest()!!
        assertEquals(GraphSettingsModel("-5", "5", "1", "-3", "3", "1", "0.1"), settings)
        // A window with min above max is refused by the view (the screen then opens the settings).
        val view = plot(emptyList())
        val refused = runCatching { view.setInitialValues(5f, -5f, 1f, -3f, 3f, 1f, 0.1f) }.exceptionOrNull()
        assertTrue(refused is com.elnonor.android.presentation.scopes.error.AppException)
    }

    @Test
    fun d5_zoomChoiceIsStoredForTheGraphScreen() {
        viewModel.saveZoomType(ZoomType.Z_STANDARD)
        waitFor { runBlocking { db.graphDao().getZoomType() } }
        assertEquals(ZoomType.Z_STANDARD, viewModel.getZoomType().latest())
        // The graph screen applies it once: the next screen finds none.
        assertNull(viewModel.getZoomType().latest { true })
    }

    @Test
    fun d6_formatSwitchesGridAndAxes() {
        viewModel.updateGraphFormat(GraphFormatModel(isCoordOn = true, isGridOn = false, isAxesOn = true))
        assertFalse(viewModel.isGridOnLiveData.latest { !it })
        assertTrue(viewModel.isAxesOnLiveData.latest())
    }

    /** The Y1 column as GraphTableFragment fills it: each row's x through the parsed expression. */
    private fun tableRows(functions: List<GraphFunctionModel>, xValues: List<String>): List<Pair<Double, Double>> {
        val y1 = ExpressionArgCalculator(GraphFunctionParser.parseInputExpression(functions.single { it.functionIndex == 1 }.inputExpression, functions).single())
        return xValues.map { it.toDouble() to y1.calculateWithError(it.toDouble()) }
    }

    @Test
    fun d7_tableListsY1ForEachX() {
        val functions = saveY1("x^{2}")
        val rows = viewModel.graphTableAutoModelsLiveData.latest().map { it.xValue }
        // 400 rows, TblStart 1 in the middle.
        assertEquals(400, rows.size)
        assertEquals(listOf(1.0 to 1.0, 2.0 to 4.0, 3.0 to 9.0), tableRows(functions, rows.subList(200, 203)))
    }

    @Test
    fun d8_tableSetupDeltaTwoIsFollowedByTheTable() {
        val functions = saveY1("x^{2}")
        viewModel.updateGraphTableSetup(GraphTableSetupModel(1f, 2f, true, true))
        assertEquals(2f, viewModel.graphTableSetupLiveData.latest { it.delta == 2f }.delta)
        val rows = viewModel.graphTableAutoModelsLiveData.latest { it.size == 400 && it[201].xValue == "3.0" }.map { it.xValue }
        assertEquals(listOf(1.0 to 1.0, 3.0 to 9.0, 5.0 to 25.0), tableRows(functions, rows.subList(200, 203)))
    }

    /** The curve as the graph screen holds it when CALC runs on it (GraphFragment is opened with a CalculationType once the gate passes). */
    private fun curve(latex: String): GraphViewFunction = plot(saveY1(latex)).graphViewFunctions.single()

    @Test
    fun d9_zeroOfXSquaredMinusFourBetweenZeroAndFiveIsTwo() {
        assertEquals(2f, GraphUtils.calculateZeroValueBetween(curve("x^{2}-4").expression!!, 0f, 5f)!!, 1e-6f)
    }

    @Test
    fun d9_otherCalculations() {
        val expression = curve("x^{2}-4").expression!!
        val min = GraphUtils.calculateMinValueBetween(expression, android.graphics.PointF(-1f, 0f), android.graphics.PointF(3f, 0f))!!
        assertEquals(0f to -4f, Math.round(min.x * 1000) / 1000f to min.y)
        assertEquals(6f, GraphUtils.calculateDyDxoValue(expression, android.graphics.PointF(3f, 5f))!!.y, 1e-4f)
        assertEquals(-3.0, GraphUtils.calculateIntegralValue(expression, 0f, 3f)!!.toDouble(), 1e-9)
        val meet = GraphUtils.calculateFunctionIntersection(expression, "2*x-1", 1f, 5f)!!
        assertEquals(3f to 5f, meet.x to meet.y)
        // No root of x²+1 in the interval: every FindRoot method answers one outside it or none.
        assertNull(GraphUtils.calculateZeroValueBetween("x^2+1", 0f, 5f)?.takeIf { it in 0f..5f })
    }
}
