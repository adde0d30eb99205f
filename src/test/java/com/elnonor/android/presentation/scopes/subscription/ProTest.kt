/*
 * Checks the Pro gates from the started app on a device with no store. The billing client's
 * verbose log lines are counted to learn when the store was asked, and PlayCore's log lines to
 * learn when a review was asked for. Each test starts the app through the shared home or start
 * drivers and moves the clock with passTime. It then reads the navigation destination, or the last
 * window of a named fragment, to see what the user would see. The loggable level must be set
 * before the app starts, or the counts stay at zero.
 */
package com.elnonor.android.presentation.scopes.subscription

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.scopes.main.MainActivity
import com.elnonor.android.presentation.scopes.main.MainViewModel
import com.elnonor.android.presentation.scopes.main.StartDriver.destination
import com.elnonor.android.presentation.scopes.main.StartDriver.launch
import com.elnonor.android.presentation.scopes.main.StartDriver.passTime
import com.elnonor.android.presentation.scopes.main.StartDriver.windows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo

/** K6-K9 from the started app, with every gate in force: this machine has no store and a licence server that knows no code. */
@RunWith(RobolectricTestRunner::class)
class ProTest {
    /**
     * The Robolectric application, used to seed shared preferences and reach the connectivity
     * service before the activity is launched.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * JUnit builds a new instance for each test, before the test method runs, so the billing lines
     * of the start itself are already recorded.
     */
    init {
        // The billing client tells of each setup with the store at the verbose level.
        ShadowLog.setLoggable("BillingClient", Log.VERBOSE)
    }

    /**
     * A count rather than a yes or no, so a test can take it before a click and wait for it to
     * grow; each failed store setup adds one line with exactly this message.
     */
    private fun storeAsked() = ShadowLog.getLogsForTag("BillingClient").count { it.msg == "Billing service unavailable on device." }

    /**
     * windows(activity) yields name and view pairs; lastOrNull takes the newest window of that
     * name, and waitFor is given null until it exists.
     */
    private fun window(activity: MainActivity, name: String): View = waitFor { windows(activity).lastOrNull { it.first == name }?.second }

    /**
     * A substring match: any PlayCore line that names requestInAppReview counts as one review
     * request.
     */
    private fun reviewsAsked() = ShadowLog.getLogsForTag("PlayCore").count { it.msg.contains("requestInAppReview") }

    @Test
    fun k6_k9_neitherTheLicenceListenerNorThePurchasesFoundAtStartMakeTheUserPro() {
        val home = startHome()
        val main = ViewModelProvider(home.requireActivity())[MainViewModel::class.java]
        // The billing client asked the store, which is not there, for the purchases.
        waitFor { storeAsked().takeIf { it > 0 } }
        // One more second after the failed setup, so that a late answer from either source would
        // already show in the live data below.
        passTime(1)
        // Null, not false: the subscription live data holds no value at all, while the licence one
        // holds false; with neither true, isPro is false.
        assertNull(main.isGoogleSubscriptionValid.value)
        assertEquals(false, main.isLicensingAccessLiveData.value)
        assertFalse(main.isPro())
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's height: Robolectric's default screen leaves the plans no room below the feature pages
    fun k7_theProSheetOffersItsThreePlansAndShowsTheStoreIsNotThere() {
        // The screen height set above lets the sheet's plans list lay out its children, which the
        // title check below reads.
        val home = startHome()
        val activity = home.requireActivity() as MainActivity
        // What every Pro gate calls for an unpaid user.
        home.showSubscriptionFragment()
        val sheet = window(activity, "ElnonorProFragment")
        val plans = sheet.requireViewById<RecyclerView>(R.id.subscription_view_pager)
        // The list's children are read only once all three are laid out; until then takeIf gives
        // null and waitFor tries again. Their order is the child order, Monthly first.
        assertEquals(listOf("Monthly", "Yearly", "Lifetime"),
            waitFor { (0 until plans.childCount).map { plans.getChildAt(it).requireViewById<TextView>(R.id.subscription_title).text.toString() }.takeIf { it.size == 3 } })
        val error = sheet.requireViewById<TextView>(R.id.store_interaction_error_tv)
        val retry = sheet.requireViewById<TextView>(R.id.continue_free_trial_btn)
        // With the store setup failed, the error text is shown and the continue button reads Retry
        // in place of its usual label.
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Retry", retry.text)
        // Retry asks the store again, which is still not there.
        val asked = storeAsked()
        retry.performClick()
        waitFor { storeAsked().takeIf { it > asked } }
        assertEquals("Retry", retry.text)
        assertEquals(View.VISIBLE, error.visibility)
        // The failed retry leaves the sheet as the current destination, goPro.
        assertEquals(R.id.goPro, destination(activity))
        // Its X closes it, back on the calculator.
        sheet.requireViewById<View>(R.id.close_elnonor_pro).performClick()
        waitFor { (destination(activity) == R.id.homeFragment).takeIf { it } }
    }

    @Test
    fun k8_k10_anUnpaidUserOnlineGetsTheProSplash5sAfterStartAndClosingItOnTheThirdLaunchAsksForAReview() {
        // The file and the key are both named defaultPreference; a launch count of 2 is stored
        // before launch, so this launch is the third one the test name speaks of.
        app.getSharedPreferences("defaultPreference", Context.MODE_PRIVATE).edit()
            .putBoolean("defaultPreference", true).putLong("launch_count", 2).commit()
        // A connected Wi-Fi network; the splash is only checked here for a user online.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val activity = launch().get()
        // Four seconds in, still on home, and at six seconds the splash: the two checks bracket
        // the 5 s delay, since 4 < 5 < 6.
        passTime(4)
        assertEquals(R.id.homeFragment, destination(activity))
        passTime(2)
        assertEquals(R.id.splashElnonorProFragment, destination(activity))

        val splash = window(activity, "SplashElnonorProFragment")
        // No plans come from the absent store; Get Pro asks it again.
        assertEquals(0, splash.requireViewById<RecyclerView>(R.id.subscription_recycler_view).adapter!!.itemCount)
        val asked = storeAsked()
        splash.requireViewById<View>(R.id.get_elnonor_pro_btn).performClick()
        waitFor { storeAsked().takeIf { it > asked } }

        // Zero before the close, so the count that rises after it can only come from closing the
        // splash.
        assertEquals(0, reviewsAsked())
        splash.requireViewById<View>(R.id.close_pro_splash).performClick()
        waitFor { (destination(activity) == R.id.homeFragment).takeIf { it } }
        assertTrue(reviewsAsked() > 0)
    }
}
