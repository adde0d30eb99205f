/*
 * Tests the catalog sheet from the started home screen. openCatalog presses catalog, waits for the
 * BaseCatalogFragment among the home fragment's siblings, stores its nested NavHostFragment in
 * host, and returns the view of that graph's current destination. search and openInfo build on
 * openCatalog, and any test that reads host must open the catalog first. Every step polls with
 * waitFor, because lists, navigation and text all arrive after the action that triggers them.
 */
package com.elnonor.android.presentation.scopes.catalog

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.catalog.adapter.FunctionAdapter
import com.elnonor.android.presentation.scopes.catalog.adapter.SubTypeAdapter
import com.elnonor.android.presentation.scopes.catalog.base.BaseCatalogFragment
import com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoFragment
import com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogFragment
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** C1-C4 from the started app: the CATALOG key's sheet browses, searches, explains and inserts commands. */
@RunWith(RobolectricTestRunner::class)
class CatalogTest {

    private val home = startHome()
    /**
     * Set only by openCatalog; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var host: NavHostFragment

    /** Opens the catalog sheet and gives the current screen of its nested graph, once shown. */
    private fun openCatalog(): View {
        home.press("catalog")
        // The sheet is looked up in the home fragment's parent FragmentManager, as a sibling of
        // home, not as its child.
        val sheet = waitFor { home.parentFragmentManager.fragments.filterIsInstance<BaseCatalogFragment>().firstOrNull() }
        host = waitFor { sheet.childFragmentManager.findFragmentById(R.id.catalog_nav_host_fragment) as NavHostFragment? }
        return waitFor { host.childFragmentManager.primaryNavigationFragment?.view }
    }

    /** Searches the catalog for [word] and gives the list once it shows functions. */
    private fun search(word: String): RecyclerView {
        val catalog = openCatalog()
        catalog.requireViewById<EditText>(R.id.search_et).setText(word)
        // Waiting for a FunctionAdapter with items tells the search result apart from the type
        // list, which the same RecyclerView shows through a SubTypeAdapter before the search.
        return waitFor { catalog.requireViewById<RecyclerView>(R.id.type_rv).takeIf { it.adapter is FunctionAdapter && it.adapter!!.itemCount > 0 } }
    }

    /** Opens the first function the search for [word] finds. */
    private fun openInfo(word: String): FunctionInfoFragment {
        // Position 0 gets a view holder only once the list has been laid out, so the click waits
        // for that.
        waitFor { search(word).findViewHolderForAdapterPosition(0) }.itemView.performClick()
        return waitFor { host.childFragmentManager.primaryNavigationFragment as? FunctionInfoFragment }
    }

    @Test
    fun c1_browsesTypesThenSubTypesAndTheirFunctions() {
        val catalog = openCatalog()
        // The count of 10 matches the ten type names asserted next, so the wait does not end on a
        // list that is only partly filled.
        val types = waitFor { catalog.requireViewById<RecyclerView>(R.id.type_rv).takeIf { (it.adapter as? SubTypeAdapter)?.itemCount == 10 } }
        assertEquals(listOf("MATH", "TEST", "ANGLE", "MATRIX", "DRAW", "DISTR", "LIST", "STAT", "MEM", "CALC"),
            (types.adapter as SubTypeAdapter).currentList.map { it.name })
        waitFor { types.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        val sub = waitFor { (host.childFragmentManager.primaryNavigationFragment as? SubCatalogFragment)?.view }
        val tabs = sub.requireViewById<TabLayout>(R.id.sub_type_tab)
        // The size check keeps polling until all five tabs exist before their texts are compared.
        assertEquals(listOf("MATH", "NUM", "CMPLX", "PROB", "FRAC"), waitFor { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }.takeIf { it.size == 5 } })
        // The NUM tab lists its own functions (the tabs listen 100 ms after the screen opens).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        tabs.getTabAt(1)!!.select()
        waitFor { (sub.requireViewById<RecyclerView>(R.id.type_rv).adapter as FunctionAdapter).currentList.takeIf { list -> list.any { it.command == "abs(" } } }
    }

    @Test
    fun c2_searchListsTheMatchingFunctions() {
        val found = (search("det").adapter as FunctionAdapter).currentList
        // The list of found commands is the assertion message, so a failure shows what the search
        // returned.
        assertTrue(found.map { it.command }.toString(), found.any { it.command == "det(" && it.latex == "det" })
        assertTrue(found.all { it.command.contains("det", ignoreCase = true) })
    }

    @Test
    fun c3_functionInfoShowsItsSyntaxAndExplainsItsKeywords() {
        val info = openInfo("abs")
        // The layout's own "Syntax" stands there until the function is read.
        val view = waitFor { info.view?.takeIf { it.requireViewById<TextView>(R.id.title_comand_tv).text.toString() != "Syntax" } }
        assertEquals("abs(INPUT)", view.requireViewById<TextView>(R.id.title_comand_tv).text.toString())
        // The description's glossary words are links; a tap shows the word's explanation.
        val description = view.requireViewById<TextView>(R.id.text_comand_tv)
        val text = waitFor { (description.text as? Spanned)?.takeIf { it.getSpans(0, it.length, ClickableSpan::class.java).isNotEmpty() } }
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        // ABSOLUTE-VALUE appears twice because each occurrence in the description carries its own
        // span; sorting by span start puts the words in reading order.
        assertEquals(listOf("ABSOLUTE-VALUE", "INPUT", "LISTS", "MATRICES", "NUMBER", "ABSOLUTE-VALUE"),
            links.sortedBy { text.getSpanStart(it) }.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        // onClick is called on the span directly with the TextView, which is the call a tap on the
        // link makes.
        links.first { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "INPUT" }.onClick(description)
        val dialog = waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        assertEquals("Any positive, negative or complex number, list or matrix.",
            dialog.requireViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun c4_insertsAFreeFunctionIntoTheCalculator() {
        val info = openInfo("conj")
        // The button's text tells the two cases apart: conj gets insert_to_the_calculator, while
        // abs, in the last test, gets go_pro for an unpaid user.
        val insert = waitFor { info.view?.requireViewById<Button>(R.id.insert_btn)?.takeIf { it.text == info.getString(R.string.insert_to_the_calculator) } }
        insert.performClick()
        val input = home.binding.workspaceView.adapter.currentInput!!
        // The command reaches the current input's WebView as a javascript: URL that calls
        // setCommand with the command text; the wait lasts until the loaded URL mentions conj.
        assertEquals("javascript:setCommand('conj(')", waitFor { shadowOf(input.binding.webView).lastLoadedUrl?.takeIf { it.contains("conj") } })
        // The sheet closes, back on the calculator.
        waitFor { (home.findNavController().currentDestination?.id == R.id.homeFragment).takeIf { it } }
    }

    @Test
    fun aProFunctionOffersGoProToAnUnpaidUser() {
        val info = openInfo("abs")
        val button = waitFor { info.view?.requireViewById<Button>(R.id.insert_btn)?.takeIf { it.text == info.getString(R.string.go_pro) } }
        assertEquals(View.VISIBLE, info.requireView().requireViewById<View>(R.id.pro_tv).visibility)
        button.performClick()
        // Go Pro is reached inside the catalog's nested graph through host.navController, while an
        // insert takes the home fragment's own controller back to homeFragment.
        waitFor { (host.navController.currentDestination?.id == R.id.goPro).takeIf { it } }
    }
}
