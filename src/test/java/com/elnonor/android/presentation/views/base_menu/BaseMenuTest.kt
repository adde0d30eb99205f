package com.elnonor.android.presentation.views.base_menu

import android.net.ConnectivityManager
import androidx.navigation.fragment.findNavController
import com.elnonor.android.R
import com.elnonor.android.data.model.ListDatabaseModel
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.presentation.scopes.home.BaseMenuCatalogSelector
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemState
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** B1-B3 from the started app: a pick goes into the current input; a pro pick of an unpaid user opens the Pro sheet. */
@RunWith(RobolectricTestRunner::class)
class BaseMenuTest {

    private val home = startHome()
    private val lastUrl get() = shadowOf(home.binding.workspaceView.adapter.currentInput!!.binding.webView).lastLoadedUrl

    /** Opens a menu by its key, moves `tabs` tabs right and waits for the item named [function]. */
    private fun open(key: String, tabs: Int, function: String): Pair<BaseMenuView, BaseMenuItemUiModel> {
        home.press(key)
        val menu = waitFor { home.childFragmentManager.findFragmentByTag("BASE_MENU") as BaseMenuView? }
        val items = { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData }
        waitFor { items().takeIf { it.isNotEmpty() } }
        // Each tab's items load on their own: a tab's key waits for the last tab's, which could otherwise come last.
        repeat(tabs) { val shown = items(); home.press("right"); waitFor<Any> { items().takeIf { it !== shown } } }
        return menu to waitFor { items().firstOrNull { it.function == function } }
    }

    /** A pro command is picked behind the gate: this is what withLatexProAccess runs for a paid user. */
    private fun pickBehindTheGate(menu: BaseMenuView, item: BaseMenuItemUiModel) =
        BaseMenuCatalogSelector(home, item, menu)(item.latexCommand!!)

    /** Waits for the Pro sheet and closes it again. */
    private fun proSheetOpensAndCloses() {
        val nav = home.findNavController()
        waitFor { (nav.currentDestination?.id == R.id.goPro).takeIf { it } }
        nav.popBackStack()
        waitFor { (nav.currentDestination?.id == R.id.homeFragment).takeIf { it } }
    }

    @Test
    fun b1_mathPicksGoIntoTheInput() {
        // A free command, by its key: ³ is the MATH tab's third item.
        open("math", 0, "\u00b3")
        home.press("3")
        assertEquals("javascript:setText('^3')", waitFor { lastUrl.takeIf { it.contains("^3") } })
        // The pick closes the menu.
        waitFor { home.childFragmentManager.fragments.isEmpty().takeIf { it } }

        val (menu, abs) = open("math", 1, "abs(")
        pickBehindTheGate(menu, abs)
        assertEquals("javascript:setCommand('abs(')", waitFor { lastUrl.takeIf { it.contains("abs") } })
    }

    @Test
    fun b2_testMenuPutsTheRelationIntoTheInput() {
        val (menu, notEqual) = open("test", 0, "\u2260")
        pickBehindTheGate(menu, notEqual)
        assertEquals("javascript:setText('\u2260')", waitFor { lastUrl.takeIf { it.contains("\u2260") } })
        // LOGIC's xor evaluates: the x in a command's name is no variable.
        assertEquals("1", home.evaluate("1\\xort 0"))
        assertEquals("0", home.evaluate("1\\xort 1"))
    }

    @Test
    fun b3_angleMenuPutsTheConversionIntoTheInput() {
        val (menu, dms) = open("angle", 0, "\u25baDMS")
        pickBehindTheGate(menu, dms)
        assertEquals("javascript:setCommand('dms')", waitFor { lastUrl.takeIf { it.contains("dms") } })
        // P►Rx's x is no variable; R►Pr takes a y that is not whole
        assertEquals("1", home.evaluate("\\prx\\left(2,60°\\right)"))
        assertEquals("2.5", home.evaluate("\\rpr\\left(2,1.5\\right)"))
    }

    @Test
    fun unpaidUserGetsTheProSheetForProCommandsAndStatScreens() {
        // Offline: the Pro offer 5 s after start would otherwise come over home between two picks.
        shadowOf(home.requireContext().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val (menu, _) = open("math", 1, "abs(")
        home.press("1")
        proSheetOpensAndCloses()
        // The menu stays open.
        assertEquals(menu, home.childFragmentManager.findFragmentByTag("BASE_MENU"))
        home.press("exit")
        waitFor { home.childFragmentManager.fragments.isEmpty().takeIf { it } }

        // STAT EDIT's SortA( is Pro, as its badge says (its "sortA" does not pass the gate).
        open("stat", 0, "SortA(")
        home.press("2")
        proSheetOpensAndCloses()
        home.press("exit")
        waitFor { home.childFragmentManager.fragments.isEmpty().takeIf { it } }

        // Every STAT CALC and TESTS item opens its screen through the gate; ANOVA( puts "anova" into the input.
        val keys = (1..9).map { "$it" } + "0" + ('a'..'z').map { "big$it" }
        val (calc, _) = open("stat", 1, "1-Var Stats")
        val calcItems = (calc.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.map { it.function }
        assertEquals(13, calcItems.size)
        calcItems.indices.forEach { home.press(keys[it]); proSheetOpensAndCloses() }
        home.press("right")
        val tests = waitFor { (calc.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.takeIf { it.firstOrNull()?.function == "Z-Test" } }
        assertEquals("ANOVA(", tests.last().function)
        tests.indices.toList().dropLast(1).forEach { home.press(keys[it]); proSheetOpensAndCloses() }
        home.press(keys[tests.lastIndex])
        assertEquals("javascript:setCommand('anova(')", waitFor { lastUrl.takeIf { it.contains("anova") } })
    }

    @Test
    fun letterKeysUAndVPickTheirOwnRowsInAListMenuOfMoreThan31Rows() {
        // Lists A to Z stored after L1-L6: the list menu's NAMES tab has 32 rows. The letter keys pick rows 10 (A) to 35 (Z).
        val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        waitFor { runBlocking { db.listDao().getAllList() }.takeIf { it.size >= 6 } }
        runBlocking { db.listDao().insertAll(('a'..'z').map { ListDatabaseModel(name = "\\listprefix\\big$it", isDeleted = false, data = listOf()) }) }
        db.close()
        // U is the 21st letter: row 30; V row 31.
        listOf("bigu" to 30, "bigv" to 31).forEach { (key, row) ->
            home.press("list")
            val menu = waitFor { home.childFragmentManager.findFragmentByTag("LIST_BASE_MENU") as BaseMenuView? }
            val items = waitFor { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.takeIf { it.size == 32 } }
            home.press(key)
            assertEquals(row, items.indexOfFirst { it.state == BaseMenuItemState.SELECTED })
            waitFor<Any> { home.childFragmentManager.fragments.isEmpty().takeIf { it } }
        }
    }
}
