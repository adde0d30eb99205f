/*
 * Checks that settings picked on the MODE screen change how home computes and shows numbers.
 * mode() opens MODE, waits until ModeViewModel has read the stored mode, presses the given keys
 * and "=", and waits until HomeViewModel's base mode satisfies saved. It then exits and waits for
 * the fragment's removal, so consecutive calls never overlap. Each test chains several mode()
 * calls and reads the effect through evaluate or the input row's views.
 */
package com.elnonor.android.presentation.scopes.mode

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.elnonor.android.domain.model.mode.ModeModel
import com.elnonor.android.domain.model.mode.sub.ModeDigitsAfterDot
import com.elnonor.android.domain.model.mode.sub.ModeFont
import com.elnonor.android.domain.model.mode.sub.ModeGrades
import com.elnonor.android.domain.model.mode.sub.ModeNumberSystem
import com.elnonor.android.domain.model.mode.sub.ModeTextSize
import com.elnonor.android.presentation.scopes.home.HomeViewModel
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** I1 from the started app: a mode picked on MODE by its keys is how home computes and shows results. */
@RunWith(RobolectricTestRunner::class)
class ModeFragmentTest {

    // past the input row's first select and setLatex, which CalcInfoAdapter posts 400 ms after binding it
    private val home = startHome().also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
    /**
     * A getter, so it reads the current input row each time. The !! throws if there is none.
     */
    private val input get() = home.binding.workspaceView.adapter.currentInput!!

    /** Opens MODE by its key (or, with [open], another way), presses [keys], "=" and leaves, once home has the mode. */
    private fun mode(vararg keys: String, open: () -> Unit = { home.press("mode") }, saved: (ModeModel) -> Boolean) {
        open()
        // Waits for a created view, so the key presses reach the screen.
        val screen = waitFor { home.childFragmentManager.findFragmentByTag(ModeFragment::class.java.simpleName)?.takeIf { it.view != null } }
        // The stored mode marks its entries once it is read; keys before that would be undone.
        waitFor { ViewModelProvider(screen)[ModeViewModel::class.java].textSizeLiveData.value }
        // Keys move the cursor from its starting cell, Normal on row 1. That is why "right" alone
        // selects Sci and "right", "right" selects Eng.
        keys.forEach { home.press(it) }
        home.press("=")
        // baseModeLiveData and its value may be null. saved keeps waitFor polling until the stored
        // mode matches.
        waitFor { ViewModelProvider(home)[HomeViewModel::class.java].baseModeLiveData?.value?.takeIf(saved) }
        home.press("exit")
        // Waiting for the removal means the next call opens a new ModeFragment.
        waitFor { (home.childFragmentManager.findFragmentByTag(ModeFragment::class.java.simpleName) == null).takeIf { it } }
    }

    @Test
    fun i1_fix2DegreeAndFontReachHome() {
        // row 2, Float 0 1 2: Fix 2
        mode("down", "right", "right", "right") { it.digitsAfterDot == ModeDigitsAfterDot.TWO }
        // One third with two digits after the dot gives 0.33.
        assertEquals("0.33", home.evaluate("\\frac{1}{3}"))
        // row 3: Radian Degree
        mode("down", "down", "right") { it.grades == ModeGrades.DEGREES }
        // With degrees stored, the expression evaluates to 1.
        assertEquals("1", home.evaluate("\\sitn(90)"))
        // the drawer's "Font & size" opens MODE on the font row; the input takes font and size, the history the size
        val drawer = { home.onSwipeRight(); waitFor { home.binding.menu!!.root.takeIf { it.visibility == View.VISIBLE } }; home.binding.menu!!.fontAndFontSizeTv.performClick(); Unit }
        mode("right", open = drawer) { it.font == ModeFont.FONT_TWO }
        assertEquals(ModeFont.FONT_TWO, input.fontFamily)
        mode("down", "right", "right", open = drawer) { it.textSize == ModeTextSize.SIZE_THREE }
        // The shadow WebView records the last JavaScript URL loaded, which is the call the size
        // change made.
        assertEquals("javascript:setLargeFontSize()", shadowOf(input.binding.webView).lastLoadedUrl)
        // 32 dp in pixels: with a density of 1 that is 32f, with 2 it is 64f.
        assertEquals(32f * home.resources.displayMetrics.density, home.binding.workspaceView.adapter.fontSize)
    }

    @Test
    fun sciAndEngShowExponents() {
        // row 1: Normal Sci Eng; with Fix 3
        mode("right") { it.numberSystem == ModeNumberSystem.SCI }
        // Four steps right on the Float 0 1 2 … row reach 3.
        mode("down", "right", "right", "right", "right") { it.digitsAfterDot == ModeDigitsAfterDot.THREE }
        // 12345 as 1.2345E4, rounded to three digits, gives 1.235E4.
        assertEquals("1.235E4", home.evaluate("12345"))
        mode("right", "right") { it.numberSystem == ModeNumberSystem.ENG }
        // Eng keeps the exponent a multiple of three, giving 12.345E3.
        assertEquals("12.345E3", home.evaluate("12345"))
    }
}
