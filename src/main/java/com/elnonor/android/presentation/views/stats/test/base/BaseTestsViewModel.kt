/*
 * Acts as the base for the stats-test view models: it passes its interactors up to BaseViewModel
 * and adds shared helpers. The helpers filter input lists, compute a frequency-weighted mean and
 * standard deviation, and map y-variable tokens to digits. The receiver-form extensions only
 * forward to the plain helpers.
 */
package com.elnonor.android.presentation.views.stats.test.base

import androidx.lifecycle.Observer
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.presentation.scopes.base.BaseViewModel
import kotlin.math.pow
import kotlin.math.sqrt

abstract class BaseTestsViewModel(
    protected val tStatsTestsInteractor: StatsTestsInteractor? = null,
    protected val tGraphInteractor: GraphInteractor? = null,
    tModeInteractor: ModeInteractor? = null,
    variableInteractor: VariableInteractor
) : BaseViewModel(tStatsTestsInteractor, tGraphInteractor, tModeInteractor, variableInteractor) {

    /**
     * Observer that ignores every value it receives.
     */
    protected val foreverObserver: Observer<in Any> = Observer {}

    // formatCalc in the receiver form the view models call it in.
    protected fun Double.formatCalc() = formatCalc(this)
    @JvmName("formatCalcOf") protected fun String.formatCalc() = formatCalc(this)
    protected suspend fun String.parseLatex() = parseLatex(this)
    @JvmName("filterListOf") protected fun List<String?>.filterList() = filterList(filterNotNull())
    @JvmName("standardDeviationOf") protected fun List<Double>.calculateStandardDeviation(freqList: List<Double>) =
        calculateStandardDeviation(this, freqList)

    // Drops empty entries and the "_ _ _ _..." placeholder.
    protected fun filterList(list: List<String>) = list.filter { it.isNotEmpty() && it != "_ _ _ _..." }

    /**
     * Computes sum(x·f)/sum(f). For example, values [2,4] with frequencies [1,3] give 14/4 = 3.5.
     * freqList must be at least as long as list, and an empty list gives 0/0, which is NaN.
     */
    protected fun sampleMean(list: List<Double>, freqList: List<Double>): Double {
        var n = 0.0
        var d = 0.0
        list.forEachIndexed { index, num ->
            d += (num * freqList[index])
            n += freqList[index]
        }
        return d / n
    }

    // Frequency-weighted sample standard deviation.
    protected fun calculateStandardDeviation(list: List<Double>, freqList: List<Double>): Double {
        val sampleMean = sampleMean(list, freqList)
        var d = 0.0
        var n = 0.0
        list.forEachIndexed { index, num ->
            d += (num - sampleMean).pow(2) * freqList[index]
            n += freqList[index]
        }
        // Divides by the total frequency minus one. Tracing [2,4] with frequencies [1,3]: the mean
        // is 3.5 and d = 2.25 + 0.75 = 3, so sqrt(3/3) = 1.
        return sqrt(d / (n - 1))
    }

    /**
     * \yzero maps to 0, and any token not listed returns null.
     */
    protected fun convertYVarsToIndex(yVars: String): Int? {
        return when (yVars) {
            "\\yone" -> 1
            "\\ytwo" -> 2
            "\\ythree" -> 3
            "\\yfourth" -> 4
            "\\yfive" -> 5
            "\\ysix" -> 6
            "\\yseven" -> 7
            "\\yeight" -> 8
            "\\ynine" -> 9
            "\\yzero" -> 0
            else -> null
        }
    }
}
