/*
 * Tests sharing from a started app and opening the shared links again. sent takes the chooser the
 * activity started last and unwraps its ACTION_SEND intent. link turns the last line of the sent
 * text into an ACTION_VIEW intent, as a receiving app would. sheetItems opens one page of the
 * share sheet, hands its rows to a callback, goes back, and returns the ShareItemModel each row
 * carries as its tag. launchHome marks onboarding done in shared preferences and keeps the
 * ActivityController, so tests can deliver links with newIntent or start a new activity with one.
 */
package com.elnonor.android.presentation.scopes.share

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.home.HomeFragment
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.scopes.main.MainActivity
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.elnonor.android.presentation.scopes.main.StartDriver.currentFragment
import com.elnonor.android.presentation.scopes.main.StartDriver.launch
import com.elnonor.android.presentation.scopes.share.model.ShareItemModel
import com.elnonor.android.presentation.scopes.share.model.ShareItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** J1-J5 from the started app: the share key's sheet, a history entry and the drawer, and links opened by MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShareTest {
    /**
     * The test application, used for preferences and for reading shared content URIs.
     */
    private val app = RuntimeEnvironment.getApplication()

    init {
        // FileProvider keeps its roots in a static cache, while every Robolectric test has its own files directory.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The ACTION_SEND intent of the chooser the app started last. */
    private fun sent(home: HomeFragment): Intent {
        // nextStartedActivity removes and returns the next recorded intent, or null when there is
        // none, which keeps waitFor polling.
        val chooser = waitFor { shadowOf(home.requireActivity()).nextStartedActivity }
        // The app sends through a chooser, and the real intent travels in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    /** The shared link, last line of the text, as a receiving app opens it. */
    private fun Intent.link() = Intent(Intent.ACTION_VIEW, Uri.parse(getStringExtra(Intent.EXTRA_TEXT)!!.lines().last()))

    /**
     * The cast is to a nullable type, so the result stays null until the sheet and its view exist.
     */
    private fun HomeFragment.shareSheet(): View = waitFor {
        (childFragmentManager.findFragmentByTag(ShareAppDialogFragment::class.java.simpleName) as ShareAppDialogFragment?)?.view
    }

    /** The items the sheet's Y=, matrix or list page offers, by tapping [type] (the page is then left). */
    private fun HomeFragment.sheetItems(type: Int, then: (List<TextView>) -> Unit = {}): List<ShareItemModel> {
        val sheet = shareSheet()
        // A page button becomes enabled only when there is content of that type, so this also
        // waits for it to load.
        waitFor { sheet.requireViewById<View>(type).takeIf { it.isEnabled } }.performClick()
        // findViewById returns null until the page's list exists inside share_app_fcv.
        val page = waitFor { sheet.requireViewById<View>(R.id.share_app_fcv).findViewById<RecyclerView>(R.id.share_math_element_rv) }
        // Waits for at least one laid-out row.
        val rows = waitFor { (0 until page.childCount).map { page.getChildAt(it).requireViewById<TextView>(R.id.share_item_tv) }.takeIf { it.isNotEmpty() } }
        then(rows)
        // Going back returns to the sheet's first page, so the next sheetItems call starts from
        // there.
        sheet.requireViewById<View>(R.id.back_iv).performClick()
        // The cast throws if a row carries no ShareItemModel tag.
        return rows.map { it.tag as ShareItemModel }
    }

    /** An item as its name and what it carries. */
    private fun ShareItemModel.shown(): Pair<String, Any?> = name to when (val type = shareItemType) {
        is ShareItemType.GraphFunction -> type.latexCommand
        is ShareItemType.Matrix -> type.data
        is ShareItemType.Lists -> type.data
        is ShareItemType.HISTORY -> type.latext
    }

    @Test
    fun j1_theShareKeyOffersTheAppByItsStoreLinks() {
        val home = startHome()
        home.press("share")
        // share_app_tv shares the app itself, not a stored item.
        home.shareSheet().requireViewById<View>(R.id.share_app_tv).performClick()
        val send = sent(home)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=") && text.contains("https://itunes.apple.com/app/id"))
    }

    /** As startHome, a launch with onboarding done, keeping the controller that opens links while the app runs. */
    private fun launchHome(): Pair<ActivityController<MainActivity>, HomeFragment> {
        // commit writes synchronously, so the flag is stored before launch reads it and goes home.
        app.getSharedPreferences("defaultPreference", Context.MODE_PRIVATE).edit().putBoolean("defaultPreference", true).commit()
        val controller = launch()
        // The cast throws if the launch landed anywhere but home.
        val home = currentFragment(controller.get()) as HomeFragment
        // Waits until the input row exists before any key is pressed.
        waitFor { home.binding.workspaceView.adapter.currentInput }
        return controller to home
    }

    @Test
    fun j2_j5_aSharedYFunctionMatrixAndListGoOutWithPreviewAndLinkAndOpenInTheNextFreeSlots() {
        val (first, sharing) = launchHome()
        // Y1 = x², [A] and L1, stored as the app stores what it receives.
        val main = ViewModelProvider(first.get())[MainViewModel::class.java]
        val y = main.insertDeepLinkGraphFunction("x^{2}")
        val matrix = main.insertDeepLinkMatrix("""1 & 2 \\\\\n3 & 4""")
        val list = main.insertDeepLinkLists("1,2.5,-3")
        // Waits for all three stores together: true for the function, and the slot name for the
        // matrix and the list.
        assertEquals(listOf(true, "[A]", "\\onelist"), waitFor { listOf(y.value!!, matrix.value!!, list.value!!) })

        sharing.press("share")
        val links = listOf(R.id.y_vars_tv, R.id.matrix_tv, R.id.list_tv).map { type ->
            sharing.sheetItems(type) { it.single().performClick() }
            val send = sent(sharing)
            // A PNG preview of the item and its link.
            val png = app.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.use { it.readBytes() }
            // Bytes 1 to 3 of every PNG file spell "PNG".
            assertEquals("PNG", String(png, 1, 3))
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last().startsWith("https://share.example.com?link="))
            // The map yields three view intents, in the order Y=, matrix, list.
            send.link()
        }
        // The sharing activity is destroyed, so the first link starts a new one.
        first.pause().stop().destroy()

        // The Y= link starts the app (onCreate); the matrix and list links come while it runs (onNewIntent), the matrix shown.
        val controller = Robolectric.buildActivity(MainActivity::class.java, links[0]).setup()
        val home = waitFor { currentFragment(controller.get()) as HomeFragment }
        waitFor { home.binding.workspaceView.adapter.currentInput }
        controller.newIntent(links[1])
        // Waits for the fragment tagged BASE_MENU before delivering the list link.
        waitFor { home.childFragmentManager.findFragmentByTag("BASE_MENU") }
        controller.newIntent(links[2])
        home.press("share")
        // Each landed in the next free slot.
        assertEquals(listOf("Y1" to "x^{2}", "Y2" to "x^{2}"), waitFor { home.sheetItems(R.id.y_vars_tv).map { it.shown() }.takeIf { it.size == 2 } })
        val cells = listOf(listOf("1", "2"), listOf("3", "4"))
        // Sorted by name, so the comparison does not depend on the page's order.
        assertEquals(listOf("[A]" to cells, "[B]" to cells), home.sheetItems(R.id.matrix_tv).map { it.shown() }.sortedBy { it.first })
        // The received list keeps its values, written as "1.0", "2.5" and "-3.0".
        assertEquals(listOf("L1" to listOf("1", "2.5", "-3"), "L2" to listOf("1.0", "2.5", "-3.0")), home.sheetItems(R.id.list_tv).map { it.shown() })
    }

    @Test
    fun j2_j5_aSharedListOfSixteenItemsArrivesWhole() {
        val (controller, home) = launchHome()
        // The joined text is "1,2,…,16".
        val list = ViewModelProvider(controller.get())[MainViewModel::class.java].insertDeepLinkLists((1..16).joinToString(","))
        assertEquals("\\onelist", waitFor { list.value })
        home.press("share")
        home.sheetItems(R.id.list_tv) { it.single().performClick() }
        controller.newIntent(sent(home).link())
        // last() is the received list in L2, every value written with ".0", from "1.0" to "16.0".
        assertEquals("L2" to (1..16).map { "$it.0" }, waitFor { home.sheetItems(R.id.list_tv).map { it.shown() }.takeIf { it.size == 2 } }.last())
    }

    @Test
    fun j3_j5_anEquationSharedFromHistoryOrTheDrawerOpensInTheInput() {
        val (controller, home) = launchHome()
        home.evaluate("1+2")
        // The history entry's Share (newest first, under the empty input entry).
        waitFor { home.binding.workspaceView.binding.calcInfoRv.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.calc_latex) }.performClick()
        // frame!! throws if tapping the entry opened no frame.
        home.binding.frame!!.requireViewById<View>(R.id.share_btn).performClick()
        val fromHistory = sent(home)
        assertEquals("text/plain", fromHistory.type)
        home.evaluate("7-2")
        // The drawer's "Share last equation".
        home.onSwipeRight()
        // The drawer shares the most recent equation, 7-2.
        home.binding.menu!!.shareLastEquationTv.performClick()
        val fromDrawer = sent(home)

        // Each link opened while the app runs (onNewIntent) puts its equation into the input.
        for ((send, latex) in listOf(fromHistory to "1+2", fromDrawer to "7-2")) {
            controller.newIntent(send.link())
            // Waits for the input's WebView to load setCopy with the shared LaTeX.
            waitFor { shadowOf(home.binding.workspaceView.adapter.currentInput!!.binding.webView).lastLoadedUrl?.takeIf { it == "javascript:setCopy('$latex')" } }
        }
        // The link that starts the app puts it there too, once the input row has its LaTeX.
        // Offline: the Pro offer 5 s after start would otherwise come over home before a slow load sets the row up.
        shadowOf(home.requireContext().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val opened = Robolectric.buildActivity(MainActivity::class.java, fromHistory.link()).setup()
        val started = waitFor { currentFragment(opened.get()) as HomeFragment }
        // Waits until the input field is selected before checking what it loaded.
        val input = waitFor { started.binding.workspaceView.adapter.currentInput?.takeIf { it.isFieldSelected } }
        waitFor { shadowOf(input.binding.webView).lastLoadedUrl?.takeIf { it == "javascript:setCopy('1+2')" } }
    }

    @Test
    fun j4_theDrawersShareOpensTheSheetWhichTellsWhenThereIsNothingToShare() {
        val home = startHome()
        home.onSwipeRight()
        home.binding.menu!!.shareYMatrixList.performClick()
        val sheet = home.shareSheet()
        // With nothing stored, the sheet shows this description. The wait lasts until the text is
        // non-empty.
        assertEquals(home.getString(R.string.share_app_no_content_description_text),
            waitFor { sheet.requireViewById<TextView>(R.id.description_tv).text.toString().takeIf { it.isNotEmpty() } })
        // All three page buttons stay disabled when nothing is stored.
        for (type in listOf(R.id.y_vars_tv, R.id.matrix_tv, R.id.list_tv)) assertFalse(sheet.requireViewById<View>(type).isEnabled)
    }

    @Test
    fun j4_theSheetsSearchShowsAStoredMatrixAndItsCloseGoesBackToTheCalculator() {
        val (controller, home) = launchHome()
        val stored = ViewModelProvider(controller.get())[MainViewModel::class.java].insertDeepLinkMatrix("1 & 2")
        assertEquals("[A]", waitFor { stored.value })
        home.onSwipeRight()
        home.binding.menu!!.shareYMatrixList.performClick()
        val sheet = home.shareSheet()
        // The lower-case query still finds "[A]", per the assertion below.
        sheet.requireViewById<EditText>(R.id.search_et).setText("[a")
        val found = sheet.requireViewById<RecyclerView>(R.id.share_app_rv)
        // height > 0 waits for the first result row to be laid out.
        assertEquals("[A]", waitFor { found.getChildAt(0)?.takeIf { it.height > 0 }?.requireViewById<TextView>(R.id.share_item_tv)?.text?.toString() })
        // calc_iv closes the sheet, and the wait lasts until its fragment is removed.
        sheet.requireViewById<View>(R.id.calc_iv).performClick()
        waitFor { (home.childFragmentManager.findFragmentByTag(ShareAppDialogFragment::class.java.simpleName) == null).takeIf { it } }
    }
}
