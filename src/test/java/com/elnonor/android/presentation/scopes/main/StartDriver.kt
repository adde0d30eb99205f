/*
 * Helps the Robolectric tests start the app the way a home screen does, then poll the main looper
 * until a condition holds. launch finds the launcher activity, sets it up, and waits until
 * MainViewModel has decided on onboarding and the nav controller has a destination. Every helper
 * that acts on the UI then goes through settle or currentFragment, so database work on other
 * threads and pending fragment transactions have run before anything is read. views flattens a
 * view tree, and keyboardTitles, visibleTexts and windows read the screens through it. screenshot
 * reports a failure as text instead of throwing.
 */
package com.elnonor.android.presentation.scopes.main

import android.app.Activity
import ru.noties.jlatexmath.JLatexMathInitProvider
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.elnonor.android.R
import com.elnonor.android.presentation.views.buttons.ElnonorButtonView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Drives the app's start under Robolectric for StartTest and StartLauncher. */
object StartDriver {

    /** Starts the activity the manifest names as launcher, as the home screen would. */
    @Suppress("UNCHECKED_CAST")
    fun launch(): ActivityController<MainActivity> {
        val context = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the !! fails the run here rather than later.
        val intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The class is loaded from the intent's component, so the run follows whatever the
        // manifest names. The unchecked cast assumes it is MainActivity or a subclass.
        val activityClass = Class.forName(intent.component!!.className) as Class<MainActivity>
        // Android creates the manifest's providers (jlatexmath's font loader) at start; Robolectric only on demand.
        Robolectric.setupContentProvider(JLatexMathInitProvider::class.java)
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the nav host exists when the wait below begins.
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        // A ViewModelProvider on the same activity returns the activity's existing MainViewModel,
        // not a new one.
        val viewModel = ViewModelProvider(controller.get())[MainViewModel::class.java]
        // Waits for both conditions, so callers can assert on destination() straight after launch.
        settle { viewModel.showOnboarding.value != null && destination(controller.get()) != null }
        return controller
    }

    /** Runs the main looper (the database works on other threads) until [done] holds. */
    fun <T> settle(seconds: Long = 30, done: () -> T?): T {
        // The deadline is in wall-clock milliseconds. With the default of 30 it is now + 30000.
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // A result counts as done when it is non-null and not the Boolean false. So `settle {
            // a == b }` waits for true, and `settle { x?.takeIf { … } }` returns x as soon as it
            // exists.
            done()?.takeIf { it != false }?.let { return it }
            // The check runs after each attempt, so a condition met on the last pass still
            // returns. Past the deadline it throws IllegalStateException with this message.
            check(System.currentTimeMillis() < deadline) { "the screen did not settle in $seconds s" }
            // The sleep gives background threads time to post their results before the next idle,
            // at 20 ms per round.
            Thread.sleep(20)
        }
    }

    /** Lets the main looper's clock run on, e.g. over the 5-s offer of the pro screen. */
    fun passTime(seconds: Long) {
        // idleFor moves the paused looper's fake clock forward and runs the messages that fall
        // due. No wall-clock time is spent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        // settle { true } returns after one more idle pass, which runs anything the delayed
        // messages posted.
        settle { true }
    }

    /**
     * Returns null while the nav controller has no current destination.
     */
    fun destination(activity: Activity): Int? =
        activity.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /** The fragment of the current destination, once its transaction has run and its view exists. */
    fun currentFragment(activity: MainActivity): Fragment = settle {
        // The cast throws if nav_host_fragment is not a NavHostFragment.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Only fragment destinations carry a class name. For any other destination this is null,
        // no fragment matches, and settle keeps polling.
        val className = (host.navController.currentDestination as? FragmentNavigator.Destination)?.className
        // Comparing class names covers the moment after navigate(), when the destination has
        // already changed but the primary fragment is still the previous one or has no view yet.
        host.childFragmentManager.primaryNavigationFragment?.takeIf { it.javaClass.name == className && it.view != null }
    }

    fun click(activity: MainActivity, id: Int) {
        // requireViewById throws if the current fragment's view has no child with this id.
        currentFragment(activity).requireView().requireViewById<View>(id).performClick()
        // One idle pass, so work posted by the click has run before the caller reads the screen.
        settle { true }
    }

    /** The first page's button, then Next on each colour page and Finish on the last. */
    fun finishOnboarding(activity: MainActivity) {
        // The same id that click() looks up on the first page.
        click(activity, R.id.click)
        settle { destination(activity) == R.id.onBoardingFragment }
        // Four taps of next_tv, the last one acting as Finish. With any other page count the
        // settle below waits out its 30 s and throws.
        repeat(4) { click(activity, R.id.next_tv) }
        settle { destination(activity) == R.id.homeFragment }
    }

    /** The main titles of the calculator keys, once the keyboard has been drawn. */
    fun keyboardTitles(activity: MainActivity): List<String> =
        views(currentFragment(activity).requireView()).filterIsInstance<ElnonorButtonView>()
            .mapNotNull { key -> views(key).filterIsInstance<Button>().firstOrNull()?.text?.toString() }
            .filter { it.isNotEmpty() }

    /**
     * Walks the tree depth-first in pre-order: the root, then each child's subtree in child order.
     * A view that is not a ViewGroup contributes only itself.
     */
    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The activity's window and the window of every dialog shown over it. */
    fun windows(activity: MainActivity): List<Pair<String, View>> {
        // Recurses into every fragment's child manager, so dialogs shown by nested fragments are
        // found too. Only dialogs that are showing and have a window are listed, each under its
        // fragment's simple class name.
        fun dialogs(fm: FragmentManager): List<Pair<String, View>> = fm.fragments.flatMap { fragment ->
            val own = (fragment as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView
                ?.let { listOf(fragment.javaClass.simpleName to it) } ?: emptyList()
            own + dialogs(fragment.childFragmentManager)
        }
        // The activity's decor view always comes first, labelled "activity", followed by the
        // dialogs in fragment order.
        return listOf("activity" to activity.window.decorView) + dialogs(activity.supportFragmentManager)
    }

    /**
     * isShown is false when this view or any ancestor is not visible. Newlines are replaced so
     * each text prints on one line.
     */
    fun visibleTexts(root: View): List<String> = views(root)
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }
        .map { (it as TextView).text.toString().replace("\n", " ") }

    /** Draws [root] into a PNG; returns why not where it cannot. */
    fun screenshot(root: View, file: File): String = try {
        // A view that has not been laid out has width 0. The IllegalArgumentException thrown here
        // is turned into the returned text.
        require(root.width > 0 && root.height > 0) { "the view has no size" }
        // ARGB_8888 uses four bytes per pixel at the view's measured size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs creates the target folders on first use. Its false return for an existing folder
        // is ignored.
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect. use closes the stream even when
        // compress fails.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // On success the result is the file's path. Any Throwable along the way becomes the "no
        // screenshot" text instead.
        file.path
    } catch (e: Throwable) {
        "no screenshot: $e"
    }
}
