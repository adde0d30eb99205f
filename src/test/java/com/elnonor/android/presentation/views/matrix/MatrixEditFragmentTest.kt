/*
 * Exercises the MATRIX menu, matrix arithmetic from the home input, and the matrix editor, all in
 * the started app on a 400 by 1200 dp screen. The helpers share one home fragment and the app's
 * matrix DAO. stored polls the database for a named matrix, and keys presses keys one at a time,
 * draining the main looper after each. pick steps through the MATRIX menu's tabs to the wanted
 * category and presses the item's number key. edit opens the editor and returns its view together
 * with a waiter on the editor view model's matrix. The tests set rows, columns and cells through
 * keys and reported LaTeX, then compare the view model, the database and the grid.
 */
package com.elnonor.android.presentation.views.matrix

import com.elnonor.android.presentation.scopes.home.reports
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.data.model.MatrixDatabaseModel
import com.elnonor.android.domain.model.matrix.MatrixModel
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.base_menu.BaseMenuAdapter
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** H1-H3 from the started app: MATRIX → NAMES, matrix math from home, and MATRIX → EDIT's editor, by the app's keys. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class MatrixEditFragmentTest {

    // past the input row's first select and setLatex, which CalcInfoAdapter posts 400 ms after binding it
    private val home = startHome().also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
    /**
     * The getter is read fresh each time, so it always follows the workspace's current input; the
     * !! fails if there is none.
     */
    private val lastUrl get() = shadowOf(home.binding.workspaceView.adapter.currentInput!!.binding.webView).lastLoadedUrl
    /**
     * The DAO works on the same database the app opens, so the tests can read and change the
     * matrices the app uses.
     */
    private val matrices = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).matrixDao()

    /**
     * first throws when no matrix has that name; done turns a matrix that does not yet satisfy it
     * into null.
     */
    private fun stored(name: String, done: (MatrixDatabaseModel) -> Boolean = { true }) =
        waitFor { runBlocking { matrices.getAllMatrices() }.first { it.name == name }.takeIf(done) }

    /** Keys pressed one after another, each handled before the next (the editor gets them posted). */
    private fun keys(vararg keys: String) = keys.forEach { home.press(it); shadowOf(Looper.getMainLooper()).idle() }

    /** Opens MATRIX, moves right tab by tab to the one listing [subTypeId] and picks [name] by its number key. */
    private fun pick(subTypeId: Long, name: String) {
        stored(name) // seeded by the first start
        home.press("matrix")
        val menu = waitFor { home.childFragmentManager.findFragmentByTag("BASE_MENU") as BaseMenuView? }
        val items = { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData }
        // The loop keeps pressing right until the first listed item belongs to the category
        // subTypeId.
        while (waitFor { items().firstOrNull() }.categoryId != subTypeId) {
            val shown = items().first().categoryId
            home.press("right")
            // The wait holds until the first item's category differs from the one just shown, so
            // the next check never sees the old tab.
            waitFor { items().firstOrNull()?.takeIf { it.categoryId != shown } }
        }
        // Number keys are 1-based and wrap at ten: item 0 gets "1", item 8 gets "9", and item 9
        // gets "0".
        home.press(((items().indexOfFirst { it.function.startsWith(name) } + 1) % 10).toString())
    }

    @Test
    fun h1_namesPutsTheMatrixIntoTheInput() {
        pick(-3, "[A]")
        // The wait only ensures that some editmatrixname command has loaded; the exact call is
        // then compared.
        assertEquals("javascript:setCommand('editmatrixnamea')", waitFor { lastUrl.takeIf { it.contains("editmatrixname") } })
    }

    @Test
    fun h2_matrixMathFromHome() {
        // [A] is written straight to the database as [[1,2],[3,4]], whose determinant is 1·4 − 2·3
        // = -2.
        runBlocking { matrices.updateMatrix(stored("[A]").copy(height = 2, width = 2, data = listOf(listOf("1.0", "2.0"), listOf("3.0", "4.0")))) }
        assertEquals("-2", home.evaluate("\\det(\\editmatrixnamea)"))
        // a matrix typed in: the x of "matrix" is no variable
        assertEquals("1", home.evaluate("\\det(\\begin{matrix}2&1\\\\5&3\\end{matrix})"))
        // Transposing [[1,2],[3,4]] gives [[1,3],[2,4]].
        assertEquals("\\begin{bmatrix}1&3\\\\2&4\\end{bmatrix}", home.evaluate("\\editmatrixnamea^{\\transperent}"))
        // The inverse is 1/(-2) × [[4,-2],[-3,1]] = [[-2,1],[1.5,-0.5]].
        assertEquals("\\begin{bmatrix}-2&1\\\\1.5&-0.5\\end{bmatrix}", home.evaluate("\\editmatrixnamea^{\\mlinus1}"))
        // Ans holds the matrix result
        assertEquals("\\begin{bmatrix}-4&2\\\\3&-1\\end{bmatrix}", home.evaluate("\\ans\\titmes 2"))
    }

    /** MATRIX → EDIT → [name]: the editor, and a wait for what it shows once the stored matrix has reached it. */
    private fun edit(name: String): Pair<View, ((MatrixModel) -> Boolean) -> MatrixModel> {
        pick(-5, name)
        val fragment = waitFor { home.childFragmentManager.findFragmentByTag("MATRIX_EDIT") as MatrixEditFragment? }
        // ViewModelProvider on the fragment looks up the view model kept for that fragment, so the
        // waiter reads the editor's own matrix; the fragment's view is awaited first.
        return waitFor { fragment.view } to { done -> waitFor { ViewModelProvider(fragment)[MatrixEditViewModel::class.java].matrixLiveData.value?.takeIf(done) } }
    }

    /** A cell typed as its input page reports [latex] after the key [key], then "=" (saves it and moves on). */
    private fun View.cell(key: String, latex: String) {
        keys(key)
        val input = requireViewById<ElnonorMathInputView>(R.id.matrix_cell_tmiv)
        // The cell takes what the page reports, not the key pressed before it; for example, key
        // "2" with "\\frac{1}{2}+2" stores 2.5 in the last test.
        input.binding.webView.reports(latex)
        keys("=")
    }

    @Test
    fun h3_editorSetsRowsColumnsAndCells() {
        val (editor, shown) = edit("[A]")
        // rows, then columns, each confirmed with "="
        keys("2", "=")
        // Each "=" is followed by a wait on the view model, so the next key does not race the
        // stored size.
        shown { it.height == 2 }
        keys("2", "=")
        shown { it.width == 2 }
        // i / 2 and i % 2 place the values row by row in the 2×2 grid: i = 2 goes to row 1, column
        // 0.
        listOf("1", "2", "3", "4").forEachIndexed { i, value ->
            editor.cell(value, value)
            shown { it.data[i / 2][i % 2] == value }
        }
        // The view model held the typed "1", but the database holds the decimal form "1.0".
        assertEquals(listOf(listOf("1.0", "2.0"), listOf("3.0", "4.0")), stored("[A]").data)
        // the grid shows the stored cells in the mode's format
        val grid = editor.requireViewById<RecyclerView>(R.id.matrix_rv)
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the !! needs all four cells on screen.
        val cells = { (0 until 4).map { grid.findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<TextView>(R.id.text_score_away).text.toString() } }
        // Waiting until the last cell reads "4" makes sure every cell has rebound; the grid shows
        // "1", not the stored "1.0".
        assertEquals(listOf("1", "2", "3", "4"), waitFor { cells().takeIf { it[3] == "4" } })
        assertEquals("2", editor.requireViewById<EditText>(R.id.matrix_width_et).text.toString())
    }

    @Test
    fun arrowKeysMarkTheSelectedCell() {
        val (editor, shown) = edit("[B]")
        // 2 rows and 3 columns give six cells.
        keys("2", "=")
        shown { it.height == 2 }
        keys("3", "=")
        shown { it.width == 3 }
        keys("right", "down")
        // only [B](2,2) is drawn selected, as the list editor's cells: white on black
        val grid = editor.requireViewById<RecyclerView>(R.id.matrix_rv)
        // background?.current takes the drawable now in effect; anything that is not a
        // ColorDrawable counts as not selected.
        val inverted = { (0 until 6).map { grid.findViewHolderForAdapterPosition(it)!!.itemView.let { cell ->
            (cell.background?.current as? ColorDrawable)?.color == editor.context.getColor(R.color.black) &&
                cell.requireViewById<TextView>(R.id.text_score_away).currentTextColor == editor.context.getColor(R.color.white) } } }
        // From the first cell, right then down lands on row 1, column 1, which in a 3-wide grid is
        // index 1·3 + 1 = 4.
        assertEquals(List(6) { it == 4 }, inverted())
    }

    @Test
    fun resizingKeepsCellsAndACellTakesItsComputedValue() {
        val (editor, shown) = edit("[B]")
        // The matrix is cut to one row and one column.
        keys("1", "=", "1", "=")
        shown { it.width == 1 && it.height == 1 }
        editor.cell("2", "\\frac{1}{2}+2")
        shown { it.data[0][0] == "2.5" }
        // up from the first row to the columns, up again to the rows: 3 rows, 2 columns; the old cell stays, new ones are 0.0
        keys("up", "up", "3", "=")
        shown { it.height == 3 }
        keys("2", "=")
        shown { it.width == 2 }
        // Growing to 3×2 keeps 2.5 at [0][0], and every new cell is "0.0".
        assertEquals(listOf(listOf("2.5", "0.0"), listOf("0.0", "0.0"), listOf("0.0", "0.0")), stored("[B]").data)
        // an expression that fails leaves the cell as it was
        editor.cell("2", "2+")
        // A valid entry after the failing one gives a point to wait on: once data[0][1] is 7, the
        // failed "=" has been handled.
        editor.cell("7", "7")
        shown { it.data[0][1] == "7" }
        assertEquals("2.5", stored("[B]").data[0][0])
    }
}
