/*
 * Rewrites LaTeX-like commands (\frac, \nDeriv, \fnInt, \sum, logBASE, \fmin, \fmax) inside a
 * larger expression string into plain text or numbers. Most methods take the command fragment
 * `str` and the whole expression `mainStr`, pull the arguments out of brace groups with a greedy
 * regex, then rebuild the command's literal text and replace it in mainStr with a result computed
 * through Elnonor and ElnonorCalculator. The Graph variants return symbolic text instead of
 * evaluating. The rebuilt literal must match the fragment exactly, or the replace changes nothing.
 */
package com.elnonor.math

import org.mariuszgromada.math.mxparser.Expression
import java.util.regex.Pattern

object ElnonorMathRaw {


    internal fun frac(str:String, mainStr: String): String {

        // The greedy `.*` reaches the last "}{" pair, so "\frac{1+2}{3}" gives numerator "1+2" and
        // group 3 "{3}", whose braces are stripped to get the denominator "3"; the result is then
        // "(1+2)/(3)    ".
        val matcher = Pattern.compile("(\\\\frac\\{)(.*)\\}(\\{(.*)\\})")
            .matcher(str)

        var numerator = ""
        var denominator = ""


        // Only the last match's values are kept; with no match both stay empty and the search text
        // becomes "\frac{}{}".
        while (matcher.find()) {
            numerator = matcher.group(2)
            denominator = matcher.group(3).removePrefix("{").removeSuffix("}")
        }

        val result = "($numerator)/($denominator)    "

        return mainStr.replace("\\frac{$numerator}{$denominator}", result)
    }



    fun nDeriv(str: String, mainStr: String): String {
        val matcher = Pattern.compile("(\\\\nDeriv\\{)(.*)\\}(\\{(.*)\\})")
            .matcher(str)

        var function = ""
        var point = ""


        while (matcher.find()) {
            function = matcher.group(2)
            point = matcher.group(3).removePrefix("{").removeSuffix("}")
        }

        // The point is first evaluated by ElnonorCalculator, so it may be an expression such as
        // "2*3" rather than a plain number.
        val result = Elnonor.nDeriv(function, "", ElnonorCalculator.calculate(point).toDouble()).toString()

        return mainStr.replace("\\nDeriv{$function}{$point}", result)
    }

    fun nDerivGraph(str: String, mainStr: String): String {
        val matcher = Pattern.compile("(\\\\nDeriv\\{)(.*)\\}(\\{(.*)\\})")
            .matcher(str)

        var function = ""
        var point = ""


        while (matcher.find()) {
            function = matcher.group(2)
            point = matcher.group(3).removePrefix("{").removeSuffix("}")
        }

        // An empty point leaves the function text as it is; otherwise the point's evaluated value
        // and a closing parenthesis are appended to it.
        val result = if (point == "") "$function" else  {
            val pointResult = ElnonorCalculator.calculate(point).toDouble()
            "$function$pointResult)"
        }

        return mainStr.replace("\\nDeriv{$function}{$point}", result)
    }

    fun fnInt(str: String, mainStr: String): String {
        // The boxes are read in the order from, to, function, so "\fnInt{0}{1}{x^2}" gives from
        // "0", to "1" and function "x^2".
        val matcher = Pattern.compile("(\\\\fnInt\\{)(.*)\\}\\{(.*)\\}\\{(.*)\\}")
            .matcher(str)

        var from = ""
        var to = ""
        var function = ""

        while (matcher.find()) {
            from = matcher.group(2)
            to = matcher.group(3)
            function = matcher.group(4)
        }

        val result = Elnonor.fInt(function, "", ElnonorCalculator.calculate(from).toDouble(), ElnonorCalculator.calculate(to).toDouble()).toString()

        return mainStr.replace("\\fnInt{$from}{$to}{$function}", result)


    }

    fun fnIntGraph(str: String, mainStr: String): String {
        val matcher = Pattern.compile("(\\\\fnInt\\{)(.*)\\}\\{(.*)\\}\\{(.*)\\}")
            .matcher(str)

        var from = ""
        var to = ""
        var function = ""

        while (matcher.find()) {
            from = matcher.group(2)
            to = matcher.group(3)
            function = matcher.group(4)
        }

        // Builds mXparser's int(f, x, a, b) text with the integration variable fixed to x, leaving
        // the bounds unevaluated.
        val result = "int($function,x,$from,$to)"

        return mainStr.replace("\\fnInt{$from}{$to}{$function}", result)

    }

    /**
     * mXparser returns NaN from calculate() for an expression it cannot parse, rather than
     * throwing.
     */
    fun fInt(func: String, x1:String, from: Number, to: Number): Number
            = Expression("int($func, $x1, $from, $to)").calculate()


    fun sum(str: String, mainStr: String): String {
        val matcher = Pattern.compile("(\\\\sum\\{)(.*)\\}\\{(.*)\\}\\{(.*)\\}")
            .matcher(str)

        var varName = ""
        var expression = ""
        var from = ""
        var to = ""

        while (matcher.find()) {
            // the first box holds "EXPRESSION,VARIABLE"
            varName = matcher.group(2).split(*charArrayOf(','))[1]
            // The whole box, including ",VARIABLE", is kept so the rebuilt \sum text below still
            // matches; for "\sum{n^2,n}{1}{3}", "n^2" is summed over n from 1.0 to 3.0.
            expression = matcher.group(2)
            from = matcher.group(3)
            to = matcher.group(4)
        }

        val result = Elnonor.summation(expression.split(',')[0], varName, ElnonorCalculator.calculate(from).toDouble(), ElnonorCalculator.calculate(to).toDouble()).toString()

        return mainStr.replace("\\sum{$expression}{$from}{$to}", result)
    }



    internal fun twoList(list: String): Pair<String, String> {
        // Parses "({1,2},{3,4})" into ("1,2", "3,4"); with no match both parts are empty strings.
        val matcher = Pattern.compile("(\\(\\{)(.*)\\},(\\{(.*)\\})")
            .matcher(list)

        var first = ""
        var second = ""

        while (matcher.find()) {
            first = matcher.group(2)
            second = matcher.group(3).removePrefix("{").removeSuffix("}")
        }

        return Pair(first, second)
    }

    internal fun twoListsWithoutComma(list: String): Pair<String, String> {
        // Same as twoList, but for two groups written with no comma between them, as in
        // "({1}{2})".
        val matcher = Pattern.compile("(\\(\\{)(.*)\\}(\\{(.*)\\})")
            .matcher(list)

        var first = ""
        var second = ""

        while (matcher.find()) {
            first = matcher.group(2)
            second = matcher.group(3).removePrefix("{").removeSuffix("}")
        }

        return Pair(first, second)
    }

    fun logBASE(str: String, mainStr: String): String {
        val matcher = Pattern.compile("(log10BASE\\{)(.*)\\}(\\{(.*)\\})")
            .matcher(str)

        var base = ""
        var arg = ""

        while (matcher.find()) {
            base = matcher.group(2)
            arg = matcher.group(3).removePrefix("{").removeSuffix("}")
        }

        // Both base and argument go through ElnonorCalculator, so either may be an expression.
        val baseValue = ElnonorCalculator.calculate(base).toDouble()
        val argValue = ElnonorCalculator.calculate(arg).toDouble()

        return mainStr.replace("log10BASE{$base}{$arg}", Elnonor.logBASE(baseValue, argValue).toString())
    }


    fun logBASE1(str: String, mainStr: String): String {
        val matcher = Pattern.compile("(logBASE\\{)(.*)\\}(\\{(.*)\\})")
            .matcher(str)

        var base = ""
        var arg = ""

        while (matcher.find()) {
            base = matcher.group(2)
            arg = matcher.group(3).removePrefix("{").removeSuffix("}")
        }

        val baseValue = ElnonorCalculator.calculate(base).toDouble()
        val argValue = ElnonorCalculator.calculate(arg).toDouble()

        return mainStr.replace("logBASE{$base}{$arg}", Elnonor.logBASE(baseValue, argValue).toString())
    }


    fun fMinCheck(fMinCommand: String, originCommand: String): String {
        // Arguments are split on every comma, so an expression that contains commas shifts the
        // fields. For "\fmin(x,f,x^2,1)" the fields are variables "x", name "f", expression "x^2"
        // and xValue "1". A missing fifth field defaults to "0.001", and fewer than four fields
        // throws IndexOutOfBoundsException.
        val fMinMatcher = Pattern.compile("(\\\\fmin\\()(.*)\\)")
            .matcher(fMinCommand)

        var variables = ""
        var fxExp = ""
        var xValue = ""
        var fxExpName = ""
        var areLeft = ""

        while (fMinMatcher.find()) {
            val split = fMinMatcher.group(2).split(",")
            variables = split[0]
            fxExpName = split[1]
            fxExp = split[2]
            xValue = split[3]
            areLeft = split.getOrNull(4) ?: "0.001"
        }

        val fMinSolution = Elnonor.fMin(variables, fxExp, xValue, fxExpName, areLeft).toString()
        // The whole command text is replaced, not a rebuilt literal, so any fragment found in
        // originCommand is matched.
        return originCommand.replace(fMinCommand, fMinSolution)
    }

    fun fMaxCheck(fMaxCommand: String, originCommand: String): String {
        // Parses its fields in the same order and with the same default as fMinCheck.
        val fMaxMatcher = Pattern.compile("(\\\\fmax\\()(.*)\\)")
            .matcher(fMaxCommand)

        var variables = ""
        var fxExp = ""
        var xValue = ""
        var fxExpName = ""
        var areLeft = ""

        while (fMaxMatcher.find()) {
            val split = fMaxMatcher.group(2).split(",")
            variables = split[0]
            fxExpName = split[1]
            fxExp = split[2]
            xValue = split[3]
            areLeft = split.getOrNull(4) ?: "0.001"
        }

        val fMaxSolution = Elnonor.fMax(variables, fxExp, xValue, fxExpName, areLeft).toString()
        return originCommand.replace(fMaxCommand, fMaxSolution)
    }

}
