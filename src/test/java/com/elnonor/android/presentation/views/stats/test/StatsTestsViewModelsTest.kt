/*
 * Runs each STAT TESTS view model against the stores of a StatsTestEnv and checks its numbers
 * against values worked by hand. A test writes its lists or matrices into env, builds a view model
 * from env's stores, calls saveAndCalculate (or saveAndFormEquation, or parseLatexA for ANOVA),
 * then awaits the result LiveData and compares its string fields within 1e-3. Several view models
 * write a value back into the stored stats-test row after posting their result; pStored and a
 * similar wait hold the next save back until that write lands, so two writes to the row do not
 * cross. env is closed after every test.
 */
package com.elnonor.android.presentation.views.stats.test

import com.elnonor.android.data.model.MatrixDatabaseModel
import com.elnonor.android.presentation.views.stats.StatsTestEnv
import com.elnonor.android.presentation.views.stats.await
import com.elnonor.android.presentation.views.stats.waitFor
import com.elnonor.android.presentation.views.stats.test.a_nova.ANovaViewModel
import com.elnonor.android.presentation.views.stats.test.a_nova.model.ANovaResult
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.LinRegTIntViewModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model.LinRegTIntModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model.LinRegTIntResult
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.LinRegTTestViewModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model.LinRegTTestModel
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model.LinRegTTestResult
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.OnePropZIntViewModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model.OnePropZIntervalModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model.OnePropZIntervalResult
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.OnePropZTestViewModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model.OnePropZTestModel
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model.OnePropZTestResult
import com.elnonor.android.presentation.views.stats.test.t_interval.TIntervalViewModel
import com.elnonor.android.presentation.views.stats.test.t_interval.model.TIntervalModel
import com.elnonor.android.presentation.views.stats.test.t_test.TTestViewModel
import com.elnonor.android.presentation.views.stats.test.t_test.model.TTestModel
import com.elnonor.android.presentation.views.stats.test.t_test.model.TTestResult
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.TwoPropZIntViewModel
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model.TwoPropZIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model.TwoPropZIntervalResult
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.TwoPropZTestViewModel
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model.TwoPropZTestModel
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model.TwoPropZTestResult
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.TwoSampFTestViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model.TwoSampleFTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_f_test.model.TwoSampleFTestResult
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.TwoSampTIntViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model.TwoSampleTIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_int.model.TwoSampleTIntervalResult
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.TwoSampTTestViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model.TwoSampleTTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_t_test.model.TwoSampleTTestResult
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.TwoSampZIntViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model.TwoSampleZIntervalModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_int.model.TwoSampleZIntervalResult
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.TwoSampZTestViewModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model.TwoSampleZTestModel
import com.elnonor.android.presentation.views.stats.test.two_samp_z_test.model.TwoSampleZTestResult
import com.elnonor.android.presentation.views.stats.test.util.TestsCalculationResult
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.XSquareGofTestViewModel
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model.ChiSquareGofTestModel
import com.elnonor.android.presentation.views.stats.test.x_square_gof_test.model.ChiSquareGofTestResult
import com.elnonor.android.presentation.views.stats.test.x_square_test.XSquareTestViewModel
import com.elnonor.android.presentation.views.stats.test.x_square_test.model.ChiSquareTestModel
import com.elnonor.android.presentation.views.stats.test.x_square_test.model.ChiSquareTestResult
import com.elnonor.android.presentation.views.stats.test.z_interval.ZIntervalViewModel
import com.elnonor.android.presentation.views.stats.test.z_interval.model.ZIntervalModel
import com.elnonor.android.presentation.views.stats.test.z_test.ZTestViewModel
import com.elnonor.android.presentation.views.stats.test.z_test.model.ZTestModel
import com.elnonor.android.presentation.views.stats.test.z_test.model.ZTestResult
import com.elnonor.math.ElnonorCalculator
import com.elnonor.math.error.CalculationError
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.math.abs
import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * STAT TESTS (G1-G10): each view model the test screen gets once the Pro gate lets it open, fed
 * the model its screen saves; expected values worked out by hand (two-sided unless said).
 */
// The plain Application: the view models need only the database, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsTestsViewModelsTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own env, closed in close.
     */
    private val env = StatsTestEnv()

    @After
    fun close() = env.close()
    /**
     * The list names in their LaTeX form, the same strings env.list stores and the models refer
     * to.
     */
    private val l1 = "\\onelist"
    private val l2 = "\\listtwo"
    /**
     * The two-sided alternative, used wherever a test does not say otherwise.
     */
    private val ne = MuType.NotEqualToZero

    /**
     * An Error result, or a null one, fails the test at this cast rather than at a later field
     * read.
     */
    private fun <T> success(result: TestsCalculationResult<T>?) = (result as TestsCalculationResult.Success).result

    /** A test posts its result, then writes its p back into the row the next save writes: wait for that store before the next. */
    private fun pStored(p: String) =
        waitFor { runBlocking { env.statsTests.getStatTestsModel() }.p.toDoubleOrNull()?.let { abs(it - p.toDouble()) < 1e-6 } == true }

    /**
     * Pairs are taken by position and stop at the shorter list; each actual string must parse as a
     * double.
     */
    private fun assertValues(expected: List<Double>, actual: List<String>) =
        expected.zip(actual).forEach { (e, a) -> assertEquals(e, a.toDouble(), 1e-3) }

    // "{lower,upper}" as the interval screens show it
    private fun interval(text: String) = text.removeSurrounding("{", "}").split(",")

    /**
     * L1 = 5,6,7 has mean 6, Sx 1 and n 3, so t = (6 − 5) / (1/√3) = 1.7321, two-sided on 2 df
     * giving p = 0.2254.
     */
    @Test
    fun oneSampleMeanTests() {
        env.list(l1, 5, 6, 7)
        val t = TTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        t.saveAndCalculate(TTestModel(InptType.Data, "5", "", l1, "1", "", "", ne))
        with(success(t.resultLiveData.await()) as TTestResult) {
            assertValues(listOf(1.7321, 0.2254, 6.0, 1.0, 3.0), listOf(this.t, pValue, sampleMean, standardDeviation, sampleSize))
            // The next save writes the same row, so the p write-back must land first.
            pStored(pValue)
        }
        val stats = TTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        // Stats input: the 8.5 given as Sx comes back unchanged as the standard deviation.
        stats.saveAndCalculate(TTestModel(InptType.Stats, "5", "8.5", "", "", "6", "3", ne))
        with(success(stats.resultLiveData.await()) as TTestResult) {
            assertEquals(8.5, standardDeviation.toDouble(), 1e-9)
            pStored(pValue)
        }
        val z = ZTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        // With σ = 1, x̄ = 6 and n = 3, z = 1.7321 as above; one-sided, p = 1 − Φ(1.7321) =
        // 0.0416.
        z.saveAndCalculate(ZTestModel(InptType.Stats, "5", "1", "", "", "6", "3", MuType.BiggestThanMu))
        // one-sided, μ > μ0
        with(success(z.resultLiveData.await()) as ZTestResult) { assertValues(listOf(1.7321, 0.0416), listOf(this.z, pValue)) }
    }

    @Test
    fun meanTestErrorsForAnEmptyOrMissingList() {
        // L1 is stored empty; the second view model names L2, which this test never stores.
        env.list(l1)
        val empty = TTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        empty.saveAndCalculate(TTestModel(InptType.Data, "5", "", l1, "1", "", "", ne))
        // An empty list gives INVALID_DIMENSIONS, where an unknown list name gives SYNTAX.
        assertEquals(TestsCalculationResult.Error(CalculationError.INVALID_DIMENSIONS), empty.resultLiveData.await())
        val missing = TTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        missing.saveAndCalculate(TTestModel(InptType.Data, "5", "", l2, "1", "", "", ne))
        assertEquals(TestsCalculationResult.Error(CalculationError.SYNTAX), missing.resultLiveData.await())
    }

    @Test
    fun twoSampleMeanTests() {
        // Means 2 and 5 differ by −3, each list having Sx 1.
        env.list(l1, 1, 2, 3)
        env.list(l2, 4, 5, 6)
        val z = TwoSampZTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        // σ1 = 2, σ2 = 1.5 (the lists' own Sx are 1)
        z.saveAndCalculate(TwoSampleZTestModel(InptType.Data, "2", "1.5", "", "", "", "", l1, l2, "1", "1", ne))
        // With σ1 = 2 and σ2 = 1.5, se = √(4/3 + 2.25/3) = 1.4434, so z = −3 / 1.4434 = −2.0785.
        with(success(z.resultLiveData.await()) as TwoSampleZTestResult) { assertValues(listOf(-2.0785, 0.03767), listOf(this.z, pValue)) }
        val t = TwoSampTTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        // The final true selects the pooled variance: sp² = 1, se = √(2/3) = 0.8165, t = −3.6742
        // on 3 + 3 − 2 = 4 df.
        t.saveAndCalculate(TwoSampleTTestModel(InptType.Data, "", "", "", "", "", "", l1, l2, "1", "1", ne, true))
        with(success(t.resultLiveData.await()) as TwoSampleTTestResult) {
            assertValues(listOf(-3.6742, 0.02131, 4.0), listOf(this.t, pValue, df))
        }
    }

    @Test
    fun twoSampleTTestOfListsOfDifferentLengths() {
        env.list(l1, 1, 2, 3)
        // Unequal sizes: means 2 and 4.5, squared deviations summing 2 and 0.5, pooled over 3 df.
        env.list(l2, 4, 5)
        val t = TwoSampTTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        t.saveAndCalculate(TwoSampleTTestModel(InptType.Data, "", "", "", "", "", "", l1, l2, "1", "1", ne, true))
        // pooled: sp² = 2.5/3, t = -2.5 / (sp·sqrt(1/3 + 1/2)) = -3 on 3 df
        with(success(t.resultLiveData.await()) as TwoSampleTTestResult) {
            assertValues(listOf(-3.0, 0.05767, 3.0), listOf(this.t, pValue, df))
        }
    }

    @Test
    fun proportionTests() {
        val one = OnePropZTestViewModel(env.statsTests, env.graph, env.mode, env.variables)
        // p0 = 0.5, 60 of 100: p̂ = 0.6 and se = √(0.25/100) = 0.05, so z = 0.1 / 0.05 = 2.
        one.saveAndCalculate(OnePropZTestModel("0.5", "60", "100", ne))
        with(success(one.resultLiveData.await()) as OnePropZTestResult) {
            assertValues(listOf(2.0, 0.0455, 0.6), listOf(zValue, pValue, observedProportion))
        }
        val two = TwoPropZTestViewModel(env.statsTests, env.graph, env.mode, env.variables)
        // 30/50 = 0.6 against 20/50 = 0.4, pooled 0.5: se = √(0.25 · 2/50) = 0.1, so z = 0.2 / 0.1
        // = 2.
        two.saveAndCalculate(TwoPropZTestModel("30", "50", "20", "50", ne))
        with(success(two.resultLiveData.await()) as TwoPropZTestResult) {
            assertValues(listOf(2.0, 0.0455, 0.5, 0.6, 0.4), listOf(z, pValue, observed, observedOne, observedTwo))
        }
    }

    @Test
    fun meanIntervals() {
        val z = ZIntervalViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        // The Z interval does not compute here: its result is the command string for the
        // calculator.
        z.saveAndFormEquation(ZIntervalModel(InptType.Stats, "2", "10", "30", "", "", "0.95"))
        // handed to the calculator as its command
        assertEquals("\\zinterval(2,10,30,0.95)", success(z.resultLiveData.await()))
        val t = TIntervalViewModel(env.statsTests, env.graph, env.lists, env.variables)
        t.saveAndFormEquation(TIntervalModel(InptType.Stats, "20.3", "4.1", "18", "", "", "0.95"))
        val command = success(t.resultLiveData.await())!!
        // This command has no leading backslash, unlike the Z interval's, and is calculated here
        // directly.
        assertEquals("tinterval(20.3,4.1,18,0.95)", command)
        // 4.1 / √18 = 0.9664 times t(0.975, 17) = 2.1098 gives ±2.0389 around 20.3; the LaTeX
        // braces are stripped before the split.
        assertValues(listOf(18.2611, 22.3389), interval(ElnonorCalculator.calculate(command).removeSurrounding("\\{", "\\}")))

        val zTwo = TwoSampZIntViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        zTwo.saveAndCalculate(TwoSampleZIntervalModel(InptType.Stats, "1", "1", "2", "3", "5", "3", "", "", "", "", "0.95"))
        // The means differ by −3 with se = √(1/3 + 1/3) = 0.8165; ±1.96 · se = ±1.6003.
        assertValues(listOf(-4.6003, -1.3997), interval((success(zTwo.resultLiveData.await()) as TwoSampleZIntervalResult).answer))

        env.list(l1, 1, 2, 3)
        env.list(l2, 4, 5, 6)
        val tTwo = TwoSampTIntViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        tTwo.saveAndCalculate(TwoSampleTIntervalModel(InptType.Data, "", "", "", "", "", "", l1, l2, "1", "1", "0.95", true))
        with(success(tTwo.resultLiveData.await()) as TwoSampleTIntervalResult) {
            // Pooled again: −3 ± t(0.975, 4) · 0.8165 = −3 ± 2.2670 on 4 df.
            assertValues(listOf(-5.2670, -0.7330), interval(result))
            assertEquals(4.0, df.toDouble(), 1e-9)
        }
    }

    @Test
    fun proportionIntervals() {
        val one = OnePropZIntViewModel(env.statsTests, env.graph, env.mode, env.variables)
        one.saveAndCalculate(OnePropZIntervalModel("60", "100", "0.95"))
        // 0.6 ± 1.96 · √(0.24/100) = 0.6 ± 0.096.
        assertValues(listOf(0.5040, 0.6960), interval((success(one.resultLiveData.await()) as OnePropZIntervalResult).result))
        // it then writes p̂ back into the row the next save writes: wait for that store
        waitFor { runBlocking { env.statsTests.getStatTestsModel() }.pHat == "0.6" }
        val two = TwoPropZIntViewModel(env.statsTests, env.graph, env.mode, env.variables)
        two.saveAndCalculate(TwoPropZIntervalModel("30", "20", "50", "50", "0.95"))
        // The difference 0.6 − 0.4 = 0.2 ± 1.96 · √(0.24/50 + 0.24/50) = 0.2 ± 0.192.
        assertValues(listOf(0.0080, 0.3920), interval((success(two.resultLiveData.await()) as TwoPropZIntervalResult).result))
    }

    @Test
    fun chiSquareTestStoresTheExpectedMatrix() {
        runBlocking {
            // [A] holds the observed 2×2 counts; [B] is stored with no data, the matrix the test
            // fills with expected counts.
            env.matrixDao.insertAll(listOf(
                MatrixDatabaseModel(0L, "[A]", "editmatrixnamea", 2, 2, listOf(listOf("10", "20"), listOf("20", "10"))),
                MatrixDatabaseModel(0L, "[B]", "editmatrixnameb")
            ))
        }
        val vm = XSquareTestViewModel(env.statsTests, env.graph, env.matrices, env.mode, env.variables)
        vm.saveAndCalculate(ChiSquareTestModel("\\editmatrixnamea", "\\editmatrixnameb"))
        with(success(vm.resultLiveData.await()) as ChiSquareTestResult) {
            // Row and column totals are all 30 of 60, so every expected count is 15; each cell
            // adds 25/15, 6.6667 in all, on (2−1)(2−1) = 1 df.
            assertValues(listOf(6.6667, 0.00982, 1.0), listOf(chiSquare, pValue, df))
        }
        // The expected matrix is written after the result is posted, so this waits for [B] to read
        // as four 15s.
        waitFor { runBlocking { env.matrices.getMatrixByName("[B]").first() }.flatten().map { it.toDouble() } == List(4) { 15.0 } }
    }

    @Test
    fun chiSquareGoodnessOfFit() {
        env.list(l1, 10, 20, 30)
        env.list(l2, 20, 20, 20)
        val vm = XSquareGofTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        // Observed 10,20,30 against expected 20 each: (100 + 0 + 100) / 20 = 10 on the given 2 df,
        // so p = e^−5 = 0.006738.
        vm.saveAndCalculate(ChiSquareGofTestModel(l1, l2, "2"))
        with(success(vm.resultLiveData.await()) as ChiSquareGofTestResult) {
            assertValues(listOf(10.0, 0.006738, 2.0), listOf(chiSquare, pValue, df))
        }
    }

    @Test
    fun twoSampleFTest() {
        env.list(l1, 1, 2, 3)
        env.list(l2, 2, 4, 6)
        val vm = TwoSampFTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        vm.saveAndCalculate(TwoSampleFTestModel(InptType.Data, "", "", "", "", l1, l2, "1", "1", MuType.LessThanMu))
        // σ1 < σ2: P(F(2,2) <= f) = f / (1 + f)
        with(success(vm.resultLiveData.await()) as TwoSampleFTestResult) {
            // Sx are 1 and 2, so f = 1/4 = 0.25 and p = 0.25 / 1.25 = 0.2 on (2, 2) df.
            assertValues(listOf(0.25, 0.2, 2.0, 2.0), listOf(f, pValue, dfOne, dfTwo))
            pStored(pValue)
        }
        // Stats input, F = 2.0975 on (14, 19) df: p for ≠ and for σ1 > σ2
        listOf(ne to 0.1333937, MuType.BiggestThanMu to 0.0666968).forEach { (muType, p) ->
            val stats = TwoSampFTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
            // 4.2² / 2.9² = 17.64 / 8.41 = 2.0975 with sizes 15 and 20; the two-sided p is twice
            // the one-sided one.
            stats.saveAndCalculate(TwoSampleFTestModel(InptType.Stats, "4.2", "15", "2.9", "20", "", "", "", "", muType))
            assertEquals(p, (success(stats.resultLiveData.await()) as TwoSampleFTestResult).pValue.toDouble(), 1e-6)
            // The expected p is compared with the stored one within 1e-6, so its printed form need
            // not match.
            pStored(p.toString())
        }
    }

    @Test
    fun linearRegressionTestAndInterval() {
        env.list(l1, 1, 2, 3, 4, 5)
        // x̄ = 3 and ȳ = 4 give Sxy = 6 and Sxx = 10, so b = 0.6 and a = 4 − 0.6 · 3 = 2.2.
        env.list(l2, 2, 4, 5, 4, 5)
        val t = LinRegTTestViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        t.saveAndCalculate(LinRegTTestModel(l1, l2, "1", "", ne))
        with(success(t.resultLiveData.await()) as LinRegTTestResult) {
            // The residuals −0.8, 0.6, 1, −0.6, −0.2 square to 2.4, so s = √(2.4/3) = 0.8944,
            // se(b) = 0.2828, t = 2.1213, and r² = 1 − 2.4/6 = 0.6.
            assertValues(listOf(2.1213, 0.1240, 3.0, 2.2, 0.6, 0.8944, 0.6, 0.7746), listOf(this.t, pValue, df, a, b, s, rSquare, r))
        }
        val int = LinRegTIntViewModel(env.statsTests, env.graph, env.lists, env.mode, env.variables)
        int.saveAndCalculate(LinRegTIntModel(l1, l2, "1", "0.95", ""))
        // b = 0.6 ± t(0.975, 3) · 0.2828 = 0.6 ± 0.9001.
        assertValues(listOf(-0.3001, 1.5001), interval((success(int.resultLiveData.await()) as LinRegTIntResult).result))
    }

    @Test
    fun anovaOfTwoLists() {
        env.list(l1, 1, 2, 3)
        env.list(l2, 4, 5, 6)
        val vm = ANovaViewModel(env.lists, env.statsTests, env.mode, env.variables)
        // Unlike the other view models, ANOVA takes the command as typed, with its list names
        // inside.
        vm.parseLatexA("\\anova\\left($l1,$l2\\right)")
        with(success(vm.resultLiveData.await()) as ANovaResult) {
            // Group means 2 and 5 around 3.5 give SS between 3 · 2.25 · 2 = 13.5 on 1 df; within,
            // 2 + 2 = 4 on 4 df; F = 13.5, the square of the pooled t above, so the same p.
            assertValues(listOf(13.5, 0.02131, 1.0, 13.5, 4.0, 4.0, 1.0), listOf(f, pValue, dfOne, sSOne, dfTwo, sSTwo, mSTwo))
        }
    }
}
