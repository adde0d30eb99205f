package com.elnonor.android.presentation.scopes.vars

import android.app.Application
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.vars.variables.Variables
import com.elnonor.android.presentation.views.matrix.InMemoryApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * H5 (and H4): what the VARS screens post to GlobalEvents.variables, once in the input, is computed
 * from the stored statistics (and Y= functions) by home's "=" driver.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VarsStatisticTest {
    private val app = InMemoryApp()

    @After
    fun close() = app.db.close()

    /** An entry as VarsStatisticFragment/VarsFunctionsFragment post it, as the input page holds it (JavaScript reads "\\" as "\"). */
    private fun posted(list: List<Pair<String, String>>, key: String) = list.single { it.first == key }.second.replace("\\\\", "\\")

    @Test
    fun xBarAfterOneVarStatsIsItsMean() {
        // VARS -> Statistics, XY tab, 2: x̄
        assertEquals("XY", Variables.titlesList[0])
        val xBar = posted(Variables.varsList[0], "2:")
        // before any statistics are computed x̄ has no value
        assertEquals("error DOMAIN", app.evaluate("$xBar\\titmes 2"))
        // 1-Var Stats of {1,2,3,4} stores its mean, unformatted, as OneVarStatsViewModel.calculate does
        runBlocking { app.statsTests.updateStatTestsModel(app.statsTests.getStatTestsModel().copy(sampleMean = 2.5.toString(), sampleSize = 4.0.toString())) }
        assertEquals("5", app.evaluate("$xBar\\titmes 2"))
        assertEquals("4", app.evaluate(posted(Variables.varsList[0], "1:")))
    }

    @Test
    fun y1IsTheStoredFunction() {
        runBlocking { app.graph.saveFunctions(listOf(GraphFunctionModel(1, listOf("x^2"), "x^2"))) }
        val y1 = posted(Variables.yList, "1:")
        assertEquals("9", app.evaluate("$y1\\left(3\\right)"))
    }
}
