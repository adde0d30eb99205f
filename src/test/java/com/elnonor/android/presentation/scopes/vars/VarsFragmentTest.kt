package com.elnonor.android.presentation.scopes.vars

import android.os.Looper
import android.widget.TextView
import com.elnonor.android.R
import com.elnonor.android.di.DatabaseModule
import com.elnonor.android.di.InteractorModel
import com.elnonor.android.di.RepositoryModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.home.evaluate
import com.elnonor.android.presentation.scopes.error.ErrorHandleFragment
import com.elnonor.android.presentation.scopes.home.press
import com.elnonor.android.presentation.scopes.home.type
import com.elnonor.android.presentation.scopes.home.startHome
import com.elnonor.android.presentation.scopes.home.waitFor
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import com.elnonor.android.presentation.views.stats.base.BaseVar
import com.elnonor.android.presentation.views.stats.one_vars.OneVarStatsView
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** H4, H5 from the started app: VARS → Y-VARS and VARS → Statistics put their entry into the home input. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class VarsFragmentTest {

    // past the input row's first select and setLatex, which CalcInfoAdapter posts 400 ms after binding it
    private val home = startHome().also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
    private val lastUrl get() = shadowOf(home.binding.workspaceView.adapter.currentInput!!.binding.webView).lastLoadedUrl
    private val db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())

    /** VARS, then the two number keys of a screen and an entry; the VARS screen closes on the pick. */
    private fun pick(screen: String, entry: String) {
        home.press("vars")
        waitFor { home.childFragmentManager.findFragmentByTag(VarsFragment::class.java.simpleName)?.view }
        home.press(screen)
        waitFor { home.childFragmentManager.findFragmentByTag(VarsFragment::class.java.simpleName)!!.childFragmentManager.fragments.firstOrNull()?.view }
        home.press(entry)
        waitFor { (home.childFragmentManager.findFragmentByTag(VarsFragment::class.java.simpleName) == null).takeIf { it } }
    }

    @Test
    fun h4_yVarsPutsY1IntoTheInput() {
        runBlocking {
            InteractorModel.provideGraphInteractor(RepositoryModel.provideGraphRepository(db.graphDao()))
                .saveFunctions(listOf(GraphFunctionModel(1, listOf("x^2-1"), "x^2-1"), GraphFunctionModel(4, listOf("max(x,1)"), "max\\left(x,1\\right)")))
        }
        pick("1", "1")
        assertEquals("javascript:setText('\\\\yone')", lastUrl)
        // the page then holds Y1, which "=" computes from the stored function, bracketed
        assertEquals("9", home.evaluate("\\yone\\left(-2\\right)\\titmes 3"))
        assertEquals("-2", home.evaluate("2\\titmes\\yone"))
        // the same call twice: each is replaced in its own place
        assertEquals("6", home.evaluate("\\yone\\left(2\\right)+\\yone\\left(2\\right)"))
        // the argument replaces only the body's x, not the one in max
        assertEquals("11", home.evaluate("\\yfourth\\left(-5\\right)+10"))
    }

    @Test
    fun h5_statisticsPutsXBarOf1VarStatsIntoTheInput() {
        // before any statistics are computed x̄ has no value
        home.type("\\varsxbar")
        home.press("=")
        val error = waitFor { home.childFragmentManager.findFragmentByTag(ErrorHandleFragment::class.java.simpleName)?.view }
        assertEquals("DOMAIN", error.requireViewById<TextView>(R.id.error_title_tv).text.toString())
        home.press("1")

        waitFor { runBlocking { db.listDao().getAllList() }.firstOrNull { it.name == "\\onelist" } }
        runBlocking { db.listDao().update(listOf("1", "2", "3", "4"), "\\onelist") }
        // STAT CALC's 1-Var Stats, as the Pro gate opens it for a paid user, run on L1 by its keys
        val stats = OneVarStatsView()
        home.statCalc = true
        home.childFragmentManager.beginTransaction().replace(R.id.working_container, stats, BaseVar::class.java.simpleName).commit()
        val view = waitFor { stats.view }
        view.requireViewById<ElnonorMathInputView>(R.id.list_value).latexCommand = "\\onelist"
        repeat(3) { home.press("=") }
        waitFor { view.requireViewById<TextView>(R.id.first_result_name).text.toString().takeIf { it == "x̄=2.5" } }
        // the result is stored after it is shown
        waitFor { runBlocking { db.statsTestsDao().getStatTestsEntity() }?.sampleMean?.takeIf { it.isNotBlank() } }
        home.press("exit")

        // Statistics, XY tab, 2: x̄
        pick("2", "2")
        assertEquals("javascript:setText('\\\\varsxbar')", lastUrl)
        assertEquals("2.5", home.evaluate("\\varsxbar"))
    }
}
