/*
 * Runs each STAT CALC view model directly on lists stored through a shared StatsTestEnv and checks
 * the results against values worked out by hand. A test stores lists with env.list, builds a view
 * model from env's repositories, calls calculate with list names, and awaits calculateData.
 * success casts the result to Success and unwraps it, and assertValues compares the values
 * pairwise within 1e-3. Some tests also read back what the view models store elsewhere: the
 * stats-test model used by VARS, and the graph function stored as Y1. The environment is closed
 * after each test.
 */
package com.elnonor.android.presentation.views.stats

import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.views.stats.cubic_reg.CubicRegViewModel
import com.elnonor.android.presentation.views.stats.exp_reg.ExpRegViewModel
import com.elnonor.android.presentation.views.stats.lin_reg_a.LinRegAViewModel
import com.elnonor.android.presentation.views.stats.lin_reg_ax.LinRegAXViewModel
import com.elnonor.android.presentation.views.stats.ln_reg.LnRegViewModel
import com.elnonor.android.presentation.views.stats.logistic.LogisticViewModel
import com.elnonor.android.presentation.views.stats.med_med.MedMedViewModel
import com.elnonor.android.presentation.views.stats.one_vars.OneVarStatsViewModel
import com.elnonor.android.presentation.views.stats.pwr_reg.PwrRegViewModel
import com.elnonor.android.presentation.views.stats.quad_reg.QuadRegViewModel
import com.elnonor.android.presentation.views.stats.quart_reg.QuartRegViewModel
import com.elnonor.android.presentation.views.stats.sin_reg.SinRegViewModel
import com.elnonor.android.presentation.views.stats.two_vars.TwoVarStatsViewModel
import com.elnonor.math.error.CalculationError
import kotlin.math.E
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * STAT CALC (F1-F6): each view model the screen gets once the Pro gate lets it open, on lists
 * stored in the app's database; expected values worked out by hand.
 */
// The plain Application: the view models need only the database, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsCalcViewModelsTest {
    /**
     * A fresh environment for each test instance; close releases it after the test.
     */
    private val env = StatsTestEnv()

    @After
    fun close() = env.close()
    private val l1 = "\\onelist"
    private val l2 = "\\listtwo"

    /**
     * An Error result makes the cast throw, which fails the test.
     */
    private fun <T> success(result: StatsCalcResult<T>) = (result as StatsCalcResult.Success).data

    /**
     * zip pairs values only up to the shorter list.
     */
    private fun assertValues(expected: List<Double>, actual: List<Double>) =
        expected.zip(actual).forEach { (e, a) -> assertEquals(e, a, 1e-3) }

    @Test
    fun oneVarStatsOfAListAndItsVarsValues() {
        // For 1..4: mean 2.5, sum 10, squares 30, Sx = √(5/3) = 1.2910, σx = √1.25 = 1.1180, Q1 =
        // (1+2)/2 = 1.5, Q3 = (3+4)/2 = 3.5.
        env.list(l1, 1, 2, 3, 4)
        val vm = OneVarStatsViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        vm.calculate(l1, "")
        with(success(vm.calculateData.await())) {
            assertValues(
                listOf(2.5, 10.0, 30.0, 1.2910, 1.1180, 4.0, 1.0, 1.5, 2.5, 3.5, 4.0),
                listOf(mean, sum, sumOfTheSquares, stdDev, populationStandardDeviation, dim, min, firstQuartile, median, thirdQuartile, max)
            )
        }
        // x̄ and Sx are kept for VARS
        waitFor { runBlocking { env.statsTests.getStatTestsModel().sampleMean } == "2.5" }
        assertEquals(1.2910, runBlocking { env.statsTests.getStatTestsModel().deviation }.toDouble(), 1e-3)

        // a frequency list repeats each value: 1, 2, 3, 4, 4
        env.list(l2, 1, 1, 1, 2)
        val weighted = OneVarStatsViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        weighted.calculate(l1, l2)
        // With frequencies 1,1,1,2 the sample is 1,2,3,4,4: n = 5, sum = 14, mean = 2.8.
        with(success(weighted.calculateData.await())) { assertValues(listOf(2.8, 14.0, 5.0), listOf(mean, sum, dim)) }
    }

    @Test
    fun calculationErrorsForABadNameAndAMissingOrEmptyList() {
        val noName = OneVarStatsViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        // An empty list name gives SYNTAX; no list is stored under l2 in this test, and l1 is then
        // stored with no values, and both of those give INVALID_DIMENSIONS.
        noName.calculate("", "")
        assertEquals(StatsCalcResult.Error(CalculationError.SYNTAX), noName.calculateData.await())
        val missing = OneVarStatsViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        missing.calculate(l2, "")
        assertEquals(StatsCalcResult.Error(CalculationError.INVALID_DIMENSIONS), missing.calculateData.await())
        env.list(l1)
        val empty = OneVarStatsViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        empty.calculate(l1, "")
        assertEquals(StatsCalcResult.Error(CalculationError.INVALID_DIMENSIONS), empty.calculateData.await())
    }

    @Test
    fun twoVarStats() {
        // x = 1,2,3 and y = 2,4,6: Σx = 6, Σx² = 14, Sx = 1, σx = √(2/3); Σy = 12, Σy² = 56, Sy =
        // 2; Σxy = 2 + 8 + 18 = 28.
        env.list(l1, 1, 2, 3)
        env.list(l2, 2, 4, 6)
        val vm = TwoVarStatsViewModel(env.lists, env.statsTests, env.mode, env.variables)
        vm.calculate(l1, l2, "")
        with(success(vm.calculateData.await())) {
            assertValues(
                listOf(2.0, 6.0, 14.0, 1.0, 0.8165, 3.0, 4.0, 12.0, 56.0, 2.0, 1.6330, 28.0, 1.0, 3.0, 2.0, 6.0),
                listOf(meanX, sumX, sumOfTheSquaresX, stdDevX, populationStandardDeviationX, dimXY, meanY, sumY,
                    sumOfTheSquaresY, stdDevY, populationStandardDeviationY, sumXY, minX, maxX, minY, maxY)
            )
        }
    }

    @Test
    fun linearFitsStoreRegEqIntoY1() {
        // A graph function is saved first so that an entry with functionIndex 1 exists for the
        // wait below to find.
        runBlocking { env.graph.saveFunctions(listOf(GraphFunctionModel(1))) }
        env.list(l1, 1, 2, 3)
        env.list(l2, 2, 4, 6)
        val ax = LinRegAXViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        // The same points lie on y = 2x, so a = 2, b = 0, r² = 1 and r = 1; \\yone is passed as
        // the last argument, and the stored function text is then awaited.
        ax.calculate(l1, l2, "", "\\yone")
        with(success(ax.calculateData.await())) { assertValues(listOf(2.0, 0.0, 1.0, 1.0), listOf(a, b, r2, r)) }
        waitFor { runBlocking { env.graph.getAllGraphFunctions() }.first { it?.functionIndex == 1 }?.functions == listOf("(2.0*x)+(0.0)") }

        val medMed = MedMedViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        medMed.calculate(l1, l2, "", "")
        with(success(medMed.calculateData.await())) { assertValues(listOf(2.0, 0.0), listOf(a, b)) }

        env.list("\\listthri", 3, 5, 7)
        val linRegA = LinRegAViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        // y = 3,5,7 is 1 + 2x.
        linRegA.calculate(l1, "\\listthri", "", "")
        // y = a + bx: a is the intercept
        with(success(linRegA.calculateData.await())) { assertValues(listOf(1.0, 2.0, 1.0), listOf(a, b, r)) }
    }

    @Test
    fun medMedNeedsThreePoints() {
        env.list(l1, 1, 2)
        env.list(l2, 2, 4)
        // Med-Med groups the points in three, so two points give INVALID_DIMENSIONS.
        val vm = MedMedViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        vm.calculate(l1, l2, "", "")
        assertEquals(StatsCalcResult.Error(CalculationError.INVALID_DIMENSIONS), vm.calculateData.await())
    }

    @Test
    fun polynomialFits() {
        env.list(l1, 0, 1, 2, 3)
        // y = x² + 1.
        env.list(l2, 1, 2, 5, 10)
        val quad = QuadRegViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        quad.calculate(l1, l2, "", "")
        with(success(quad.calculateData.await())) { assertValues(listOf(1.0, 0.0, 1.0, 1.0), listOf(a, b, c, r2)) }

        env.list("\\listthri", 0, 1, 2, 3, 4)
        env.list("\\listfour", 0, 1, 8, 27, 64)
        // CubicRegViewModel takes graph before statsTests, unlike the other view models. The data
        // is y = x³.
        val cubic = CubicRegViewModel(env.lists, env.graph, env.statsTests, env.mode, env.variables)
        cubic.calculate("\\listthri", "\\listfour", "", "")
        with(success(cubic.calculateData.await())) { assertValues(listOf(1.0, 0.0, 0.0, 0.0, 1.0), listOf(a, b, c, d, r2)) }

        env.list("\\listfive", -2, -1, 0, 1, 2, 3)
        // y = x⁴ at -2..3.
        env.list("\\listsix", 16, 1, 0, 1, 16, 81)
        val quart = QuartRegViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        quart.calculate("\\listfive", "\\listsix", "", "")
        with(success(quart.calculateData.await())) { assertValues(listOf(1.0, 0.0, 0.0, 0.0, 0.0, 1.0), listOf(a, b, c, d, e, r2)) }
    }

    @Test
    fun transformedFits() {
        // ln x is 0, 1, 2, so y = 1,3,5 is 1 + 2 ln x.
        env.list(l1, 1, E, E * E)
        env.list(l2, 1, 3, 5)
        val ln = LnRegViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        ln.calculate(l1, l2, "", "")
        // y = a + b ln x
        with(success(ln.calculateData.await())) { assertValues(listOf(1.0, 2.0, 1.0), listOf(a, b, r2)) }

        env.list("\\listthri", 0, 1, 2)
        // y = 2·2^x.
        env.list("\\listfour", 2, 4, 8)
        val expReg = ExpRegViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        expReg.calculate("\\listthri", "\\listfour", "", "")
        // y = a * b^x
        with(success(expReg.calculateData.await())) { assertValues(listOf(2.0, 2.0, 1.0), listOf(a, b, r2)) }

        env.list("\\listfive", 1, 2, 4)
        // y = 3x, so the model's a is 1 and its b is 3.
        env.list("\\listsix", 3, 6, 12)
        val pwr = PwrRegViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        pwr.calculate("\\listfive", "\\listsix", "", "")
        // y = a * x^b; the screen shows the model's b as a and its a as b
        with(success(pwr.calculateData.await())) { assertValues(listOf(3.0, 1.0, 1.0), listOf(b, a, r2)) }
    }

    @Test
    fun iterativeFits() {
        val xs = (0..7).map { it.toDouble() }
        env.list(l1, *xs.toTypedArray())
        // Exact logistic data with c = 10, a = 9 and b = 1, sampled at x = 0..7.
        env.list(l2, *xs.map { 10 / (1 + 9 * exp(-it)) }.toTypedArray())
        val logistic = LogisticViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        logistic.calculate(l1, l2, "", "")
        // y = c / (1 + a e^(-bx))
        with(success(logistic.calculateData.await())) { assertValues(listOf(9.0, 1.0, 10.0), listOf(a, b, c)) }

        // Exact sine data with amplitude 2, b = π/3, phase 0 and shift 1.
        env.list("\\listthri", *xs.map { 2 * sin(PI / 3 * it) + 1 }.toTypedArray())
        val sinReg = SinRegViewModel(env.lists, env.statsTests, env.graph, env.mode, env.variables)
        sinReg.calculate(l1, "\\listthri", "", "")
        // y = a sin(bx + c) + d
        with(success(sinReg.calculateData.await())) { assertValues(listOf(2.0, PI / 3, 0.0, 1.0), listOf(a, b, c, d)) }
    }
}
