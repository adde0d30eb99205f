/*
 * Opens the quadratic solver from the SOLVE menu of the started app and checks the roots it shows
 * for a given a, b and c. solve presses the menu key, waits for the menu's data, picks the first
 * item with "1", and waits for the SOLVE_FUNCTION fragment's view. It then reports each
 * coefficient's LaTeX in turn, pressing "=" after each. The shown result is read by reflection
 * from the JLatexMathView's private drawable and compared by size with a drawable built from the
 * expected text.
 */
package com.elnonor.android.presentation.views.solve

import com.elnonor.android.presentation.scopes.home.reports
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.base_menu.BaseMenuAdapter
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.noties.jlatexmath.JLatexMathDrawable
import ru.noties.jlatexmath.JLatexMathView

/** B6 from the started app: SOLVE → Quadratic Equation Solver, a, b, c and "=" show both roots. */
@RunWith(RobolectricTestRunner::class)
class SolveViewTest {

    private val home = startHome()

    @Test
    fun b6_solverGivesBothRoots() = solve("1", "-3", "2", "X_1 = 2, X_2 = 1")

    @Test
    fun b6_solverGivesComplexRootsWithI() = solve("1", "2", "5", "X_1 = -1+2i, X_2 = -1-2i")

    private fun solve(a: String, b: String, c: String, roots: String) {
        home.press("solve")
        val menu = waitFor { home.childFragmentManager.findFragmentByTag("BASE_MENU") as BaseMenuView? }
        // Waiting for a non-empty list makes the "1" key land on a loaded menu.
        waitFor { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.takeIf { it.isNotEmpty() } }
        home.press("1")
        val solver = waitFor { home.childFragmentManager.findFragmentByTag("SOLVE_FUNCTION") as SolveView? }
        waitFor { solver.view }
        // a, b, c as the page reports them; "=" moves down and, on c, solves.
        listOf(R.id.math1_input_view to a, R.id.math2_input_view to b, R.id.math3_input_view to c).forEach { (id, latex) ->
            val field = solver.requireView().requireViewById<ElnonorMathInputView>(id)
            field.binding.webView.reports(latex)
            home.press("=")
        }

        // The result view shows the formula of the roots (same TeX box as that formula, not that of the error).
        val shown = JLatexMathView::class.java.getDeclaredField("drawable").apply { isAccessible = true }
            .get(solver.requireView().requireViewById<JLatexMathView>(R.id.result_latex)) as JLatexMathDrawable
        val expected = JLatexMathDrawable.builder(roots).textSize(60F).build()
        // The comparison is on intrinsic width and height, not on the text itself, so the expected
        // drawable is built at text size 60.
        assertEquals(expected.intrinsicWidth to expected.intrinsicHeight, shown.intrinsicWidth to shown.intrinsicHeight)
    }
}
