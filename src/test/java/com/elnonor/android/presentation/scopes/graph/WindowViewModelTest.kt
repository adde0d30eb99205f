/*
 * Checks the rules under the graph screens through WindowViewModel and the app's interactors over
 * an in-memory Room database, with a GraphView measured and laid out by hand. saveY1 saves through
 * the view model, polls the interactor until the row is stored, and then takes the next value of
 * the functions with variables. plot hands those functions to a 1000 x 800 GraphView on the
 * standard window, and the CALC checks run GraphUtils on the expression of that drawn curve.
 */
package com.elnonor.android.presentation.scopes.graph

import com.elnonor.android.presentation.scopes.home.waitFor
import android.app.Application
import android.view.View.MeasureSpec
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.views.graph.GraphView
import com.elnonor.android.presentation.views.graph.GraphViewFunction
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The first value (from now on) that accept takes; by default the first that is not null. */
fun <T> LiveData<T>.latest(accept: (T) -> Boolean = { it != null }): T {
    // The value is wrapped in a list so that an accepted null T can be told apart from no value
    // yet; single() unwraps it.
    var value: List<T>? = null
    // observeForever needs no lifecycle owner; the null check makes every value after the first
    // accepted one ignored.
    observeForever { if (value == null && accept(it)) value = listOf(it) }
    return waitFor { value }.single()
}

/**
 * The rules under the graph jobs (GraphScreensTest runs the jobs from the started app): implied
 * multiplication, drawings with the functions, a refused window and the CALC computations, through
 * WindowViewModel, the app's interactors over an in-memory database and the GraphView.
 */
// The plain Application: these tests need a Context for the database and the view, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WindowViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    // Opened here: an open begun by a background observer while @After closes it deadlocks in Room.
    private val db = Room.inMemoryDatabaseBuilder(context, ElnonorDatabase::class.java).build().apply { openHelper.writableDatabase }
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
        // Polling the interactor makes sure the row is in the database before the view model is
        // asked to read it back.
        waitFor { runBlocking { graph.getAllGraphFunctions() }.singleOrNull { it.inputExpression == latex } }
        return viewModel.getFunctionsWithVars().latest()
    }

    /** The graph screen's view, 1000 x 800 px, on the standard window, with the functions drawn. */
    private fun plot(functions: List<GraphFunctionModel>): GraphView = GraphView(context).apply {
        // EXACTLY specs fix the measured size at 1000 x 800, and layout gives the view those
        // bounds, so its pixels per unit are set before drawing.
        measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 800)
        // The arguments are Xmin, Xmax, Xscl, Ymin, Ymax, Yscl and the step, in the same order
        // that d4_windowWithMinAboveMaxIsRefused passes them.
        setInitialValues(-10f, 10f, 1f, -10f, 10f, 1f, 0.01f)
        updateGraphFunctions(functions)
    }

    @Test
    fun d2_impliedMultiplicationWithXIsPlotted() {
        // The keypad's X key puts a bare x after the number: 3x^{2}-2x+1.
        val curve = plot(saveY1("3x^{2}-2x+1")).graphViewFunctions.single()
        // At x = 2: 3·4 − 4 + 1 = 9. The nearest sample is used, since no sample need fall exactly
        // on 2.
        val atTwo = curve.allGraphValues.minBy { Math.abs(it.x - 2f) }
        assertEquals(9f, atTwo.y, 1e-3f)
    }

    @Test
    fun d2_drawingsAreDrawnWithTheFunctions() {
        saveY1("x^{2}")
        // As the home screen's Horizontal 3 and DrawF Y1+1 store them.
        runBlocking {
            val none = draw.getDrawModel()
            // The stored model is copied with only the horizontal-line and DrawF fields changed,
            // so its other fields keep their stored values.
            draw.updateDrawModel(none.copy(horizontalY = listOf("3"), horizontalYColors = listOf("-16776961"),
                drawFFunction = listOf("\\yone+1"), drawFFunctionColors = listOf("-65536")))
        }
        // The check on horizontalY waits past any value emitted before the update lands.
        val (drawModel, functions) = waitFor { viewModel.getDrawModels().latest().takeIf { it.first.horizontalY.isNotEmpty() } }
        val view = plot(functions).apply { updateDrawModels(drawModel, functions) }
        val drawF = view.drawModelFunctions.filterIsInstance<com.elnonor.android.presentation.views.graph.draw.FunctionDrawModelFunction>().single()
        val atTwo = drawF.graphFunctions.single().allGraphValues.minBy { Math.abs(it.x - 2f) }
        // DrawF Y1+1 at x = 2 gives 2² + 1 = 5.
        assertEquals(5f, atTwo.y, 1e-3f)
        assertEquals(2, view.drawModelFunctions.size)
    }

    @Test
    fun d4_windowWithMinAboveMaxIsRefused() {
        // The view refuses it (the graph screen then opens the settings).
        val refused = runCatching { plot(emptyList()).setInitialValues(5f, -5f, 1f, -3f, 3f, 1f, 0.1f) }.exceptionOrNull()
        // runCatching keeps the thrown exception for the type check instead of letting it fail the
        // test.
        assertTrue(refused is com.elnonor.android.presentation.scopes.error.AppException)
    }

    /** The curve as the graph screen holds it when CALC runs on it. */
    private fun curve(latex: String): GraphViewFunction = plot(saveY1(latex)).graphViewFunctions.single()

    @Test
    fun d9_otherCalculations() {
        val expression = curve("x^{2}-4").expression!!
        val min = GraphUtils.calculateMinValueBetween(expression, android.graphics.PointF(-1f, 0f), android.graphics.PointF(3f, 0f))!!
        // The minimum of x² − 4 on [−1, 3] is at x = 0 with y = −4; x is rounded to three decimals
        // because the search lands only near 0.
        assertEquals(0f to -4f, Math.round(min.x * 1000) / 1000f to min.y)
        assertEquals(6f, GraphUtils.calculateDyDxoValue(expression, android.graphics.PointF(3f, 5f))!!.y, 1e-4f)
        // The integral of x² − 4 from 0 to 3 is 9 − 12 = −3.
        assertEquals(-3.0, GraphUtils.calculateIntegralValue(expression, 0f, 3f)!!.toDouble(), 1e-9)
        val meet = GraphUtils.calculateFunctionIntersection(expression, "2*x-1", 1f, 5f)!!
        // x² − 4 = 2x − 1 becomes x² − 2x − 3 = 0, with roots −1 and 3; only 3 lies in 1..5, where
        // y = 5.
        assertEquals(3f to 5f, meet.x to meet.y)
        // No root of x²+1 in the interval: every FindRoot method answers one outside it or none.
        assertNull(GraphUtils.calculateZeroValueBetween("x^2+1", 0f, 5f)?.takeIf { it in 0f..5f })
    }
}
