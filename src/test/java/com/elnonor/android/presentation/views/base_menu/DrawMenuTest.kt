/*
 * Checks that a DRAW menu command, once inserted and evaluated, reaches the graph and the
 * database. Circle( is picked through the catalog selector as for a paid user and read back from
 * the input's last loaded URL. Evaluating it returns Done, and the graph fragment then holds
 * exactly one circle with the typed centre and radius. The test also checks that a draw command
 * with more after it raises the error screen, and that ClrDraw empties the stored circle radii.
 */
package com.elnonor.android.presentation.views.base_menu

import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.presentation.scopes.error.ErrorHandleFragment
import com.elnonor.android.presentation.scopes.graph.GraphFragment
import com.elnonor.android.presentation.scopes.home.BaseMenuCatalogSelector
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.type
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.scopes.main.StartDriver
import com.elnonor.android.presentation.views.graph.GraphView
import com.elnonor.android.presentation.views.graph.draw.CircleDrawModelFunction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * B7 from the started app: a DRAW menu command, completed and evaluated, is drawn on the next graph
 * (on a phone's height: Robolectric's default screen leaves the graph above the keyboard no room).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class DrawMenuTest {

    private val home = startHome()

    @Test
    fun b7_circleFromTheDrawMenuIsDrawnOnTheGraph() {
        home.press("draw")
        // The menu is the fragment tagged BASE_MENU, cast nullably so that waitFor can retry until
        // it is added.
        val menu = waitFor { home.childFragmentManager.findFragmentByTag("BASE_MENU") as BaseMenuView? }
        val circle = waitFor { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.firstOrNull { it.function == "Circle(" } }
        // Circle is a pro command: it is inserted as withLatexProAccess does for a paid user.
        BaseMenuCatalogSelector(home, circle, menu)(circle.latexCommand!!)
        val input = home.binding.workspaceView.adapter.currentInput!!
        // The pick goes in as setCommand of circler(.
        assertEquals("javascript:setCommand('circler(')", waitFor { shadowOf(input.binding.webView).lastLoadedUrl.takeIf { it.contains("circler") } })

        // The page closes the bracket as \left( ... \right); the user fills in centre and radius.
        assertEquals("Done", home.evaluate("\\circler\\left(1,2,3\\right)"))
        home.press("graph")
        val graph = waitFor { home.childFragmentManager.findFragmentByTag(GraphFragment::class.java.simpleName)?.view }
        // single() holds only if the graph fragment's view tree has exactly one GraphView.
        val view = StartDriver.views(graph).filterIsInstance<GraphView>().single()
        // The only draw function must be a circle; its centre (1, 2) and radius 3 come back as
        // floats.
        val shape = waitFor { view.drawModelFunctions.singleOrNull() } as CircleDrawModelFunction
        assertEquals(listOf(1f, 2f, 3f), listOf(shape.xCenter, shape.yCenter, shape.radiusValue))

        // A draw command must be the whole input; ClrDraw clears the drawing.
        home.press("exit")
        home.type("\\circler\\left(1,2,3\\right)+1")
        home.press("=")
        // The trailing +1 makes the input more than the draw command, so the error fragment is
        // shown.
        waitFor { home.childFragmentManager.findFragmentByTag("ErrorHandleFragment") as ErrorHandleFragment? }
        home.press("1")
        assertEquals("Done", home.evaluate("\\clrdraw"))
        val stored = runBlocking { DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).drawDao().getDrawModel() }
        // The stored circle radii are read straight from the draw DAO after ClrDraw.
        assertEquals(emptyList<String>(), stored.circleRadius)
    }
}
