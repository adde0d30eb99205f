/*
 * Checks the F1 to F4 context menus on the home screen. F1 and F2 are read through the context
 * menu's selected latex code, F2's pro item being posted to the catalog command event as for a
 * paid user. F3's quick matrix fragment is found on the activity's fragment manager. Robolectric
 * runs no page script, so the matrix input's content is reported to its web view by hand. The
 * results are read as the last URL loaded into the home input's web view or into the matrix
 * input's own.
 */
package com.elnonor.android.presentation.views.context_menu

import com.elnonor.android.presentation.scopes.home.reports
import android.view.View
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** B5 from the started app: the F1-F4 context menus put their template into the input. */
@RunWith(RobolectricTestRunner::class)
class ElnonorContextMenuTest {

    private val home = startHome()
    /**
     * A getter, so each read takes the current input anew.
     */
    private val lastUrl get() = shadowOf(home.binding.workspaceView.adapter.currentInput!!.binding.webView).lastLoadedUrl

    @Test
    fun b5_contextMenusInsertTheirTemplates() {
        // F1 (fractions): n/d is the first item, free, and "=" puts it in and closes the menu.
        home.press("f1")
        // The menu is ready once its selected function has the latex code /.
        waitFor { (home.binding.contextMenu.getLatexCodeOFSelectedFunction() == "/").takeIf { it } }
        home.press("=")
        assertEquals("javascript:setCommand('/')", waitFor { lastUrl.takeIf { it.contains("'/'") } })
        // The pick hides the whole context menu.
        assertEquals(View.GONE, home.binding.contextMenu.binding.root.visibility)

        // F2 (FUNC): down to Σ, a pro command, put in as commandToContextMenu does for a paid user.
        home.press("f2")
        waitFor { (home.binding.contextMenu.getLatexCodeOFSelectedFunction() == "abs").takeIf { it } }
        // One step down from abs selects Σ, whose latex code is sum.
        home.press("down")
        // The input is selected first, then the code is posted to the catalog command event;
        // posting is asynchronous, hence the wait.
        home.binding.workspaceView.adapter.currentInput!!.select()
        home.globalEvents.commandOfCatalog.postValue(home.binding.contextMenu.getLatexCodeOFSelectedFunction())
        assertEquals("javascript:setCommand('sum')", waitFor { lastUrl.takeIf { it.contains("sum") } })
        // The page gives the template's boxes as brace groups: Σ(x², x, 1, 3).
        home.press("on")
        // Σ of x² for x from 1 to 3: 1 + 4 + 9 = 14.
        assertEquals("14", home.evaluate("\\sum{x^2,x}{1}{3}"))
    }

    @Test
    fun b5_quickMatrixEntryPastesItsMatrix() {
        // F3: a 1×1 matrix; down selects its cell, down again the cell's input; 7 and "=" fill it, Insert pastes it.
        home.press("f3")
        // The matrix fragment is tagged Tag on the activity's fragment manager, not home's; the
        // safe cast lets waitFor retry.
        val f3 = waitFor { home.requireActivity().supportFragmentManager.findFragmentByTag("Tag") as? ElnonorContextMatrixMenuFragment }
        // A 1×1 matrix has one row in the table.
        waitFor { f3.tableLayout.childCount.takeIf { it == 1 } }
        home.press("down")
        home.press("down")
        home.press("7")
        f3.binding.mathInputView.binding.webView.reports("7")
        home.press("=")
        f3.binding.insertBtn.performClick()
        // The 1×1 matrix goes in by setCopy as a bmatrix holding 7.
        assertEquals("javascript:setCopy('\\\\begin{bmatrix}7\\\\end{bmatrix}')", waitFor { lastUrl.takeIf { it.contains("bmatrix") } })
        assertEquals(View.GONE, home.binding.contextMenu.binding.root.visibility)
    }

    @Test
    fun b5_quickMatrixInputEvaluatesWithNoCellSelected() {
        // F3: down enters the cell, up leaves it for the size fields; a key that is no digit starts the input, "=" shows its value.
        home.press("f3")
        val f3 = waitFor { home.requireActivity().supportFragmentManager.findFragmentByTag("Tag") as? ElnonorContextMatrixMenuFragment }
        waitFor { f3.tableLayout.childCount.takeIf { it == 1 } }
        // The matrix input's own web view, read for its result below.
        val input = f3.binding.mathInputView.binding.webView
        listOf("down", "up", "pi").forEach { home.press(it) }
        input.reports("2+3")
        home.press("=")
        // 2 + 3 = 5, set into the matrix input by mathField.latex.
        assertEquals("javascript:mathField.latex('5')", waitFor { shadowOf(input).lastLoadedUrl.takeIf { it.contains("latex") } })
        f3.binding.insertBtn.performClick()
    }
}
