/*
 * Mounts single STAT CALC and TEST screens in the started home's working container and checks what
 * they show or hand on. store fills a named list in the app database once that list exists. open
 * commits a test fragment under BaseTestFragment's name and waits for its view. results reads the
 * non-empty result list from the ResultAdapter as strings. STAT CALC screens are driven by
 * setCommand, and test screens by values set on home.globalEvents.varsScreen; math inputs are
 * filled by setting latexCommand. On test screens the fields are filled only after the view
 * model's LiveData has a value.
 */
package com.elnonor.android.presentation.views.stats

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.presentation.scopes.home.HomeFragment
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.base.BaseVar
import com.elnonor.android.presentation.views.stats.ln_reg.LnRegView
import com.elnonor.android.presentation.views.stats.one_vars.OneVarStatsView
import com.elnonor.android.presentation.views.stats.pwr_reg.PwrRegView
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.TestsGraphFragment
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import com.elnonor.android.presentation.views.stats.test.a_nova.ANovaFragment
import com.elnonor.android.presentation.views.stats.test.t_interval.TIntervalFragment
import com.elnonor.android.presentation.views.stats.test.t_interval.TIntervalViewModel
import com.elnonor.android.presentation.views.stats.test.t_test.TTestFragment
import com.elnonor.android.presentation.views.stats.test.t_test.TTestViewModel
import com.elnonor.android.presentation.views.stats.test.z_test.ZTestFragment
import com.elnonor.android.presentation.views.stats.test.z_test.ZTestViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A STAT CALC screen and a TEST screen in the started app, handed to the working container as
 * statCalcFragment / statsTestFragment do once the Pro gate lets them through; the math inputs'
 * text is set as their page would report it, and the keys arrive as the keyboard sends them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class StatsScreensTest {

    private fun storeL1(vararg values: String) = store("\\onelist", *values)

    /**
     * The wait holds until the named list exists, since update only changes a row that is already
     * there.
     */
    private fun store(list: String, vararg values: String) = runBlocking {
        val lists = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).listDao()
        waitFor { runBlocking { lists.getAllList() }.firstOrNull { it.name == list } }
        lists.update(values.toList(), list)
    }

    /** Hands [screen] to the working container as statsTestFragment does and returns its view. */
    private fun open(home: HomeFragment, screen: BaseTestFragment): View {
        home.childFragmentManager.beginTransaction()
            .replace(R.id.working_container, screen, BaseTestFragment::class.java.simpleName).commit()
        return waitFor { screen.view }
    }

    /**
     * The as? cast yields null until the adapter is set, and takeIf waits out the empty list; each
     * row's second part is the value shown.
     */
    private fun results(view: View) = waitFor {
        (view.requireViewById<RecyclerView>(R.id.result_rv).adapter as? ResultAdapter)?.currentList?.takeIf { it.isNotEmpty() }
    }.map { it.second.toString() }

    @Test
    fun oneVarStatsScreenShowsTheMeanOfL1() {
        val home = startHome()
        storeL1("1", "2", "3", "4")
        val screen = OneVarStatsView()
        // STAT CALC screens are committed under BaseVar's simple name, not the test screens' tag.
        home.childFragmentManager.beginTransaction()
            .replace(R.id.working_container, screen, BaseVar::class.java.simpleName).commit()
        val view = waitFor { screen.view }
        view.requireViewById<ElnonorMathInputView>(R.id.list_value).latexCommand = "\\onelist"
        // List, FreqList, Calculate
        repeat(3) { screen.setCommand("=") }
        // The mean of 1, 2, 3, 4 is 2.5.
        waitFor { view.requireViewById<TextView>(R.id.first_result_name).text.toString().takeIf { it == "x̄=2.5" } }
    }

    @Test
    fun pwrRegScreenShowsAThenB() {
        val home = startHome()
        // y = 3,6,12 at x = 1,2,4 is exactly 3x¹.
        storeL1("1", "2", "4")
        store("\\listtwo", "3", "6", "12")
        val screen = PwrRegView()
        home.childFragmentManager.beginTransaction()
            .replace(R.id.working_container, screen, BaseVar::class.java.simpleName).commit()
        val view = waitFor { screen.view }
        view.requireViewById<ElnonorMathInputView>(R.id.xlist_value).latexCommand = "\\onelist"
        view.requireViewById<ElnonorMathInputView>(R.id.ylist_value).latexCommand = "\\listtwo"
        // Xlist, Ylist, FreqList, Store RegEQ, Calculate
        repeat(5) { screen.setCommand("=") }
        val shown = { id: Int -> view.requireViewById<TextView>(id).text.toString() }
        // A third result longer than "b=" means the value has been filled in.
        waitFor { shown(R.id.third_result_name).takeIf { it.length > 2 } }
        // y = 3·x^1
        assertEquals(3.0, shown(R.id.second_result_name).removePrefix("a=").toDouble(), 1e-6)
        assertEquals(1.0, shown(R.id.third_result_name).removePrefix("b=").toDouble(), 1e-6)
    }

    @Test
    fun lnRegScreenGivesRTheSignOfB() {
        val home = startHome()
        storeL1("1", "2", "4")
        // At x = 1,2,4 the values y = 3,2,1 fit 3 − log₂ x, so b = -1/ln 2 ≈ -1.4427.
        store("\\listtwo", "3", "2", "1")
        val screen = LnRegView()
        home.childFragmentManager.beginTransaction()
            .replace(R.id.working_container, screen, BaseVar::class.java.simpleName).commit()
        val view = waitFor { screen.view }
        view.requireViewById<ElnonorMathInputView>(R.id.xlist_value).latexCommand = "\\onelist"
        view.requireViewById<ElnonorMathInputView>(R.id.ylist_value).latexCommand = "\\listtwo"
        repeat(5) { screen.setCommand("=") }
        // y = 3 - ln(x)/ln(2) falls, so r = -1
        val r = waitFor { view.requireViewById<TextView>(R.id.fifth_result_name).text.toString().takeIf { it.length > 2 } }
        assertEquals(-1.0, r.removePrefix("r=").toDouble(), 1e-6)
    }

    @Test
    fun tTestScreenListsItsResult() {
        val home = startHome()
        // For 5,6,7 against μ0 = 5: mean 6, Sx 1, n 3, so t = 1/(1/√3) = √3 ≈ 1.7321.
        storeL1("5", "6", "7")
        val screen = TTestFragment.newInstance()
        val view = open(home, screen)
        // The fields follow the stored model once it loads, so they are filled after that.
        waitFor { ViewModelProvider(screen)[TTestViewModel::class.java].tTestLiveData.value }
        view.requireViewById<ElnonorMathInputView>(R.id.mu_input_tmiv).latexCommand = "5"
        view.requireViewById<ElnonorMathInputView>(R.id.list_input_tmiv).latexCommand = "\\onelist"
        view.requireViewById<ElnonorMathInputView>(R.id.freq_input_tmiv).latexCommand = "1"
        // up from the first row wraps to Calculate
        home.globalEvents.varsScreen.value = "up"
        home.globalEvents.varsScreen.value = "="
        // The second result row holds t.
        assertEquals(1.7321, results(view)[1].toDouble(), 1e-3)
    }

    @Test
    fun zTestScreenOpensAndTestsL1() {
        val home = startHome()
        // The sum is 73.4, so the mean is 10.4857; with σ = 2 and n = 7, σ/√n = 0.7559.
        storeL1("8.2", "11.5", "9.7", "12.9", "10.4", "13.1", "7.6")
        val screen = ZTestFragment.newInstance()
        val view = open(home, screen)
        waitFor { ViewModelProvider(screen)[ZTestViewModel::class.java].zTestLiveData.value }
        view.requireViewById<ElnonorMathInputView>(R.id.mu_input_tmiv).latexCommand = "10"
        view.requireViewById<ElnonorMathInputView>(R.id.sigma_input_tmiv).latexCommand = "2"
        view.requireViewById<ElnonorMathInputView>(R.id.list_input_tmiv).latexCommand = "\\onelist"
        view.requireViewById<ElnonorMathInputView>(R.id.freq_input_tmiv).latexCommand = "1"
        home.globalEvents.varsScreen.value = "up"
        home.globalEvents.varsScreen.value = "="
        // μ≠10, z, p
        val (z, p) = results(view).drop(1)
        // z = (10.4857 − 10)/0.7559 = 0.6425, and the two-sided p is 0.5205.
        assertEquals(0.6425396, z.toDouble(), 1e-6)
        assertEquals(0.5205229, p.toDouble(), 1e-6)
    }

    @Test
    fun zTestDrawOfAGreaterThanTestShadesRightOfTheSignedZ() {
        val home = startHome()
        storeL1("8.2", "11.5", "9.7", "12.9", "10.4", "13.1", "7.6")
        val screen = ZTestFragment.newInstance()
        val view = open(home, screen)
        waitFor { ViewModelProvider(screen)[ZTestViewModel::class.java].zTestLiveData.value }
        // Against μ0 = 12, z = (10.4857 − 12)/0.7559 ≈ -2.003.
        view.requireViewById<ElnonorMathInputView>(R.id.mu_input_tmiv).latexCommand = "12"
        view.requireViewById<ElnonorMathInputView>(R.id.sigma_input_tmiv).latexCommand = "2"
        view.requireViewById<ElnonorMathInputView>(R.id.list_input_tmiv).latexCommand = "\\onelist"
        view.requireViewById<ElnonorMathInputView>(R.id.freq_input_tmiv).latexCommand = "1"
        view.requireViewById<View>(R.id.bigger_than_mu_tv).performClick()
        // The tag becomes true once the alternative is selected, so Draw is pressed only after
        // that.
        waitFor { view.requireViewById<View>(R.id.bigger_than_mu_tv).tag?.takeIf { it == true } }
        view.requireViewById<View>(R.id.draw_tv).performClick()
        home.globalEvents.varsScreen.value = "="
        // μ > 12 gives z = -2.0034 and p = P(Z > z) = 0.977: the shaded tail starts at z, not |z|
        val drawn = waitFor { home.childFragmentManager.fragments.filterIsInstance<TestsGraphFragment>().firstOrNull() }
        // single() requires exactly one shaded range.
        val (from, to) = (drawn.requireArguments().get(TestsGraphFragment.EXTRA_KEY_TESTS_MODEL) as TestsGraphModel).fromToValues.single()
        assertEquals(-2.0034, from.toDouble(), 1e-3)
        // The right end of the range is the text "Infinity".
        assertEquals("Infinity", to)
    }

    @Test
    fun tIntervalScreenClosesAndHandsItsCommandToTheHomeInput() {
        val home = startHome()
        val screen = TIntervalFragment.newInstance()
        val view = open(home, screen)
        // The input type follows the stored model once it loads, so Stats is picked after that.
        waitFor { ViewModelProvider(screen)[TIntervalViewModel::class.java].inptTypeLiveData.value }
        view.requireViewById<View>(R.id.stats_inpt_tv).performClick()
        view.requireViewById<ElnonorMathInputView>(R.id.x_middle_value_input_tmiv).latexCommand = "23.4"
        view.requireViewById<ElnonorMathInputView>(R.id.standard_deviation_input_tmiv).latexCommand = "4.7"
        view.requireViewById<ElnonorMathInputView>(R.id.sample_size_input_tmiv).latexCommand = "15"
        view.requireViewById<ElnonorMathInputView>(R.id.c_level_input_tmiv).latexCommand = "0.95"
        home.globalEvents.varsScreen.value = "up"
        home.globalEvents.varsScreen.value = "="
        // Calculate closes the screen and puts the command into the home input
        waitFor { (screen.view == null && home.childFragmentManager.fragments.isEmpty()).takeIf { it } }
        val command = "tinterval(23.4,4.7,15,0.95)"
        waitFor { shadowOf(home.binding.workspaceView.adapter.currentInput!!.binding.webView).lastLoadedUrl?.takeIf { it.contains(command) } }
        // {20.7972, 26.0028}
        val (low, high) = home.evaluate(command)!!.removeSurrounding("\\{", "\\}").split(",").map { it.toDouble() }
        assertEquals(20.7972, low, 1e-4)
        assertEquals(26.0028, high, 1e-4)
    }

    @Test
    fun anovaScreenOfThreeListsOfDifferentSizes() {
        val home = startHome()
        // Sizes 4, 3 and 5 give n = 12 with k = 3, so the factor df is 2 and the error df is 9.
        storeL1("1", "2", "3", "4")
        store("\\listtwo", "2", "4", "6")
        store("\\listthri", "5", "7", "8", "9", "6")
        val view = open(home, ANovaFragment.newInstance("\\anova\\left(\\onelist,\\listtwo,\\listthri\\right)"))
        // F, p, factor df SS MS, error df SS MS, Sxp (worked out by hand)
        val expected = listOf(9.2445652, 0.0065746, 2.0, 47.25, 23.625, 9.0, 23.0, 2.5555556, 1.5986105)
        // Rows with empty value text are dropped so that the indices line up with expected.
        val shown = results(view).filter { it.isNotEmpty() }
        expected.forEachIndexed { i, e -> assertEquals(e, shown[i].toDouble(), 1e-6) }
    }
}
