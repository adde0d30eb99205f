/*
 * Turns a graph input expression into a list of expressions ready for plotting. In
 * parseInputExpression, placeholder names for other graph functions are first replaced by those
 * functions' expressions in parentheses. Next, the first brace group that holds a comma is
 * expanded into one copy of the expression per comma-separated item. Each copy is then converted
 * through ElnonorChecker, and any conversion failure throws AppException. A separate entry point,
 * parseFromMXParserToSymja, rewrites int( and der( calls into Integrate and D forms.
 */
package com.elnonor.android.presentation.views.graph.util

import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.math.ElnonorChecker
import com.elnonor.math.error.CalculationResult
import com.elnonor.math.findAllStartEndIndexes
import com.elnonor.math.getFromTo
import java.util.regex.Pattern
import org.matheclipse.core.eval.ExprEvaluator

object GraphFunctionParser {
    /**
     * These are the placeholder names searched by checkIsFunNamePresent. They must stay in step
     * with the names that replaceNestedFunction maps to function indices 0 to 9.
     */
    private val functionsName = arrayListOf(
        "\\yzero",
        "\\yone",
        "\\ytwo",
        "\\ythree",
        "\\yfourth",
        "\\yfive",
        "\\ysix",
        "\\yseven",
        "\\yeight",
        "\\ynine",
    )

    private fun checkIsFunNamePresent(function: String): Boolean {
        functionsName.forEach {
            if (function.contains(it)) {
                return true
            }
        }
        return false
    }

    /**
     * A null input gives an empty list. Converting any single item can throw, so a caller gets
     * either every converted expression or an exception.
     */
    fun parseInputExpression(inputExpression: String?, functionsToReplace: List<GraphFunctionModel>): List<String> {
        inputExpression ?: return listOf()
        return convertFunctions(extractSubExpressionIntoList(replaceNestedFunction(inputExpression, functionsToReplace, 0)))
    }

    /**
     * Example: with functions [1: "\ytwo*2", 2: "x"], the input "\yone+1" becomes "(\ytwo*2)+1"
     * while function 1 is handled. Function 2 is handled later in the same pass, giving
     * "((x)*2)+1". A placeholder brought in by a function earlier in the list is only resolved on
     * a later recursive pass.
     */
    fun replaceNestedFunction(originFunction: String?, functionsToReplace: List<GraphFunctionModel>, countTimes: Int): String {
        // Recursion is capped at 20 passes. A placeholder that keeps coming back, such as a
        // function whose expression contains its own name, gives an empty string rather than
        // recursing without end.
        if(countTimes >= 20){
            return ""
        }
        
        var origin = originFunction ?: ""

        for (function in functionsToReplace) {
            val functionName: String = when (function.functionIndex){
                0 -> "\\yzero"
                1 -> "\\yone"
                2 -> "\\ytwo"
                3 -> "\\ythree"
                4 -> "\\yfourth"
                5 -> "\\yfive"
                6 -> "\\ysix"
                7 -> "\\yseven"
                8 -> "\\yeight"
                9 -> "\\ynine"
                else -> ""
            }
            if (origin.contains(functionName)) {
                // A null expression becomes "()". The parentheses keep the substituted expression
                // grouped inside the operators around it.
                val replaceTo = "(${function.inputExpression ?: ""})"

                origin = origin.replace(functionName, replaceTo)
            }
        }

        if(checkIsFunNamePresent(origin)){
           return replaceNestedFunction(origin, functionsToReplace, countTimes + 1)
        }else{
            return origin
        }

    }

    private fun getSplitPair(latexCommand: String): Pair<Int, Int>? {
        if (latexCommand.contains('{') && latexCommand.contains('}')) {
            return findAllSplitParts(latexCommand)
        }

        return null
    }

    private fun checkIsFamiliesOfFunctions(subString: String) = subString.contains(',')

    /**
     * This repeats until one round changes nothing. Within a round, int( rewriting runs first, and
     * der( rewriting runs only if the int pass left the text unchanged.
     */
    fun parseFromMXParserToSymja(originExpression: String): String {
        var history = originExpression
        while(true){
            val previous = history
            if(history.contains("int")){
                history = fnIntCheckGraph(history)
            }
            if (history == previous && history.contains("der")){
                history = nDerivCheckGraph(history)
            }
            if (history == previous) {
                break
            }
        }
        return history
    }

    fun nDerivCheckGraph(command: String): String {
        var result = command

        val startEndIndexPairs = command.findAllStartEndIndexes("der(", ")", 1).reversed()
        for (startEndIndexPair in startEndIndexPairs) {
            result = nDerivGraph(result.getFromTo(startEndIndexPair.first, startEndIndexPair.second), result);
        }
        return result
    }


    /**
     * The greedy regex takes everything up to the first comma as the expression, and everything up
     * to the last ")" as the rest. If several matches occur, the last one wins.
     */
    fun nDerivGraph(str: String, mainStr: String): String {
        val pattern = "(der\\()([^,]*),(.*)\\)"
        val compiledPattern = Pattern.compile(pattern)
        val matcher = compiledPattern.matcher(str)

        var expression = ""
        var firstArgument = ""

        while (matcher.find()) {
            expression = matcher.group(2)
            firstArgument = matcher.group(3)
        }
        // The call is rebuilt from its groups, and every exact occurrence of that text in mainStr
        // is replaced.
        val oldDer = "der($expression,$firstArgument)"

        // Example: "der(x^2,x,3)" gives the expression "x^2" and the rest "x,3". D(x^2,x) is
        // evaluated, and each "x" in its text is replaced by "3". Without a point, as in
        // "der(sin(x),x)", the call simply becomes "D(sin(x),x)".
        if(firstArgument.length >= 2 && firstArgument[1] == ','){
            val resultDer = ExprEvaluator().eval("D($expression,x)")

            firstArgument = firstArgument.substring(2)
            return mainStr.replace(oldDer, "(" + resultDer.toString().replace("x", firstArgument) + ")");
        }else{
            return mainStr.replace(oldDer, "D($expression,x)")
        }
    }

    fun fnIntCheckGraph(command: String): String {
        var result = command

        val startEndIndexPairs = command.findAllStartEndIndexes("int(", ")", 1).reversed()
        for (startEndIndexPair in startEndIndexPairs) {
            result = fnIntGraph(result.getFromTo(startEndIndexPair.first, startEndIndexPair.second), result);
        }
        return result
    }

    /**
     * Example: "int(x^2,x,0,1)" splits into "x^2" and "x,0,1" and becomes
     * "Integrate(x^2,{x,0,1})". All text after the first comma goes into the braces.
     */
    fun fnIntGraph(str: String, mainStr: String): String {
        val pattern = "(int\\()([^,]*),(.*)\\)"
        val compiledPattern = Pattern.compile(pattern)
        val matcher = compiledPattern.matcher(str)

        var expression = ""
        var toExpression = ""

        while (matcher.find()) {
            expression = matcher.group(2)
            toExpression = matcher.group(3)
        }

        val oldDer = "int($expression,$toExpression)"

        return mainStr.replace(oldDer, "Integrate($expression,{$toExpression})")
    }

    /**
     * Braces are matched with a stack, and an unmatched "}" is ignored. Pairs are stored in the
     * order they close, and the first pair whose text from "{" up to (but not including) "}" holds
     * a comma is returned. Example: in "a{1,{2}}", the pairs are (4,6) and then (1,7). The text
     * "{2" has no comma, so (1,7) is returned. If no pair qualifies, the result is null.
     */
    private fun findAllSplitParts(latexCommand: String): Pair<Int, Int>? {
        val result = arrayListOf<Pair<Int, Int>>()

        val openBraceStack = arrayListOf<Int>()

        var i = 0;

        while (i < latexCommand.length) {
            val char = latexCommand[i]

            if (char == '{') {
                openBraceStack.add(i)
            }else if(char == '}'){
                if (openBraceStack.isNotEmpty()) {
                    val index = openBraceStack.removeAt(openBraceStack.size - 1)

                    result.add(Pair(index, i))
                }
            }
            i++
        }

        result.forEach {
            if (checkIsFamiliesOfFunctions(latexCommand.substring(it.first, it.second))) {
                return it
            }
        }

        return null
    }

    fun extractSubExpressionIntoList(originFunction: String?): List<String> {
        originFunction ?: return emptyList()

        val result = arrayListOf<String>()
        val commandIndices = findAllSplitParts(originFunction)

        if (commandIndices != null) {
            // Collapse the split command wrapper into plain braces, then emit one expression per comma-separated part
            val firstSplitStart = commandIndices.first

            // The replaced ranges are inclusive. Seven characters ending at "{" become "{", which
            // moves the closing brace six places left. The second range then covers the eight
            // characters ending at that moved brace. After both replacements, splitStart and
            // splitEnd point at the new braces. The opening brace needs at least six characters
            // before it.
            val firstReplaceStringToNormalRange = firstSplitStart - 6..firstSplitStart
            val firstReplaceString = originFunction
                .replaceRange(firstReplaceStringToNormalRange, "{").toString()

            val secondReplaceStringToNormalRange = commandIndices.second - 13..commandIndices.second - 6
            val secondReplaceString = firstReplaceString
                .replaceRange(secondReplaceStringToNormalRange, "}").toString()

            val splitStart = firstSplitStart - 6
            val splitEnd = commandIndices.second - 13

            val array = secondReplaceString
                .substring(splitStart + 1, splitEnd)
                .split(',')

            array.forEach {
                val split2ToNormalRange = splitStart..splitEnd
                // The whole brace group, braces included, is replaced by one item. Example:
                // "{a,b}" gives one string holding a and one holding b.
                val secondSplitString = secondReplaceString.replaceRange(split2ToNormalRange, it)

                result.add(secondSplitString.toString())
            }
        } else {
            result.add(originFunction)
        }

        return result
    }

    fun convertFunctions(functions: List<String>) = functions.map { convertFunction(it) }

    fun convertFunction(function: String): String = when (val result = ElnonorChecker.convertForGraphInput(function)) {
        is CalculationResult.Success -> result.value
        is CalculationResult.Error -> throw AppException(AppErrorConvertor.convert(result.error))
    }
}
