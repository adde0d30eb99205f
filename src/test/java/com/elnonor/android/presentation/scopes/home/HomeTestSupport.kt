/*
 * Shared helpers that drive HomeFragment the way a user would. startHome launches MainActivity
 * past onboarding and waits for a ready input row, type feeds LaTeX through the WebView's
 * JavaScript interface, press sends a key command, and results and evaluate poll the history.
 * evaluate depends on these steps in order: it records the current row id, types, presses =, waits
 * for a new row id and only then reads the newest result.
 */
package com.elnonor.android.presentation.scopes.home

import android.webkit.WebView
import android.content.Context
import ru.noties.jlatexmath.JLatexMathInitProvider
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.main.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app from MainActivity with onboarding already finished, as on a second launch. */
fun startHome(): HomeFragment {
    // commit writes synchronously, so the flag is set before the activity reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("defaultPreference", Context.MODE_PRIVATE)
        .edit().putBoolean("defaultPreference", true).commit()
    // Android creates the manifest's providers (jlatexmath's font loader) at start; Robolectric only on demand.
    Robolectric.setupContentProvider(JLatexMathInitProvider::class.java)
    // setup drives the activity through create, start, resume and visible, so the nav host's
    // fragments exist for the wait below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return waitFor {
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
            // The input row selects itself and sets its LaTeX 400 ms after its bind: a command put in before would be wiped.
            .takeIf { it.binding.workspaceView.adapter.currentInput?.isFieldSelected == true }
    }
}

/** Stands in for an input page: reports the LaTeX it holds through its view's "Android" interface. */
fun WebView.reports(latex: String) {
    (shadowOf(this).getJavascriptInterface("Android") as WebAppInterface).showToast(latex)
    // Runs 200 ms of posted work so the reported LaTeX reaches the fragment before the next step.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
}

/** The home input row's page reports [latex]. */
fun HomeFragment.type(latex: String) = binding.workspaceView.adapter.currentInput!!.binding.webView.reports(latex)

/** Presses a key of the app's keyboard (its command listener, as a button does). */
fun HomeFragment.press(key: String) = binding.keyboardView.setCommand(key)

/** The history results, oldest first, once `count` results are there. */
fun HomeFragment.results(count: Int): List<String?> = waitFor {
    // Sorting by id gives oldest first, and mapNotNull drops entries whose result is null.
    binding.workspaceView.listCalculateInformation.sortedBy { it.id }.mapNotNull { it.result }
        .takeIf { it.size >= count }
}

/** Types a command, presses "=" and returns its result in the history. */
fun HomeFragment.evaluate(latex: String): String? {
    // The count before typing, so the wait below expects exactly one more result.
    val before = results(0).size
    val viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
    // currentMathId names the row being edited; it changes once the result is stored and a new
    // input row begins.
    val row = viewModel.currentMathId
    type(latex)
    press("=")
    // The history shows a result before it is stored; Ans reads the stored one, so wait for the store (its new input row).
    waitFor { (viewModel.currentMathId != row).takeIf { it } }
    return results(before + 1).last()
}
