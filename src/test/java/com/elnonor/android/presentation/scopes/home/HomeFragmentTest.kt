/*
 * Drives the calculator home screen under Robolectric, one started home fragment per test, by
 * pressing named keys, typing LaTeX and clicking views. Results are read back in two ways: from
 * the URL last loaded into the current input's web view, which carries the javascript call sent to
 * the input page, or from the results listed in history. Most checks go through waitFor with a
 * block that yields null until the expected state is there, often by ending the block in takeIf.
 * The workspace-tab tests depend on step order: open a second tab, switch, then click the shown
 * tab again to reach the removal dialog.
 */
package com.elnonor.android.presentation.scopes.home

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.error.ErrorHandleFragment
import com.elnonor.android.presentation.scopes.info.InDevelopmentDialog
import com.elnonor.android.presentation.scopes.mode.ModeFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The calculator home jobs A1-A13, each from the started app. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts from its own
     * startHome() call.
     */
    private val home = startHome()

    /** A view of the first history row, once that row is bound as a history entry. */
    private fun historyRow(id: Int): View =
        waitFor { home.binding.workspaceView.binding.calcInfoRv.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(id) }

    /** The workspace strip's tab at [position] (0 is the menu), scrolled into view. */
    private fun tab(position: Int): View = home.binding.workspaceView.binding.tabRv.let { tabs ->
        waitFor { tabs.scrollToPosition(position); tabs.findViewHolderForAdapterPosition(position) }.itemView
    }

    /**
     * The non-null assertion fails if no input is current; the URL compared is the last one
     * loaded, so earlier loads are not checked.
     */
    private val lastUrl get() = shadowOf(home.binding.workspaceView.adapter.currentInput!!.binding.webView).lastLoadedUrl

    @Test
    fun a1_evaluatesCommandsIntoHistory() {
        // By precedence 3 × 4 = 12 is taken first, and 2 + 12 gives 14.
        assertEquals("14", home.evaluate("2+3\\titmes 4"))
        assertEquals("5", home.evaluate("7-2"))
        // The two results come back in the order they were evaluated.
        assertEquals(listOf("14", "5"), home.results(2))
    }

    @Test
    fun a2_storesIntoLetterAndUsesIt() {
        assertEquals("5", home.evaluate("5\\sto\\biga"))
        // The stored 5 is read back from the letter: 5 × 2 = 10.
        assertEquals("10", home.evaluate("\\biga\\titmes 2"))
    }

    @Test
    fun a3_ansCarriesTheLastResult() {
        home.evaluate("2+3")
        // The previous result, 2 + 3 = 5, stands for Ans, so 5 + 4 = 9.
        assertEquals("9", home.evaluate("\\ans+4"))
    }

    @Test
    fun a4_backAndForwardRecallEntries() {
        home.type("1+1")
        home.type("1+2")
        home.press("back")
        // Back loads the earlier entry into the page through mathField.latex, and forward returns
        // to the later one.
        assertEquals("javascript:mathField.latex('1+1')", lastUrl)
        home.press("forward")
        assertEquals("javascript:mathField.latex('1+2')", lastUrl)
    }

    @Test
    fun a4_backAndForwardRightAfterClearShowNothing() {
        home.type("1+1")
        home.press("clear")
        // Until the page reports its emptied input, there is no entry to recall (both keys crashed the app).
        home.press("back")
        home.press("forward")
        // The last URL is still the clear call, so neither key loaded an entry into the page.
        assertEquals("javascript:clear()", lastUrl)
    }

    @Test
    fun a5_copiesHistoryEntryIntoInput() {
        home.evaluate("2+3\\titmes 4")
        historyRow(R.id.calc_latex).performClick()
        home.binding.frame!!.requireViewById<View>(R.id.copy_btn).performClick()
        // The single backslash of the LaTeX is doubled inside the JavaScript single-quoted string,
        // so the Kotlin literal holds four.
        assertEquals("javascript:setCopy('2+3\\\\titmes 4')", lastUrl)
    }

    @Test
    fun a5_copiesEntryHoldingAQuote() {
        // in Radian mode, the default, 30°15' is 30.25 degrees in radians
        assertEquals("0.5279620987", home.evaluate("30°15'"))
        historyRow(R.id.calc_latex).performClick()
        home.binding.frame!!.requireViewById<View>(R.id.copy_btn).performClick()
        // The minutes mark is escaped as \' so that it does not end the JavaScript single-quoted
        // string.
        assertEquals("javascript:setCopy('30°15\\'')", lastUrl)
    }

    @Test
    fun a6_deletesSelectedEntry() {
        home.evaluate("1+1")
        home.evaluate("2+2")
        // Clicking a result selects that entry, so the clear key that follows deletes it instead
        // of emptying the input; 2 is what remains, so the entry removed is 4.
        historyRow(R.id.result_latex).performClick()
        home.press("clear")
        assertEquals(listOf("2"), waitFor { home.results(1).takeIf { it.size == 1 } })
    }

    @Test
    fun a7_exitLeavesScreensAndClearEmptiesInput() {
        home.press("math")
        waitFor { home.childFragmentManager.findFragmentByTag("BASE_MENU") }
        home.press("exit")
        // takeIf { it } turns false into null, so the wait lasts until exit has removed every
        // child fragment.
        waitFor { home.childFragmentManager.fragments.isEmpty().takeIf { it } }
        assertEquals(View.VISIBLE, home.binding.workspaceView.visibility)
        home.type("1+1")
        home.press("clear")
        assertEquals("javascript:clear()", lastUrl)
    }

    @Test
    fun a8_workspacesKeepTheirOwnHistory() {
        home.evaluate("1+1")
        // Tab 0 is the menu and tab 1 the first workspace; clicking tab 2 here shows a workspace
        // whose history is empty.
        tab(2).performClick()
        waitFor { home.results(0).takeIf { it.isEmpty() } }
        assertEquals("6", home.evaluate("3+3"))
        tab(1).performClick()
        assertEquals(listOf("2"), waitFor { home.results(1).takeIf { it == listOf("2") } })
        tab(1).performClick()
        // Clicking the tab already shown opens a dialog, and its negative button removes that
        // workspace, leaving the one that holds 6.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        assertEquals(listOf("6"), waitFor { home.results(1).takeIf { it == listOf("6") } })
    }

    @Test
    fun a8_tabAddedAfterARemovalKeepsItsHistory() {
        home.evaluate("1+1")
        tab(2).performClick()
        waitFor { home.results(0).takeIf { it.isEmpty() } }
        // After the removal, tab 2 again yields an empty workspace, which must keep its own result
        // 25 across a switch to tab 1 and back.
        tab(2).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitFor { home.results(1).takeIf { it == listOf("2") } }
        tab(2).performClick()
        waitFor { home.results(0).takeIf { it.isEmpty() } }
        assertEquals("25", home.evaluate("100\\div 4"))
        tab(1).performClick()
        waitFor { home.results(1).takeIf { it == listOf("2") } }
        tab(2).performClick()
        assertEquals(listOf("25"), waitFor { home.results(1).takeIf { it == listOf("25") } })
    }

    @Test
    fun a8_theOnlyTabOffersNoRemoval() {
        tab(1).performClick()
        // Idling the main looper runs any pending work first, so a dialog posted by the click
        // would exist before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun a8_afterTabOneIsRemovedARelaunchKeepsResultsInTheTabShown() {
        home.evaluate("1+1")
        tab(2).performClick()
        waitFor { home.results(0).takeIf { it.isEmpty() } }
        home.evaluate("2+2")
        tab(1).performClick()
        waitFor { home.results(1).takeIf { it == listOf("2") } }
        tab(1).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitFor { home.results(1).takeIf { it == listOf("4") } }
        // A second startHome stands for a relaunch; the result 6 is added to the tab that
        // survived, which already holds 4.
        startHome().evaluate("3+3")
        // The next start shows that tab with its input row and both results.
        assertEquals(listOf("4", "6"), startHome().results(1))
    }

    @Test
    fun a9_errorScreenAndQuitWritesErrorEntry() {
        home.type("1\\div 0")
        home.press("=")
        val error = waitFor { home.childFragmentManager.findFragmentByTag("ErrorHandleFragment") as ErrorHandleFragment? }
        // 1 ÷ 0 opens the error screen, found by its tag, with a non-empty title.
        assertTrue(error.requireView().requireViewById<TextView>(R.id.error_title_tv).text.isNotEmpty())
        home.press("1")
        // After the 1 key on the error screen, the last history result is the error title text and
        // the workspace is shown again.
        assertEquals(home.getString(R.string.error_title), home.results(1).last())
        assertEquals(View.VISIBLE, home.binding.workspaceView.visibility)
    }

    @Test
    fun a10_showsSyntaxHelperForCatalogCommand() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The catalog command is posted as a name, and the help text must contain that name.
        home.globalEvents.commandOfCatalog.postValue("normalcdf")
        val help = waitFor { home.binding.helpFrame!!.requireViewById<TextView>(R.id.help_tv) }
        assertTrue(help.text.contains("normalcdf"))
    }

    @Test
    fun a11_shiftAlphaAndALockSendSecondCommands() {
        val keyboard = home.binding.keyboardView
        val sent = mutableListOf<String>()
        // The asserts read ln's shift, alpha and main commands, so the test waits until the key's
        // data is bound.
        waitFor { keyboard.binding.lnBtn.data }
        keyboard.commandListener = { sent += it }
        val ln = keyboard.binding.lnBtn
        keyboard.binding.shiftBtn.performClick(); waitFor { true }
        ln.performClick(); waitFor { true }
        keyboard.binding.alphaBtn.performClick(); waitFor { true }
        ln.performClick(); waitFor { true }
        keyboard.binding.shiftBtn.performClick(); waitFor { true }
        keyboard.binding.alphaBtn.performClick(); waitFor { true }
        ln.performClick(); waitFor { true }
        ln.performClick(); waitFor { true }
        val alpha = ln.data.alpha!!.command
        // Shift then ln sends the shift command; alpha then ln sends the alpha one; shift then
        // alpha sets the A-lock, so both following ln presses send alpha as well, four commands in
        // all.
        assertEquals(listOf(ln.data.shift!!.command, alpha, alpha, alpha), sent)
    }

    @Test
    fun a11_alphaRightAfterALockReleasesIt() {
        val keyboard = home.binding.keyboardView
        val sent = mutableListOf<String>()
        val ln = keyboard.binding.lnBtn
        waitFor { ln.data }
        keyboard.commandListener = { sent += it }
        // Shift then alpha sets the A-lock; alpha once more goes back to main, so ln sends ln.
        listOf(keyboard.binding.shiftBtn, keyboard.binding.alphaBtn, keyboard.binding.alphaBtn, ln)
            .forEach { it.performClick(); waitFor<Any> { true } }
        assertEquals(listOf(ln.data.main.command), sent)
    }

    @Test
    fun a12_sideDrawerOpensAndItsItemsWork() {
        home.onSwipeRight()
        val menu = home.binding.menu!!
        // The drawer counts as open only once it is visible and its translationX is back to 0.
        waitFor { menu.root.takeIf { it.translationX == 0f && it.visibility == View.VISIBLE } }
        menu.fontAndFontSizeTv.performClick()
        waitFor { home.childFragmentManager.findFragmentByTag(ModeFragment::class.java.simpleName) }
        // The font item opens the mode screen, tagged with its class's simple name, and the
        // workspace is no longer visible.
        assertFalse(home.binding.workspaceView.visibility == View.VISIBLE)
    }

    @Test
    fun a13_unbuiltKeysShowInDevelopmentNotice() {
        home.press("apps")
        // The wait lasts until the notice's view has a laid-out width, because that width is
        // asserted.
        val notice = waitFor { home.childFragmentManager.findFragmentByTag(InDevelopmentDialog::class.java.simpleName)?.view?.takeIf { it.width > 0 } }
        // On a plain background, as wide as a dialog (280dp) so that its texts show whole (it drew 120 px wide, its texts cut).
        assertTrue(notice.background != null)
        // 280dp is turned into pixels with the display density before it is compared with the
        // width.
        assertTrue(notice.width >= 280 * notice.resources.displayMetrics.density)
    }
}
