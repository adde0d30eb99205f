/*
 * Shared base for view models that turn a LaTeX expression into text ready to evaluate and that
 * format results by the current calculator mode. Every interactor is optional, and a missing one
 * skips its step. parseLatex runs two passes in order. parseVars first inlines statistic values
 * and the graph functions y0 to y9. parseVariables then fills in the variables \biga to \bigz and
 * a standalone x, so text inlined by the first pass is also covered by the second. The mode
 * LiveData is kept observed from construction until onCleared, so both formatCalc overloads can
 * read its current value at once; any referenced value that is missing raises CalculationException
 * with DOMAIN.
 */
package com.elnonor.android.presentation.scopes.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.elnonor.android.domain.interactor.graph.GraphInteractor
import com.elnonor.android.domain.interactor.mode.ModeInteractor
import com.elnonor.android.domain.interactor.tests.StatsTestsInteractor
import com.elnonor.android.domain.interactor.variable.VariableInteractor
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.domain.model.mode.ModeModel
import com.elnonor.android.domain.model.mode.sub.ModeNumberSystem
import com.elnonor.android.domain.model.tests.StatTestsDomainModel
import com.elnonor.android.domain.model.variable.VariableDomainModel
import com.elnonor.android.domain.model.variable.VariablesDomainModel
import com.elnonor.android.presentation.views.graph.util.GraphFunctionParser
import com.elnonor.android.utils.trimTrailingZero
import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.findAllStartEndIndexes
import com.elnonor.math.getFromTo
import java.text.DecimalFormat
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/**
 * A subclass passes only the interactors it needs. A null interactor turns the matching mode,
 * statistic, graph or variable step into a no-op.
 */
open class BaseViewModel(
    protected val baseStatsTestsInteractor: StatsTestsInteractor? = null,
    protected val baseGraphInteractor: GraphInteractor? = null,
    private val baseModeInteractor: ModeInteractor? = null,
    protected val variableInteractor: VariableInteractor? = null,
) : ViewModel() {

    /**
     * No-op observer whose only job is to keep baseModeLiveData active. A LiveData that produces
     * values only while observed would otherwise leave value null, and formatCalc would then
     * return its input unformatted.
     */
    private val foreverObserver: Observer<Any> = Observer {}
    private val PREFIX_OFFSET: Int = 5
    /**
     * Null when no ModeInteractor is given. In that case nothing is observed and both formatCalc
     * overloads return their input as is.
     */
    val baseModeLiveData: LiveData<ModeModel>? = baseModeInteractor?.modeLiveData

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so this relies
        // on foreverObserver and baseModeLiveData being declared above it. observeForever must be
        // called on the main thread, so a subclass with a mode interactor has to be constructed
        // there.
        baseModeLiveData?.observeForever(foreverObserver)
    }

    override fun onCleared() {
        // A forever observer is never removed by a lifecycle, so this is the only place that
        // undoes the registration made in init.
        baseModeLiveData?.removeObserver(foreverObserver)
        super.onCleared()
    }

    /**
     * Remove trailing zeros and dot before the exponent and replace a comma with dot in the given input.
     * @param value the input.
     * @return the formatted string.
     */
    fun trimTrailingZeroBeforeE(value: String): String {
        var v = value.replace(',', '.')
        if (v.isNotEmpty()) {
            // Trimming runs only when a fraction exists, so the zeros of an integer mantissa
            // survive and "100E3" stays as it is. With a dot, "1.2300E3" becomes "1.23E3", and
            // "5.00E2" becomes "5.E2" and then "5E2".
            if (v.indexOf(".") >= 0) {
                v = v.replace(Regex("0*E"), "E")
                v = v.replace(Regex("\\.E"), "E")
            }
        }
        return v
    }

    /**
     * Engineering notation, whose text formatCalc parses back in the ENG case. The exponent is
     * rounded down to a multiple of three.
     */
    fun convert(value: Double, dp: Int): String {
        // Zero is handled apart because log10(0) is negative infinity. It is formatted with dp
        // decimals and no exponent.
        if (value == 0.0) return String.format("%.${dp}f", 0.0)
        // For 12345 with dp 2, log10 is about 4.09; dividing by 3 and flooring gives 1, so the
        // exponent is 3 and the text is "12.35E3". For 0.00123 the floor is -1, so the text is
        // "1.23E-3".
        val numDigits = floor(log10(abs(value)) / 3).toInt() * 3
        val exp = value / 10.0.pow(numDigits)
        val result = String.format("%.${dp}fE%d", exp, numDigits)
        return trimTrailingZeroBeforeE(result)
    }

    /**
     * Rounds the value to the mode's precision by formatting it and parsing the text back, so the
     * Double carries the display rounding. In NORMAL with 2 digits, 3.14159 becomes "3.14" and
     * then 3.14. In SCI with 2 digits, 12345 goes through "1.23E4" to 12300.0.
     */
    fun formatCalc(calculation: Double, ignoreNan: Boolean = false): Double {
        var result: Double = calculation
        // NaN is returned untouched unless ignoreNan asks for it to go through formatting as well.
        if (!ignoreNan && calculation.isNaN()) return calculation
        (baseModeLiveData?.value ?: return calculation).let { mode ->
            val digitsAfterDot = mode.digitsAfterDot.quantity
            when (mode.numberSystem) {
                ModeNumberSystem.NORMAL -> {
                    result = String.format("%.${digitsAfterDot}f", calculation)
                        .trimTrailingZero().toDouble()
                }

                ModeNumberSystem.SCI -> {
                    // The pattern has one optional digit per decimal place, so DecimalFormat
                    // already drops trailing zeros. trimTrailingZeroBeforeE still swaps a locale
                    // comma and removes a dot left with no digits after it.
                    result = trimTrailingZeroBeforeE(
                        DecimalFormat("0.${"#".repeat(digitsAfterDot)}E0").format(calculation)
                    ).toDouble()
                }

                ModeNumberSystem.ENG -> {
                    result = convert(calculation, digitsAfterDot).toDouble()
                }
            }
        }

        return result
    }

    /**
     * String counterpart that returns the formatted text instead of parsing it back. Input that
     * does not parse as a number, such as an error message or an unfinished expression, comes back
     * unchanged.
     */
    fun formatCalc(calculation: String): String {
        var result: String = calculation
        (baseModeLiveData?.value ?: return calculation).let { mode ->
            val digitsAfterDot = mode.digitsAfterDot.quantity
            // d is typed Any so that the catch branch can yield the original string and the
            // is-check below can tell the two cases apart.
            val d: Any = try {
                calculation.toDouble()
            } catch (e: Exception) {
                calculation
            }

            if (d !is Double) return calculation

            when (mode.numberSystem) {
                ModeNumberSystem.NORMAL -> {
                    result = String.format("%.${digitsAfterDot}f", d)
                        .trimTrailingZero()
                }

                ModeNumberSystem.SCI -> {
                    result = trimTrailingZeroBeforeE(
                        DecimalFormat("0.${"#".repeat(digitsAfterDot)}E0").format(d)
                    )
                }

                ModeNumberSystem.ENG -> {
                    // Reparsing calculation here cannot fail, because the check above already
                    // proved that it parses.
                    result =
                        convert(calculation.toDouble(), digitsAfterDot)
                }
            }
        }

        return result
    }

    /**
     * A null or blank statistic referenced by the expression is an error, not an empty
     * substitution. The value is parenthesized for the same precedence reason as in
     * replaceWithVariableValue.
     */
    protected fun replaceWithStatValue(value: String?, data: String, toReplace: String) =
        if (value.isNullOrBlank()) throw CalculationException(CalculationError.DOMAIN)
        else data.replace(toReplace, "($value)")

    /**
     * Both reads happen before any substitution, so one snapshot of statistics and graph functions
     * serves the whole text. Variables are applied last, which also fills in variables and a
     * standalone x that arrive inside inlined graph function bodies. With ignoreX set, a
     * standalone x is left as it is.
     */
    suspend fun parseLatex(latex: String, ignoreX: Boolean = false): String {
        val statTestsModel = baseStatsTestsInteractor?.getStatTestsModel()
        val graphFunctions = baseGraphInteractor?.getAllGraphFunctions()?.filterNotNull()
        return parseVariables(
            variableInteractor?.getVariable(),
            parseVars(
                statTestsModel,
                graphFunctions,
                latex
            ),
            ignoreX
        )
    }

    // An x that stands alone: not inside a command name, with a letter or the command's backslash
    // before it and a letter after it (as in \xort), and not the end of matrix, \prx or max. An x
    // right after a command (\titmesx, \pix) is the variable.
    private val aloneX = Regex("(?<!matri|\\\\pr|ma)(?:(?<![a-z\\\\])x|x(?![a-z]))")

    protected fun parseVariables(
        variablesDomain: VariablesDomainModel?,
        latex: String,
        ignoreX: Boolean,
    ): String {
        var v = latex
        val list = variablesDomain?.variables
        // With no variables model the text is returned unchanged. With a model present, a
        // referenced variable that has no value throws DOMAIN in replaceWithVariableValue.
        variablesDomain ?: return v
        // A variable is looked up only when its name appears, so a variable without a value fails
        // the parse only if the expression uses it. Values go in as Double text in parentheses:
        // with \bigb = -3.0, "2\bigb" becomes "2(-3.0)". Large values may use exponent form, such
        // as "(1.0E7)".
        if ("\\biga" in v)
            v = findVariableValue(list, "\\biga").let {
                replaceWithVariableValue(it, v, "\\biga")
            }
        if ("\\bigb" in v)
            v = findVariableValue(list, "\\bigb").let {
                replaceWithVariableValue(it, v, "\\bigb")
            }
        if ("\\bigc" in v)
            v = findVariableValue(list, "\\bigc").let {
                replaceWithVariableValue(it, v, "\\bigc")
            }
        if ("\\bigd" in v)
            v = findVariableValue(list, "\\bigd").let {
                replaceWithVariableValue(it, v, "\\bigd")
            }
        if ("\\bige" in v)
            v = findVariableValue(list, "\\bige").let {
                replaceWithVariableValue(it, v, "\\bige")
            }
        if ("\\bigf" in v)
            v = findVariableValue(list, "\\bigf").let {
                replaceWithVariableValue(it, v, "\\bigf")
            }
        if ("\\bigg" in v)
            v = findVariableValue(list, "\\bigg").let {
                replaceWithVariableValue(it, v, "\\bigg")
            }
        if ("\\bigh" in v)
            v = findVariableValue(list, "\\bigh").let {
                replaceWithVariableValue(it, v, "\\bigh")
            }
        if ("\\bigi" in v)
            v = findVariableValue(list, "\\bigi").let {
                replaceWithVariableValue(it, v, "\\bigi")
            }
        if ("\\bigj" in v)
            v = findVariableValue(list, "\\bigj").let {
                replaceWithVariableValue(it, v, "\\bigj")
            }
        if ("\\bigk" in v)
            v = findVariableValue(list, "\\bigk").let {
                replaceWithVariableValue(it, v, "\\bigk")
            }
        if ("\\bigl" in v)
            v = findVariableValue(list, "\\bigl").let {
                replaceWithVariableValue(it, v, "\\bigl")
            }
        if ("\\bigm" in v)
            v = findVariableValue(list, "\\bigm").let {
                replaceWithVariableValue(it, v, "\\bigm")
            }
        if ("\\bign" in v)
            v = findVariableValue(list, "\\bign").let {
                replaceWithVariableValue(it, v, "\\bign")
            }
        if ("\\bigo" in v)
            v = findVariableValue(list, "\\bigo").let {
                replaceWithVariableValue(it, v, "\\bigo")
            }
        if ("\\bigp" in v)
            v = findVariableValue(list, "\\bigp").let {
                replaceWithVariableValue(it, v, "\\bigp")
            }
        if ("\\bigq" in v)
            v = findVariableValue(list, "\\bigq").let {
                replaceWithVariableValue(it, v, "\\bigq")
            }
        if ("\\bigr" in v)
            v = findVariableValue(list, "\\bigr").let {
                replaceWithVariableValue(it, v, "\\bigr")
            }
        if ("\\bigs" in v)
            v = findVariableValue(list, "\\bigs").let {
                replaceWithVariableValue(it, v, "\\bigs")
            }
        if ("\\bigt" in v)
            v = findVariableValue(list, "\\bigt").let {
                replaceWithVariableValue(it, v, "\\bigt")
            }
        if ("\\bigu" in v)
            v = findVariableValue(list, "\\bigu").let {
                replaceWithVariableValue(it, v, "\\bigu")
            }
        if ("\\bigv" in v)
            v = findVariableValue(list, "\\bigv").let {
                replaceWithVariableValue(it, v, "\\bigv")
            }
        if ("\\bigw" in v)
            v = findVariableValue(list, "\\bigw").let {
                replaceWithVariableValue(it, v, "\\bigw")
            }
        // \bigx must be replaced before the standalone-x step. When a non-letter follows \bigx,
        // aloneX matches the x at its end.
        if ("\\bigx" in v)
            v = findVariableValue(list, "\\bigx").let {
                replaceWithVariableValue(it, v, "\\bigx")
            }
        if ("\\bigy" in v)
            v = findVariableValue(list, "\\bigy").let {
                replaceWithVariableValue(it, v, "\\bigy")
            }
        if ("\\bigz" in v)
            v = findVariableValue(list, "\\bigz").let {
                replaceWithVariableValue(it, v, "\\bigz")
            }
        // With ignoreX set, every standalone x is left in the text.
        if (!ignoreX) {
            try {
                // If \bigx has no value, the DOMAIN exception is caught here, so a standalone x
                // stays in the text instead of failing the parse as the other variables do. With
                // \bigx = 2.0, "3x+\exp(x)" becomes "3(2.0)+\exp((2.0))". The x inside \exp is
                // skipped because letters surround it.
                if (aloneX in v) {
                    val xValue = findVariableValue(list, "\\bigx") ?: throw CalculationException(CalculationError.DOMAIN)
                    v = v.replace(aloneX, "($xValue)")
                }
            } catch (e: Exception) {
            }
        }
        return v
    }

    /**
     * Every occurrence is replaced at once. A null value covers both a name missing from the list
     * and a stored null, and either case is a DOMAIN error.
     */
    private fun replaceWithVariableValue(value: Double?, data: String, toReplace: String) =
        if (value == null) throw CalculationException(CalculationError.DOMAIN)
        else data.replace(toReplace, "($value)")

    /**
     * Returns the value of the first entry with exactly this name. It returns null when the list
     * is null or holds no such entry.
     */
    private fun findVariableValue(variables: List<VariableDomainModel>?, variable: String) =
        variables?.find { it.variable == variable }?.value

    /**
     * Statistic names are replaced before graph functions. Within each group, a longer name is
     * replaced before any shorter name it starts with.
     */
    protected fun parseVars(
        statTestsModel: StatTestsDomainModel?,
        list: List<GraphFunctionModel>?,
        latex: String
    ): String {
        var data = latex
        statTestsModel?.let { statModel ->
            if ("\\varssigmax" in latex)
                data = replaceWithStatValue(statModel.sigmaX, data, "\\varssigmax")
            if ("\\varsybar" in data)
                data = replaceWithStatValue(statModel.sampleMeany, data, "\\varsybar")
            if ("\\varssy" in data)
                data = replaceWithStatValue(statModel.Sy, data, "\\varssy")
            if ("\\varssigmay" in data)
                data = replaceWithStatValue(statModel.sigmaY, data, "\\varssigmay")
            if ("\\varsminx" in data)
                data = replaceWithStatValue(statModel.minX, data, "\\varsminx")
            if ("\\varsmaxx" in data)
                data = replaceWithStatValue(statModel.maxX, data, "\\varsmaxx")
            if ("\\varsminy" in data)
                data = replaceWithStatValue(statModel.minY, data, "\\varsminy")
            if ("\\varsmaxy" in data)
                data = replaceWithStatValue(statModel.maxY, data, "\\varsmaxy")
            // \varssummaxsquare and \varssummaxy are replaced before \varssummax, or the shorter
            // name would match inside them and leave "(v)square" or "(v)y". The same ordering
            // holds for \varsxbarone before \varsxbar, \varsnone before \varsn and \varsrsquare
            // before \varsr.
            if ("\\varssummaxsquare" in data)
                data =
                    replaceWithStatValue(statModel.summaXSquare, data, "\\varssummaxsquare")
            if ("\\varssummaysquare" in data)
                data =
                    replaceWithStatValue(statModel.summaYSquare, data, "\\varssummaysquare")
            if ("\\varssummaxy" in data)
                data = replaceWithStatValue(statModel.summaXY, data, "\\varssummaxy")
            if ("\\varssummay" in data)
                data = replaceWithStatValue(statModel.summaY, data, "\\varssummay")
            if ("\\varssummax" in data)
                data = replaceWithStatValue(statModel.summaX, data, "\\varssummax")
            if ("\\varsregeq" in data)
                data = replaceWithStatValue(statModel.regEqValue, data, "\\varsregeq")
            if ("\\varsrsquare" in data)
                data = replaceWithStatValue(statModel.rSquare, data, "\\varsrsquare")
            if ("\\varsbigrSquare" in data)
                data =
                    replaceWithStatValue(statModel.bigRSquare, data, "\\varsbigrSquare")
            if ("\\varsqone" in data)
                data = replaceWithStatValue(statModel.qOne, data, "\\varsqone")
            if ("\\varsmed" in data)
                data = replaceWithStatValue(statModel.med, data, "\\varsmed")
            if ("\\varsqthree" in data)
                data = replaceWithStatValue(statModel.qTwo, data, "\\varsqthree")
            if ("\\varschisquare" in data)
                data = replaceWithStatValue(statModel.chiSquare, data, "\\varschisquare")
            if ("\\varsbigf" in data)
                data = replaceWithStatValue(statModel.F, data, "\\varsbigf")
            if ("\\varsdf" in data)
                data = replaceWithStatValue(statModel.df, data, "\\varsdf")
            if ("\\varsphatone" in data)
                data = replaceWithStatValue(statModel.pHatOne, data, "\\varsphatone")
            if ("\\varsphattwo" in data)
                data = replaceWithStatValue(statModel.pHatTwo, data, "\\varsphattwo")
            if ("\\varsxbarone" in data)
                data = replaceWithStatValue(statModel.sampleMeanOne, data, "\\varsxbarone")
            if ("\\varsxbartwo" in data)
                data = replaceWithStatValue(statModel.sampleMeanTwo, data, "\\varsxbartwo")
            if ("\\varssxone" in data)
                data = replaceWithStatValue(statModel.deviationOne, data, "\\varssxone")
            if ("\\varssxtwo" in data)
                data = replaceWithStatValue(statModel.deviationTwo, data, "\\varssxtwo")
            if ("\\varsnone" in data)
                data = replaceWithStatValue(statModel.sampleSizeOne, data, "\\varsnone")
            if ("\\varsntwo" in data)
                data = replaceWithStatValue(statModel.sampleSizeTwo, data, "\\varsntwo")
            if ("\\varsphat" in data)
                data = replaceWithStatValue(statModel.pHat, data, "\\varsphat")
            if ("\\varsxbar" in data)
                data = replaceWithStatValue(statModel.sampleMean, data, "\\varsxbar")
            if ("\\varssx" in data)
                data = replaceWithStatValue(statModel.deviation, data, "\\varssx")
            // Short names such as \varsn, \varsr and \varsp come last, once every longer name in
            // this list that starts with them has been replaced.
            if ("\\varsn" in data)
                data = replaceWithStatValue(statModel.sampleSize, data, "\\varsn")
            if ("\\varsr" in data)
                data = replaceWithStatValue(statModel.r, data, "\\varsr")
            if ("\\varsa" in data)
                data = replaceWithStatValue(statModel.a, data, "\\varsa")
            if ("\\varsb" in data)
                data = replaceWithStatValue(statModel.b, data, "\\varsb")
            if ("\\varsc" in data)
                data = replaceWithStatValue(statModel.c, data, "\\varsc")
            if ("\\varsd" in data)
                data = replaceWithStatValue(statModel.d, data, "\\varsd")
            if ("\\varse" in data)
                data = replaceWithStatValue(statModel.e, data, "\\varse")
            if ("\\varsz" in data)
                data = replaceWithStatValue(statModel.z, data, "\\varsz")
            if ("\\varst" in data)
                data = replaceWithStatValue(statModel.t, data, "\\varst")
            if ("\\varsp" in data)
                data = replaceWithStatValue(statModel.p, data, "\\varsp")
        }
        list?.let {
            // Calls with an argument, such as \yone\left(3\right), are expanded first. Otherwise
            // the bare-name pass below would replace only \yone and leave "(x^2)\left(3\right)"
            // with its argument stranded.
            if ("\\yzero\\left(" in data)
                data = replaceYFunctionCall(0, it, data, "\\yzero")
            if ("\\yone\\left(" in data)
                data = replaceYFunctionCall(1, it, data, "\\yone")
            if ("\\ytwo\\left(" in data)
                data = replaceYFunctionCall(2, it, data, "\\ytwo")
            if ("\\ythree\\left(" in data)
                data = replaceYFunctionCall(3, it, data, "\\ythree")
            if ("\\yfourth\\left(" in data)
                data = replaceYFunctionCall(4, it, data, "\\yfourth")
            if ("\\yfive\\left(" in data)
                data = replaceYFunctionCall(5, it, data, "\\yfive")
            if ("\\ysix\\left(" in data)
                data = replaceYFunctionCall(6, it, data, "\\ysix")
            if ("\\yseven\\left(" in data)
                data = replaceYFunctionCall(7, it, data, "\\yseven")
            if ("\\yeight\\left(" in data)
                data = replaceYFunctionCall(8, it, data, "\\yeight")
            if ("\\ynine\\left(" in data)
                data = replaceYFunctionCall(9, it, data, "\\ynine")
            // What remains are uses without an argument. Their body is inlined with its x
            // unchanged, for parseVariables to fill in later.
            if ("\\yzero" in data)
                data = replaceYFunction(0, it, data, "\\yzero")
            if ("\\yone" in data)
                data = replaceYFunction(1, it, data, "\\yone")
            if ("\\ytwo" in data)
                data = replaceYFunction(2, it, data, "\\ytwo")
            if ("\\ythree" in data)
                data = replaceYFunction(3, it, data, "\\ythree")
            if ("\\yfourth" in data)
                data = replaceYFunction(4, it, data, "\\yfourth")
            if ("\\yfive" in data)
                data = replaceYFunction(5, it, data, "\\yfive")
            if ("\\ysix" in data)
                data = replaceYFunction(6, it, data, "\\ysix")
            if ("\\yseven" in data)
                data = replaceYFunction(7, it, data, "\\yseven")
            if ("\\yeight" in data)
                data = replaceYFunction(8, it, data, "\\yeight")
            if ("\\ynine" in data)
                data = replaceYFunction(9, it, data, "\\ynine")
        }
        return data
    }

    /**
     * Returns data unchanged when no function has this index. Throws DOMAIN when such a function
     * exists but its expression is blank. A body that parses to several parts is wrapped as a
     * brace list such as "{a,b}" instead of parentheses.
     */
    private fun replaceYFunctionCall(
        index: Int,
        list: List<GraphFunctionModel>,
        data: String,
        toReplace: String,
    ): String {
        return list.find { it.functionIndex == index }?.let { graphFunctionModel ->
            graphFunctionModel.inputExpression.let { inputExpression ->
                if (inputExpression.isNullOrBlank())
                    throw CalculationException(CalculationError.DOMAIN)
                else {
                    val inputList = GraphFunctionParser.parseInputExpression(inputExpression, list)
                    val result =
                        if (inputList.size == 1) "(${inputList[0]})"
                        else "{${inputList.fold("") { acc, v -> acc + v + ","}.removeSuffix(",")}}"
                    var resultData = data
                    // Going through the pairs in reverse means that, with pairs in text order,
                    // each replacement only shifts text after the positions still to be used.
                    findAllStartEndIndexes(data, "$toReplace\\left(", ")", 1)
                        .reversed().forEach { pair ->
                            val startValue = getFromTo(resultData, pair.first, pair.second)
                            // Searching from the pair's start finds this occurrence rather than an
                            // identical call earlier in the text.
                            val at = resultData.indexOf(startValue, pair.first)
                            // The argument replaces each x that stands alone in the body. For
                            // example, with y1 = "x^2", "\yone\left(3\right)" becomes "((3)^2)".
                            resultData = resultData.replaceRange(
                                at,
                                at + startValue.length,
                                result.replace(aloneX) {
                                    "(${
                                        startValue.removePrefix("$toReplace\\left(")
                                            .removeSuffix("\\right)")
                                    })"
                                }
                            )
                        }

                    resultData
                }
            }
        } ?: data
    }

    /**
     * Bare-name form: every occurrence is replaced by the body, in parentheses if it has one part
     * or in braces if it has several. With y1 parsed to x^2, "2\yone" becomes "2(x^2)", and
     * parseVariables may later turn that x into the value of \bigx.
     */
    private fun replaceYFunction(
        index: Int,
        list: List<GraphFunctionModel>,
        data: String,
        toReplace: String,
    ) =
        list.find { it.functionIndex == index }?.let { graphFunctionModel ->
            graphFunctionModel.inputExpression.let { inputExpression ->
                if (inputExpression.isNullOrBlank())
                    throw CalculationException(CalculationError.DOMAIN)
                else {
                    val inputList = GraphFunctionParser.parseInputExpression(inputExpression, list)
                    val result =
                        if (inputList.size == 1) "(${inputList[0]})"
                        else "{${inputList.fold("") { acc, v -> acc + v + ","}.removeSuffix(",")}}"
                    data.replace(toReplace, result)
                }
            }
        } ?: data
}
