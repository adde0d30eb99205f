package com.elnonor.android.presentation.scopes.graph

import com.elnonor.android.presentation.scopes.home.reports
import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.elnonor.android.R
import com.elnonor.android.data.model.plot.PlotEntity
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.presentation.scopes.graph.model.CalculationType
import com.elnonor.android.presentation.scopes.home.HomeFragment
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.graph.GraphView
import com.elnonor.android.presentation.views.graph.GraphViewFunction
import com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout
import com.elnonor.android.presentation.views.graph.util.GraphFunctionParser
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.scopes.graph.adapter.MyTableViewAdapter
import com.evrencoskun.tableview.TableView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The graph jobs D1-D11 from the started app: the keys HomeFragment routes, the screens they open. */
// A phone-sized screen, so the graph has room above the keyboard.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class GraphScreensTest {

    private val home = startHome()

    private inline fun <reified T : Fragment> screen(): T =
        waitFor { home.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view != null } }

    /** The input pages do not run here: their load and the LaTeX they report are told to the view as the page would. */
    private fun pageLoaded(page: WebView) = shadowOf(page).webViewClient.onPageFinished(page, "file:///android_asset/www/index.html")

    private fun page(view: View, id: Int): WebView = when (val input = view.requireViewById<View>(id)) {
        is ElnonorMathInputView -> input.binding.webView
        else -> (input as ElnonorMathInputSmallFontView).binding.webView
    }

    /** Y1 typed on the Y= screen and saved with "=". */
    private fun enterY1(latex: String, vararg keys: String) {
        home.press("y")
        val screen = screen<GraphFunctionFragment>()
        val pages = screen.requireView().requireViewById<ViewGroup>(R.id.g_func_container).children
            .map { (it as GraphFunctionMathInputLayout).mathInput.binding.webView }.toList()
        // The first page to load selects Y1.
        pages.forEach(::pageLoaded)
        keys.forEach(home::press)
        pages.first().reports(latex)
        home.press("=")
        val functions = ViewModelProvider(screen)[WindowViewModel::class.java].functionsLiveData
        waitFor { functions.value?.firstOrNull { it.functionIndex == 1 && it.inputExpression == latex } }
    }

    /**
     * The graph screen once it has drawn (its "drawing" line is gone) from a stored window and shows what [shows] asks for:
     * on a first start there is none, so the screen stores the default window and draws again.
     */
    private fun drawn(shows: (GraphView) -> Boolean = { true }): GraphFragment = waitFor {
        home.childFragmentManager.fragments.filterIsInstance<GraphFragment>().firstOrNull()
            ?.takeIf { it.view?.requireViewById<View>(R.id.state_tv)?.visibility == View.GONE && shows(it.graphView) }
            ?.takeIf { ViewModelProvider(it)[WindowViewModel::class.java].graphSettingsLiveData.value != null }
    }

    /** Y1's curve is the one the trace is on. */
    private val traced: (GraphView) -> Boolean = { it.currentFunction != null }

    private fun graph(key: String = "graph", shows: (GraphView) -> Boolean = { true }): GraphFragment {
        home.press(key)
        return drawn(shows)
    }

    private val GraphFragment.graphView get() = requireView().requireViewById<GraphView>(R.id.graph_view)
    private fun GraphFragment.text(id: Int) = requireView().requireViewById<TextView>(id).text.toString()
    private val GraphView.window get() = listOf(initXMinValue, initXMaxValue, initYMinValue, initYMaxValue).map { Math.round(it * 100) / 100f }

    /** Types x on the trace line: the key, the page's report and "=". */
    private fun GraphFragment.traceTo(x: String) {
        home.press(x)
        page(requireView(), R.id.et_func_x).reports(x)
        home.press("=")
    }

    @Test
    fun d1_y1TypedOnTheYScreenIsSavedAndPlotted() {
        enterY1("x^{2}", "x", "^2")
        val curve = graph().graphView.graphViewFunctions.single()
        assertEquals(2001, curve.allGraphValues.size)
        curve.allGraphValues.forEach { assertEquals(it.x * it.x, it.y, 1e-3f) }
    }

    @Test
    fun d1_integralOfCosXSquaredIsPlotted() {
        // Y1 = fnInt(0, x, cos(x²)) as the graph converts it; the engine answers it with FresnelC(Sqrt(2/Pi)*x).
        val expression = GraphFunctionParser.parseInputExpression("\\fnInt{0}{x}{\\cos(x^{2})}", listOf()).single()
        val curve = GraphViewFunction(expression = expression, isFunctionVisible = true)
        curve.recalculateAllGraphValues(0f, 2f, -1f, 1f, 400, 400, 1f)
        // Drawn again (as a pan does) from the rewritten form the curve now keeps.
        curve.recalculateAllGraphValues(0f, 2f, -1f, 1f, 400, 400, 1f)
        // At x = 1 and x = 2 the integral is 0.9045 and 0.4615.
        assertEquals(listOf(0f, 0.9045f, 0.4615f), curve.allGraphValues.map { Math.round(it.y * 1e4f) / 1e4f })
    }

    @Test
    fun d3_traceReadsYAtTheTypedX() {
        enterY1("x^{2}", "x", "^2")
        val trace = graph("trace", traced)
        trace.traceTo("2")
        assertEquals("Y=4.0", waitFor { trace.text(R.id.tv_graph_y_coordinate).takeIf { trace.text(R.id.tv_graph_x_coordinate) == "X=2.0" } })
        home.press("right")
        assertEquals(2.01f, trace.graphView.tracePointValue!!.x, 1e-3f)
    }

    @Test
    fun d4_windowScreenSetsTheGraphWindow() {
        home.press("window")
        val window = screen<WindowFragment>().requireView()
        // Xmin is selected: the keys of -5, then every field as its page reports it.
        home.press("mlinus")
        home.press("5")
        listOf(R.id.et_window_x_min to "-5", R.id.et_window_x_max to "5", R.id.et_window_x_scl to "1", R.id.et_window_y_min to "-3",
            R.id.et_window_y_max to "3", R.id.et_window_y_scl to "1", R.id.et_window_delta_x to "0.1")
            .forEach { (id, latex) -> page(window, id).reports(latex) }
        home.press("=")
        home.press("graph")
        assertEquals(listOf(-5f, 5f, -3f, 3f), drawn { it.initXMinValue == -5f }.graphView.window)
    }

    @Test
    fun d5_zoomPresetsSetTheWindow() {
        // Plot1, a scatter of L1 and L2, stored before the graph opens.
        val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        waitFor { runBlocking { db.listDao().getAllList() }.firstOrNull { it.name == "\\listtwo" } }
        runBlocking(Dispatchers.IO) {
            db.listDao().update(listOf("1", "2", "3"), "\\onelist")
            db.listDao().update(listOf("2", "4", "6"), "\\listtwo")
            db.plotDao().updatePlots((0..5).map { PlotEntity(it + 1, it == 0, 0, 0, "\\onelist", "\\listtwo", "1", 0, it) })
        }
        db.close()
        // Each pick saves the preset and opens the graph, which applies it.
        fun zoom(key: String, shows: (GraphView) -> Boolean): GraphView {
            home.press("zoom")
            screen<GraphZoomFragment>()
            home.press(key)
            return drawn(shows).graphView
        }
        // ZoomStat: the plot's points with 5% around them.
        assertEquals(listOf(0.9f, 3.1f, 1.8f, 6.2f), zoom("5") { it.initXMinValue != -10f }.window)
        val standard = zoom("3") { it.initXMinValue == -10f }
        assertEquals(listOf(-10f, 10f, -10f, 10f), standard.window)
        // A grid division is at least 40 px: Xscl 1 gives way to 2 on 400 px (not to the count of divisions, 10).
        assertEquals(2f, standard.xScaleValue)
        // ZSquare: a unit is as many pixels across as up; on the 400 x 784 graph y gets 784 / 20 px per unit (not y ±38.416).
        val square = zoom("2") { it.initYMaxValue != 10f }
        assertEquals(listOf(400, 784), listOf(square.measuredWidth, square.measuredHeight))
        assertEquals(listOf(-10f, 10f, -19.6f, 19.6f), square.window)
    }

    @Test
    fun d6_formatScreenSwitchesTheGridOff() {
        home.press("format")
        screen<GraphFormatFragment>()
        // Row 2 (Grid), column 2 (Off).
        home.press("down")
        home.press("right")
        home.press("=")
        home.press("graph")
        assertTrue(drawn { !it.isGridVisible }.graphView.isAxesVisible)
    }

    private fun tableColumn(rows: IntRange): List<String?> {
        home.press("table")
        val table = screen<GraphTableFragment>().requireView().requireViewById<TableView>(R.id.graph_table_view)
        return waitFor { rows.map { (table.adapter as MyTableViewAdapter).getCellItem(0, it)?.yValue }.takeIf { it.none { y -> y == null } } }
    }

    @Test
    fun d7_tableListsY1FromTblStart() {
        enterY1("x^{2}", "x", "^2")
        // Row 200 holds TblStart (1), each next row ΔTbl (1) more.
        assertEquals(listOf("1.0", "4.0", "9.0"), tableColumn(200..202))
    }

    @Test
    fun d8_tableSetupDeltaTwoIsFollowedByTheTable() {
        enterY1("x^{2}", "x", "^2")
        home.press("tblset")
        val setup = screen<GraphTableSetupFragment>().requireView()
        page(setup, R.id.tbl_start_tmi).reports("1")
        home.press("down")
        home.press("2")
        page(setup, R.id.delta_tbl_tmi).reports("2")
        home.press("=")
        assertEquals(listOf("1.0", "9.0", "25.0"), waitFor { tableColumn(200..202).takeIf { it[1] == "9.0" } })
    }

    @Test
    fun d9_calcZeroRunsBehindTheGateAndAnUnpaidUserGetsThePro() {
        enterY1("x^{2}-4", "x", "^2", "-", "4")
        home.press("calc")
        val calc = screen<GraphCalculationFragment>()
        // What the gate calls for a paid user who picks 2: zero.
        @Suppress("UNCHECKED_CAST")
        val gated = GraphCalculationFragment::class.java.getDeclaredField("doneCallBack").apply { isAccessible = true }.get(calc) as (CalculationType) -> Unit
        gated(CalculationType.ZERO)
        // The graph opened for it shows the left-bound prompt and has drawn Y1.
        val zero = drawn(traced)
        waitFor { zero.text(R.id.support_text).takeIf(String::isNotEmpty) }
        assertEquals(home.getString(R.string.graph_view_left_bound_title), zero.text(R.id.support_text))
        // Left bound 0, right bound 5: each typed, then "=" to take it.
        zero.traceTo("0")
        home.press("=")
        zero.traceTo("5")
        home.press("=")
        assertEquals("X = 2" to "Y = 0", zero.text(R.id.tv_graph_x_coordinate) to zero.text(R.id.tv_graph_y_coordinate))

        home.press("calc")
        screen<GraphCalculationFragment>()
        home.press("2")
        waitFor { (home.findNavController().currentDestination?.id == R.id.goPro).takeIf { it } }
    }

    @Test
    fun d10_fullScreenCoversTheKeyboardAndGivesItBack() {
        val graph = graph()
        val holder = home.requireView().requireViewById<View>(R.id.working_container_holder)
        val keyboard = home.binding.keyboardView
        graph.requireView().requireViewById<View>(R.id.graph_full_screen).performClick()
        waitFor { (holder.bottom >= keyboard.bottom).takeIf { it } }
        graph.requireView().requireViewById<View>(R.id.graph_full_screen).performClick()
        waitFor { (holder.bottom <= keyboard.top).takeIf { it } }
    }

    @Test
    fun d11_graphImageIsSharedAsPng() {
        val graph = graph()
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        graph.requireView().requireViewById<View>(R.id.graph_share).performClick()
        fun sheet(id: Int) = waitFor { graph.childFragmentManager.fragments.firstOrNull { it.view?.findViewById<View>(id) != null } }
            .requireView().requireViewById<View>(id).performClick()
        sheet(R.id.png_type)
        sheet(R.id.share_type)
        val chooser = waitFor { shadowOf(home.requireActivity()).nextStartedActivity }
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", share.type)
        val png = home.requireContext().contentResolver.openInputStream(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!
        val image = BitmapFactory.decodeStream(png)
        assertEquals(graph.requireView().width, image.width)
        assertFalse(image.width == 0)
    }
}
