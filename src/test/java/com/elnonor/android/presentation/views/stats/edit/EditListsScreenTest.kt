/*
 * Drives the started home screen by key presses: it opens the STAT and LIST menus, moves across
 * their tabs to an item, and checks what the list editor and the list commands store in the app's
 * database or give when evaluated. Menus, tab contents, the editor's selection and the saves all
 * arrive asynchronously, so every step waits with waitFor. A lambda that gives null, or false
 * turned into null by takeIf, keeps waitFor waiting. The menu tests call pick first, then invoke
 * the item's handler, then closed before they evaluate.
 */
package com.elnonor.android.presentation.views.stats.edit

import com.elnonor.android.presentation.scopes.home.reports
import com.elnonor.android.R
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.presentation.scopes.home.BaseMenuCatalogSelector
import com.elnonor.android.presentation.scopes.home.ListFuncHandler
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.base_menu.BaseMenuAdapter
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The list editor (E1) and the list commands of the STAT EDIT and LIST menus (E2, E3) from the started app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class EditListsScreenTest {

    /**
     * The home screen is started once per test instance, and JUnit creates a new instance for each
     * test.
     */
    private val home = startHome()
    /**
     * This is the database from the app's own module, so the tests read the rows the screens have
     * stored.
     */
    private val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())

    /** The pick closes the menu and pastes the command into the input (BaseMenuTest follows the paste); the rest of the line is typed. */
    private fun closed() = waitFor { home.childFragmentManager.fragments.isEmpty().takeIf { it } }

    /**
     * Runs after each test so the next test's instance opens its own connection.
     */
    @After
    fun close() = db.close()

    /**
     * Polls until the row named \onelist exists and returns its values; firstOrNull gives null
     * while the row is missing, so waitFor keeps going.
     */
    private fun storedL1() = waitFor { runBlocking { db.listDao().getAllList() }.firstOrNull { it.name == "\\onelist" } }.data

    /** Opens a menu by its key and waits for the item named [function], moving right through its tabs. */
    private fun pick(key: String, tag: String, function: String) = run {
        // After the key press, the menu fragment is looked up by its tag until it is attached.
        home.press(key)
        val menu = waitFor { home.childFragmentManager.findFragmentByTag(tag) as BaseMenuView? }
        // The lambda reads the adapter again each time, because the adapter's list is replaced
        // when the tab changes.
        val items = { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData }
        // Waits for the first tab to be filled before searching it.
        waitFor { items().takeIf { it.isNotEmpty() } }
        // Each tab's items load on their own: a tab's key waits for the last tab's, which could otherwise come last.
        repeat(3) { if (items().none { it.function == function }) { val shown = items(); home.press("right"); waitFor<Any> { items().takeIf { it !== shown } } } }
        // The loop above moves right at most three times, and each move waits for a list that is a
        // different object (!==), so a tab counts as loaded only once its own items arrive. The
        // result is the menu paired with the item; first throws if the item is still not shown.
        menu to items().first { it.function == function }
    }

    @Test
    fun e1_valuesTypedIntoL1AreStored() {
        // The label ends in a single ellipsis character, not three dots.
        pick("stat", "BASE_MENU", "Edit\u2026")
        // With the STAT menu open, "1" is pressed, and the editor fragment is then awaited under
        // its tag.
        home.press("1")
        val editor = waitFor { home.childFragmentManager.findFragmentByTag("EDIT_FUNCTION") as EditListsFragment? }
        // This is the web view of the editor's input cell, which reports is checked against.
        val cell = waitFor { editor.view }.requireViewById<ElnonorMathInputView>(R.id.lists_cell_tmiv).binding.webView
        // Rows are filled in order: each "=" must move the selection to row + 1, so the values
        // land in rows 0, 1 and 2.
        listOf("3", "1", "2").forEachIndexed { row, value ->
            home.press(value)
            // The cell's page reports what the key typed.
            cell.reports(value)
            home.press("=")
            // Stored in the editor, the selection moves to the next row.
            waitFor<Any> { (editor.getSelectedRow() == row + 1).takeIf { it } }
        }
        // Leaving the editor saves the lists.
        home.press("on")
        // The editor saves evaluated numbers, so a typed "3" is stored as "3.0".
        assertEquals(listOf("3.0", "1.0", "2.0"), waitFor { storedL1().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun e1_rightToTheNewListColumnThenAColumnFormulaOnL6() {
        // Opens the editor the same way as the first test.
        pick("stat", "BASE_MENU", "Edit\u2026")
        home.press("1")
        val editor = waitFor { home.childFragmentManager.findFragmentByTag("EDIT_FUNCTION") as EditListsFragment? }
        // The lists are in: L1's first cell is selected.
        waitFor<Any> { (editor.getSelectedRow() == 0).takeIf { it } }
        // Right across L2-L6 to the new-list column, whose header "_____ ..." scrolls in (without a ParseException).
        (1..6).forEach { column -> home.press("right"); waitFor<Any> { (editor.getSelectedColumn() == column).takeIf { it } } }
        // L6's header: "=" opens its input, and a set of expressions fills the column.
        home.press("left")
        // Columns are counted from 0 with L1 at 0, so after six right presses the new-list column
        // is 6 and one left press reaches L6 at 5.
        waitFor<Any> { (editor.getSelectedColumn() == 5).takeIf { it } }
        // With the header selected, "=" opens its input, and the input field must be selected
        // before anything is reported to it.
        home.press("=")
        val input = editor.requireView().requireViewById<ElnonorMathInputView>(R.id.lists_cell_tmiv)
        waitFor<Any> { input.isFieldSelected.takeIf { it } }
        // The reported LaTeX is passed exactly as the page would give it.
        input.binding.webView.reports("\\left\\{\\mlinus5,2\\titmes3\\right\\}")
        home.press("=")
        // Filled, the selection moves down from the header to L6's first cell.
        waitFor<Any> { (editor.getSelectedRow() == 0).takeIf { it } }
        // Leaving the editor saves all the lists.
        home.press("on")
        // The set's two entries are stored as "-5.0" and "6.0"; takeIf keeps waiting while L6 is
        // still empty.
        assertEquals(listOf("-5.0", "6.0"), waitFor { runBlocking { db.listDao().getAllList() }.first { it.name == "\\listsix" }.data.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun e2_e3_sortAFromStatEditAndSortDFromListOpsSortL1() {
        // Waits for the seeded L1 row so the update below has a row to change.
        storedL1()
        // L1 is set out of order to 3, 1, 2 so that both sorts change its order.
        runBlocking { db.listDao().update(listOf("3", "1", "2"), "\\onelist") }
        // SortA( is a Pro command: it is picked behind the gate, as withLatexProAccess runs it for a paid user.
        val (menu, sortA) = pick("stat", "BASE_MENU", "SortA(")
        // The item's command is passed to the selector, which pastes it; !! fails the test if the
        // item has no latexCommand.
        BaseMenuCatalogSelector(home, sortA, menu)(sortA.latexCommand!!)
        // The pick is finished only when no child fragment is left on the home screen.
        closed()
        // Ascending order of 3, 1, 2 gives {1, 2, 3}.
        assertEquals("\\{1, 2, 3\\}", home.evaluate("\\sortA(\\onelist)"))

        // The LIST key opens a different menu, found under its own tag.
        val (_, sortD) = pick("list", "LIST_BASE_MENU", "SortD(")
        ListFuncHandler(home)(sortD.latexCommand!!)
        closed()
        // Descending order gives {3, 2, 1}.
        assertEquals("\\{3, 2, 1\\}", home.evaluate("\\sortD(\\onelist)"))
        // The sort gives the sorted list as its value; L1 keeps its order.
        assertEquals(listOf("3", "1", "2"), storedL1())
    }

    @Test
    fun e3_fillStoresTheValueInEachElementOfAList() {
        // Waits for the seeded L1 row before the expressions below use it.
        storedL1()
        // The catalog's example for Fill(VALUE,LIST).
        assertEquals("4", home.evaluate("4\\sto\\dim\\left(\\onelist\\right)"))
        // Fill reports "Done" instead of a value.
        assertEquals("Done", home.evaluate("\\fill\\left(6,\\onelist\\right)"))
        // After 4→dim(L1) the list has four elements, and Fill sets each of them to 6, stored as
        // "6" and not "6.0" as the editor stores values.
        assertEquals(List(4) { "6" }, storedL1())
    }
}
