/*
 * Checks the start path by assertions: a fresh install lands on the first onboarding page,
 * finishing onboarding reaches home with the full keyboard, and a second launch goes straight
 * home. The second test taps the first page's button twice with no looper idle in between and
 * expects to land on the onboarding page.
 */
package com.elnonor.android.presentation.scopes.main

import android.view.View
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.main.StartDriver.currentFragment
import com.elnonor.android.presentation.scopes.main.StartDriver.destination
import com.elnonor.android.presentation.scopes.main.StartDriver.finishOnboarding
import com.elnonor.android.presentation.scopes.main.StartDriver.keyboardTitles
import com.elnonor.android.presentation.scopes.main.StartDriver.launch
import com.elnonor.android.presentation.scopes.main.StartDriver.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun freshInstallShowsOnboardingThenHomeWithSeededKeyboardAndSecondLaunchGoesHome() {
        val first = launch()
        // launch has already waited for a destination, so this reads a settled value.
        assertEquals(R.id.firstOnBoardingFragment, destination(first.get()))

        finishOnboarding(first.get())
        assertEquals(R.id.homeFragment, destination(first.get()))
        // The 50 keys of MainViewModel.setupKeyboard, with their titles from the database.
        val titles = settle { keyboardTitles(first.get()).takeIf { it.size == 50 } }
        assertTrue(titles.containsAll(listOf("shift", "alpha", "on", "enter", "(-)", "\u27f6")))
        // The first activity is torn down so the second launch reads what the first one stored.
        first.pause().stop().destroy()

        val second = launch()
        assertEquals(R.id.homeFragment, destination(second.get()))
    }

    @Test
    fun aDoubleTapOnTheFirstOnboardingPageOpensTheNextPage() {
        val first = launch()
        val button = currentFragment(first.get()).requireView().requireViewById<View>(R.id.click)
        // Both clicks run back to back without idling, so the second arrives while the first one's
        // navigation is still pending.
        button.performClick()
        button.performClick()
        assertEquals(R.id.onBoardingFragment, destination(first.get()))
    }
}
