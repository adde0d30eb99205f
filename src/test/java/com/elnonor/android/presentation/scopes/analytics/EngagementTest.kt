/*
 * Drives the started home screen with key presses and the MATH menu, then checks the review
 * request logged under PlayCore and the counters kept in defaultPreference. pickFromMath is the
 * shared path: it presses math, waits for the BASE_MENU child fragment and its loaded list, steps
 * right through the tabs, presses the number key of the item's place, and waits until the menu has
 * closed.
 */
package com.elnonor.android.presentation.scopes.analytics

import android.content.Context
import com.elnonor.android.presentation.scopes.home.HomeFragment
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.base_menu.BaseMenuAdapter
import com.elnonor.android.presentation.views.base_menu.BaseMenuView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** K10 and K11 from the started app: the review prompt after the configured count of function uses, and the usage counters. */
@RunWith(RobolectricTestRunner::class)
class EngagementTest {
    private val home = startHome()
    private val preferences = home.requireContext().getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)

    /** Opens the MATH menu, moves [tabs] tabs right and picks the item [function] by the number key of its place. */
    private fun HomeFragment.pickFromMath(function: String, tabs: Int = 0) {
        press("math")
        val menu = waitFor { childFragmentManager.findFragmentByTag("BASE_MENU") as BaseMenuView? }
        // items reads the adapter's list again on each call and waits past an empty one, so it
        // always gives the list of the tab shown now.
        val items = { waitFor { (menu.binding.verticalRecyclerView.adapter as BaseMenuAdapter).listOfData.takeIf { it.isNotEmpty() } } }
        items()
        // Each tab's items load on their own: a tab's key waits for the last tab's, which could otherwise come last.
        repeat(tabs) { val shown = items(); press("right"); waitFor<Any> { items().takeIf { it !== shown } } }
        // indexOfFirst counts from 0, so the top item is picked with key 1.
        press("${waitFor { items().takeIf { list -> list.any { it.function == function } } }.indexOfFirst { it.function == function } + 1}")
        waitFor { childFragmentManager.fragments.isEmpty().takeIf { it } }
    }

    @Test
    fun k10_theThirdFunctionUsedAsksForAReview() {
        // remote config's default use_function_count_for_review is 3
        for (use in 1..3) {
            home.pickFromMath("\u00b3")
            // Before the third use the block accepts false at once, so only the third pass keeps
            // polling until the log line appears or the limit runs out.
            val asked = waitFor(2_000) { ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("requestInAppReview") }.takeIf { it || use < 3 } }
            assertEquals(use == 3, asked)
        }
    }

    @Test
    fun k11_keysAndMenuFunctionsAreCountedAndOtherEventsNot() {
        home.press("7")
        home.press("+")
        home.press("7")
        // a conversion is logged as neither a key nor a function
        home.pickFromMath("\u25baFrac")
        // 5 presses: the three keys, plus math and the item's number key inside pickFromMath; the
        // conversion adds no function use.
        assertEquals(5L, preferences.getLong("button_pressed", 0))
        assertEquals(0L, preferences.getLong("function_uses", 0))
        home.pickFromMath("conj(", tabs = 2)
        // The second pick adds math, two right presses and the number key: 5 + 4 = 9 presses, and
        // function_uses becomes 1.
        assertEquals(9L, preferences.getLong("button_pressed", 0))
        assertEquals(1L, preferences.getLong("function_uses", 0))
    }
}
