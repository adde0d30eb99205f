/*
 * Drives the started home screen from a DISTR menu pick through the argument wizard, and checks
 * the command the wizard pastes. The test presses keys through the home helpers and waits for the
 * BASE_MENU fragment and its loaded data. It invokes the inserter on the normalcdf item, then
 * waits for the DIFFERENT_FUNCTION wizard. After idling the main looper, each of the four math
 * fields reports its LaTeX as its page would, and five "=" presses walk to Paste and fire it. The
 * workspace input's last loaded URL must hold the pasted command, and evaluate checks the numbers
 * that normalcdf and invNorm give.
 */
package com.elnonor.android.presentation.views.difficult_function_input

import com.elnonor.android.presentation.scopes.home.reports
import android.os.Looper
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.home.BaseMenuCommandInserter
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.base_menu.BaseMenuAdapter
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** B4 from the started app: a DISTR pick opens the argument wizard, and Paste puts the filled command into the input. */
@RunWith(RobolectricTestRunner::class)
class DifficultFunctionInputViewTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test starts its own home.
     */
    private val home = startHome()

    @Test
    fun b4_normalcdfWithItsFourFieldsIsPastedAsOneCommand() {
        home.press("distr")
        // The cast to a nullable type makes the block yield null until the fragment is added, so
        // waitFor has something to wait on.
        val menu = waitFor { home.childFragmentManager.findFragmentByTag("BASE_MENU") as BaseMenuView? }
        // firstOrNull yields null while the adapter's list is still empty, and the match is on the
        // exact latexCommand "normalcdf".
        val normalcdf = waitFor { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.firstOrNull { it.latexCommand == "normalcdf" } }
        // normalcdf is a pro command: the wizard is opened as withLatexProAccess does for a paid user.
        BaseMenuCommandInserter(home, normalcdf)("normalcdf")
        val wizard = waitFor { home.childFragmentManager.findFragmentByTag("DIFFERENT_FUNCTION") as DifficultFunctionInputView? }
        // Let the defaults land (after 500 ms), then the page reports what the user typed in each field.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The field order matches the pasted argument order: lower -1, upper 1, mean 0, deviation
        // 1.
        listOf(R.id.math1_input_view to "-1", R.id.math2_input_view to "1", R.id.math3_input_view to "0", R.id.math4_input_view to "1").forEach { (id, latex) ->
            val field = wizard.requireView().requireViewById<ElnonorMathInputView>(id)
            field.binding.webView.reports(latex)
        }

        // "=" walks down the four fields to Paste, and "=" on Paste pastes.
        repeat(5) { home.press("=") }

        val input = home.binding.workspaceView.adapter.currentInput!!
        // The Kotlin literal "\\\\" puts two backslashes into the URL, which is one escaped
        // backslash inside the JavaScript string; the pasted form separates arguments with ", ",
        // while evaluate below takes them without spaces.
        assertEquals("javascript:setCopy('\\\\normalcdf(-1, 1, 0, 1)')", shadowOf(input.binding.webView).lastLoadedUrl)
        // Paste closes the wizard and shows the workspace again.
        waitFor { home.childFragmentManager.fragments.isEmpty().takeIf { it } }
        // The page reads the pasted command back as \normalcdf(-1,1,0,1): P(-1 < X < 1) of N(0, 1).
        assertEquals(0.6827, home.evaluate("\\normalcdf(-1,1,0,1)")!!.toDouble(), 1e-4)
        // typed without a tail (the catalog's example), invNorm( reads its area on the left
        assertEquals(2.7184484345, home.evaluate("\\invnorm(0.1,4,1)")!!.toDouble(), 1e-9)
    }
}
