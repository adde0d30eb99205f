/*
 * Runs the app's start as a narrated walk: each show call increments a step counter and prints the
 * current destination's resource name. For the activity window and every showing dialog, it prints
 * the visible texts and a screenshot result in a file named by step and window. start goes through
 * onboarding only if the first launch lands on its first page. It then waits for the keyboard,
 * destroys that activity, launches again and advances the looper clock past the offer's delay.
 */
package com.elnonor.android.presentation.scopes.main

import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.main.StartDriver.click
import com.elnonor.android.presentation.scopes.main.StartDriver.destination
import com.elnonor.android.presentation.scopes.main.StartDriver.keyboardTitles
import com.elnonor.android.presentation.scopes.main.StartDriver.passTime
import com.elnonor.android.presentation.scopes.main.StartDriver.screenshot
import com.elnonor.android.presentation.scopes.main.StartDriver.settle
import com.elnonor.android.presentation.scopes.main.StartDriver.visibleTexts
import com.elnonor.android.presentation.scopes.main.StartDriver.windows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start command (not a test; surefire runs it only when named):
 *   mvn -B test -Dtest=StartLauncher
 * Starts the manifest's launcher on a fresh install, shows each screen on the way (its visible
 * texts and a PNG under target/start/), goes through the onboarding to the calculator, then
 * starts the app a second time and lets the 5 s of the pro offer pass.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartLauncher {

    /**
     * Shared by all show calls, so files sort in run order, for example 1-activity.png, then
     * 2-activity.png.
     */
    private var step = 0

    private fun show(title: String, activity: MainActivity) {
        step++
        val id = destination(activity)
        // getResourceEntryName prints the id's name from the resources. A null destination prints
        // as "null".
        println("\n=== $step. $title (destination: ${id?.let { activity.resources.getResourceEntryName(it) }})")
        windows(activity).forEach { (name, root) ->
            println("--- $name")
            visibleTexts(root).forEach { println("  $it") }
            // screenshot returns either a path or a reason, and both are printed in brackets, so a
            // missing image never stops the run.
            println("  [${screenshot(root, File("target/start/$step-$name.png"))}]")
        }
    }

    @Test
    fun start() {
        val first = StartDriver.launch()
        show("first launch", first.get())
        // When the first launch lands anywhere else, the onboarding steps are skipped and the run
        // goes straight to waiting for the keyboard.
        if (destination(first.get()) == R.id.firstOnBoardingFragment) {
            click(first.get(), R.id.click)
            settle { destination(first.get()) == R.id.onBoardingFragment }
            show("onboarding: the keyboard colours", first.get())
            repeat(4) { click(first.get(), R.id.next_tv) }
            settle { destination(first.get()) == R.id.homeFragment }
        }
        // The keys appear only after their data has loaded, so show waits for at least one
        // non-empty title.
        settle { keyboardTitles(first.get()).isNotEmpty() }
        show("after the onboarding", first.get())
        // The first activity is fully destroyed, so the second launch creates a new one over the
        // same stored state.
        first.pause().stop().destroy()

        val second = StartDriver.launch()
        settle { keyboardTitles(second.get()).isNotEmpty() }
        show("second launch", second.get())
        // Six seconds of looper time, one more than the offer's delay, so its delayed message has
        // run before the last show.
        passTime(6)
        show("second launch, 6 s later", second.get())
    }
}
