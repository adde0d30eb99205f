package com.elnonor.android.presentation.views.stats

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.base.BaseVar
import com.elnonor.android.presentation.views.stats.one_vars.OneVarStatsView
import com.elnonor.android.presentation.views.stats.test.ResultAdapter
import com.elnonor.android.presentation.views.stats.test.base.BaseTestFragment
import com.elnonor.android.presentation.views.stats.test.t_test.TTestFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A STAT CALC screen and a TEST screen in the started app, handed to the working container as
 * statCalcFragment / statsTestFragment do once the Pro gate lets them through; the math inputs'
 * text is set as their page would report it, and the keys arrive as the keyboard sends them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class StatsScreensTest {

    private fun storeL1(vararg values: String) = runBlocking {
        val lists = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).listDao()
        waitFor { runBlocking { lists.getAllList() }.firstOrNull { it.name == "\\onelist" } }
        lists.update(values.toList(), "\\onelist")
    }

    @Test
    fun oneVarStatsScreenShowsTheMeanOfL1() {
        val home = startHome()
        storeL1("1", "2", "3", "4")
        val screen = OneVarStatsView()
        home.childFragmentManager.beginTransaction()
            .replace(R.id.working_container, screen, BaseVar::class.java.simpleName).commit()
        val view = waitFor { screen.view }
        view.requireViewById<ElnonorMathInputView>(R.id.list_value).latexCommand = "\\onelist"
        // List, FreqList, Calculate
        repeat(3) { screen.setCommand("=") }
        waitFor { view.requireViewById<TextView>(R.id.first_result_name).text.toString().takeIf { it == "x̄=2.5" } }
    }

    @Test
    fun tTestScreenListsItsResult() {
        val home = startHome()
        storeL1("5", "6", "7")
        val screen = TTestFragment.newInstance()
        home.childFragmentManager.beginTransaction()
            .replace(R.id.working_container, screen, BaseTestFragment::class.java.simpleName).commit()
        val view = waitFor { screen.view }
        view.requireViewById<ElnonorMathInputView>(R.id.mu_input_tmiv).latexCommand = "5"
        view.requireViewById<ElnonorMathInputView>(R.id.list_input_tmiv).latexCommand = "\\onelist"
        view.requireViewById<ElnonorMathInputView>(R.id.freq_input_tmiv).latexCommand = "1"
        // up from the first row wraps to Calculate
        home.globalEvents.varsScreen.value = "up"
        home.globalEvents.varsScreen.value = "="
        val results = waitFor {
            (view.requireViewById<RecyclerView>(R.id.result_rv).adapter as? ResultAdapter)?.currentList?.takeIf { it.isNotEmpty() }
        }
        assertEquals(1.7321, results[1].second.toString().toDouble(), 1e-3)
    }
}
