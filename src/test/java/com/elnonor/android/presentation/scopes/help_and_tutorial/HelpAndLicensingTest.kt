/*
 * Drives the started app through Robolectric to check the help sheet that the ? key opens, the
 * e-mail and guidebook intents that the sheet and the side drawer start, and the Licensing
 * screen's unlock and unlink paths. Every test starts from startHome, so home, activity and main
 * always point at the current MainActivity and its activity-scoped MainViewModel. Clicks post
 * their work to the main looper or to background threads before views or intents appear, so
 * openHelp, row, menuTitles and started all read through waitFor.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.elnonor.android.R
import com.elnonor.android.data.database.ElnonorDatabase
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.presentation.scopes.help_and_tutorial.licensing.LicensingFragment
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.scopes.main.MainActivity
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.elnonor.android.presentation.scopes.main.StartDriver.destination
import com.elnonor.android.presentation.scopes.main.StartDriver.windows
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** K1-K5 and K12 from the started app: the ? key's help sheet, e-mail and guidebook from it and the drawer, the Licensing screen. */
@RunWith(RobolectricTestRunner::class)
class HelpAndLicensingTest {
    /**
     * The first test finishes this activity and starts a new one, so this is a var and the getters
     * below are computed on each access rather than cached.
     */
    private var home = startHome()
    private val activity get() = home.requireActivity() as MainActivity
    /**
     * Resolved from the activity, so this is the same MainViewModel instance the screens share,
     * and enableLicensing writes through it.
     */
    private val main get() = ViewModelProvider(activity)[MainViewModel::class.java]

    /** The help sheet's window once the ? key has opened it and its rows are there. */
    private fun openHelp(): View {
        home.press("?")
        // Takes the last window tagged with the help fragment's name and waits until its
        // RecyclerView has laid out at least one child; returning earlier would leave row and
        // menuTitles with nothing to find.
        return waitFor { windows(activity).lastOrNull { it.first == "BaseHelpAndTutorialFragment" }?.second
            ?.takeIf { it.findViewById<RecyclerView>(R.id.type_rv)?.childCount ?: 0 > 0 } }
    }

    /**
     * Works only for positions whose view holder is bound; the !! throws for a row that is not
     * laid out yet.
     */
    private fun View.row(position: Int): View = requireViewById<RecyclerView>(R.id.type_rv).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Reads only the children that are laid out, and mapNotNull drops rows without a title view,
     * so the result is the titled rows on screen, not every adapter item.
     */
    private fun View.menuTitles(): List<String> = requireViewById<RecyclerView>(R.id.type_rv).let { rows ->
        (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.title)?.text?.toString() }
    }

    /**
     * Polls the shadow activity for the next intent it started; each call consumes one intent, so
     * two calls in a row expect two launches.
     */
    private fun started(): Intent = waitFor { shadowOf(activity).nextStartedActivity }

    /** What MainActivity saves from remote config when the server switches licensing on. */
    private fun enableLicensing() = main.saveRemoteConfigValues("contact@company.example", "", "", true, 3)

    @Test
    fun k1_k12_theHelpSheetListsItsRowsWithLicensingOnlyWhenRemoteConfigSwitchesItOn() {
        // With no server, remote config's default (enable_licensing false) was saved at start.
        val help = openHelp()
        assertEquals(listOf("Send a Suggestion", "Report a Problem", "Change Keyboard Color"), help.menuTitles())
        // The adapter holds 12 items even though only three titled rows show, so the untitled rows
        // are counted too.
        assertEquals(12, help.requireViewById<RecyclerView>(R.id.type_rv).adapter!!.itemCount)

        // On another start the server's value switches licensing on.
        activity.finish()
        home = startHome()
        // Runs after the new start, so the saved flag is in place before openHelp builds the
        // sheet; the sheet then gains a fourth titled row.
        enableLicensing()
        val again = openHelp()
        assertEquals(listOf("Send a Suggestion", "Report a Problem", "Change Keyboard Color", "Licensing"), again.menuTitles())
        // Its close goes back to the calculator.
        again.requireViewById<View>(R.id.calc_iv).performClick()
        // takeIf turns false into null, so waitFor keeps polling until navigation reaches the home
        // destination.
        waitFor { (destination(activity) == R.id.homeFragment).takeIf { it } }
    }

    @Test
    fun k2_k12_suggestionsProblemsAndContactGoByEmailToTheRemoteConfigAddress() {
        val help = openHelp()
        // Rows 0 and 1 build the same mail; only the label in the body tells them apart, so both
        // are checked in one loop.
        for ((position, label) in listOf(0 to "Feedback:", 1 to "Problem:")) {
            help.row(position).performClick()
            val mail = started()
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            // The recipient travels in EXTRA_EMAIL, not in the mailto: URI, which stays bare.
            assertEquals("mailto:", mail.dataString)
            // remote config's default contact_email, saved at start
            assertArrayEquals(arrayOf("contact@company.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
            // Both rows share one subject line.
            assertEquals("Elnonor - Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains(label))
        }
        home.onSwipeRight()
        // The drawer's contact entry has to reach the same address as the sheet's rows.
        home.binding.menu!!.cantactAsTv.performClick()
        assertArrayEquals(arrayOf("contact@company.example"), started().getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun k3_theGuidebookOpensFromTheHelpSheetAndFromTheDrawer() {
        val help = openHelp()
        // Without licensing, row 3 is the guidebook and its action sits on the insert button, not
        // on the row; with licensing on, row 3 is Licensing instead, as the last test shows.
        help.row(3).requireViewById<View>(R.id.insert_btn).performClick()
        val fromHelp = started()
        assertEquals(Intent.ACTION_VIEW, fromHelp.action)
        assertEquals("https://www.amazon.com/s?k=Elnonor+guidebook", fromHelp.dataString)
        home.onSwipeRight()
        home.binding.menu!!.howToGuidebookTv.performClick()
        // Only the URI is compared, so the drawer and the sheet must build the same link.
        assertEquals(fromHelp.dataString, started().dataString)
    }

    @Test
    fun k4_k5_theLicensingScreenShowsACodeRefusedAndUnlinkReleasesNothing() {
        enableLicensing()
        val help = openHelp()
        // With licensing switched on, position 3 is the Licensing row.
        help.row(3).performClick()
        // The Licensing views are found under the sheet's own window view, so the screen opens
        // inside that same window.
        val code = waitFor { help.findViewById<EditText>(R.id.code_et) }
        // findFragment walks up from the view to the fragment that owns it, which gives access to
        // its viewModel.
        val licensing = FragmentManager.findFragment<LicensingFragment>(code)
        val message = help.requireViewById<TextInputLayout>(R.id.code_il)
        val unlock = help.requireViewById<TextView>(R.id.unlink_unlock_acb)
        assertEquals(home.getString(R.string.licensing_unlock_button_title), unlock.text)

        code.setText("ABCD-1234")
        unlock.performClick()
        // The licence server (the Firestore stand-in) knows no code.
        assertEquals(home.getString(R.string.licensing_code_is_invalid_error), waitFor { message.helperText?.toString() })
        // A refused code leaves the app non-pro.
        assertFalse(main.isPro())
        // The title, the tips and this message read (WCAG AA contrast) on the screen's pattern_dark (black_keyboard) background.
        val background = home.requireContext().getColor(R.color.black_keyboard)
        // calculateContrast returns a ratio from 1 to 21, and each text colour is held to the 4.5
        // threshold on its own.
        for (id in listOf(R.id.title_tv, R.id.tips_tv)) assertTrue(ColorUtils.calculateContrast(help.requireViewById<TextView>(id).currentTextColor, background) >= 4.5)
        assertTrue(ColorUtils.calculateContrast(message.helperTextCurrentTextColor, background) >= 4.5)
        // Without an advertising id the code is not sent.
        licensing.viewModel.advertisingIdCallBack = { null }
        unlock.performClick()
        assertEquals(home.getString(R.string.licensing_code_handle_error),
            waitFor { message.helperText?.toString()?.takeIf { it != home.getString(R.string.licensing_code_is_invalid_error) } })

        // Unlink, the button a licensed user gets, called behind that state: with no code stored nothing is shown...
        licensing.viewModel.unlink()
        // Advancing the clock one second lets any delayed toast post before the null check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(ShadowToast.getLatestToast())
        // ...and a stored code (as a successful unlock leaves it) that the server will not release gives "No internet".
        val db = Room.databaseBuilder(activity, ElnonorDatabase::class.java, "elnonor_db").build()
        runBlocking { RepositoryModel.provideSupportRepository(db.licensingDao()).saveCode("ABCD-1234") }
        licensing.viewModel.unlink()
        assertEquals("No internet", waitFor { ShadowToast.getTextOfLatestToast() })
        // The code stays stored after the server refuses to release it.
        assertEquals("ABCD-1234", runBlocking { RepositoryModel.provideSupportRepository(db.licensingDao()).getCode() })
        // The test opened this Room instance itself, so it closes it here.
        db.close()
    }
}
