package com.elnonor.android.presentation.views.base_menu

import androidx.navigation.fragment.findNavController
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.home.BaseMenuCatalogSelector
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        waitFor { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.takeIf { it.isNotEmpty() } }
        repeat(tabs) { home.press("right") }
        return menu to waitFor { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.firstOrNull { it.function == function } }
    }

    /** A pro command is picked behind the gate: this is what withLatexProAccess runs for a paid user. */
    private fun pickBehindTheGate(menu: BaseMenuView, item: BaseMenuItemUiModel) =
        BaseMenuCatalogSelector(home, item, menu)(item.latexCommand!!)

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
    }

    @Test
    fun b3_angleMenuPutsTheConversionIntoTheInput() {
        val (menu, dms) = open("angle", 0, "\u25baDMS")
        pickBehindTheGate(menu, dms)
        assertEquals("javascript:setCommand('dms')", waitFor { lastUrl.takeIf { it.contains("dms") } })
    }

    @Test
    fun unpaidUserPickingAProCommandGetsTheProSheet() {
        val (menu, _) = open("math", 1, "abs(")
        home.press("1")
        waitFor { (home.findNavController().currentDestination?.id == R.id.goPro).takeIf { it } }
        // The menu stays open.
        assertEquals(menu, home.childFragmentManager.findFragmentByTag("BASE_MENU"))
    }
}
