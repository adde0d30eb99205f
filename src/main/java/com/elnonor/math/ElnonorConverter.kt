/*
 * Rewrites calculator command text, a LaTeX-like string of backslash tokens such as \ipart(,
 * \frac{ or \begin{matrix}, into text that ElnonorCalculator and Elnonor can evaluate, often
 * computing a call and splicing its number back in. Typically findAllStartEndIndexes locates each
 * token and its closing bracket, and the matches are walked last to first so an edit never shifts
 * those still waiting. getFromTo then slices the argument using the token's length, and
 * toNumberString formats the value swapped in. decCheck, fraccCheck and fdFirstCheck share state
 * through ElnonorChecker.haveFD and frac. mainCheck strips every backslash, so token checks must
 * run before it, and the matrix methods expect firstCheck's [[a, b]\n[c, d]] text.
 */
package com.elnonor.math

import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import java.util.regex.Pattern
import kotlin.math.pow
import kotlin.math.sqrt
import unnamed.MatrixOperations

// Converts command strings into the forms the calculator reads, rewriting
// bracketed functions such as ipart, fpart, int, lcm, remainder, conj,
// real, imag, angle, rect, polar, round and abs.
object ElnonorConverter {

    /**
     * The four LaTeX bmatrix pieces: column separator, opening, closing and row separator.
     * convertMatrixForView writes the same strings as literals, so changing one here does not
     * change that output.
     */
    const val MATRICES_COLUMN_IMG_DELIMITER = "&"
    const val MATRICES_EQUATION_IMG_PREFIX = "\\begin{bmatrix}"
    const val MATRICES_EQUATION_IMG_SUFFIX = "\\end{bmatrix}"
    const val MATRICES_ROW_IMG_DELIMITER = "\\\\"

    // ####################### main check
    internal fun mainCheck(command: String): String {
        // Backslashes go first, so \sitn{30} ends as sin(30): removing "\" gives sitn{30}, the
        // braces become parentheses, and sitn becomes sin. Because every backslash vanishes, a
        // method that searches for a backslash token (\minl({, \sitnminus(, \sitn( and the rest)
        // finds nothing once this has run. The renames apply anywhere in the text, so sitnminus
        // also turns into sinminus.
        return command
            .replace("\\", "")
            .replace("{", "(")
            .replace("}", ")")
            .replace(" ", "")
            .replace("sitn", "sin")
            .replace("cots", "cos")
            .replace("tatn", "tan")
            .replace("minl", "min")
            .replace("maxl", "max")
    }

    // ####################### first check
    internal fun firstCheck(command: String): String {
        // Replacement order matters: the matrix begin and end markers are swapped before "\\"
        // turns into a row break. "\begin{matrix}1&2\\3&4\end{matrix}" becomes "[[1, 2]\n[3, 4]]";
        // a result's \begin{bmatrix} (Ans, a copied entry) is read as \begin{matrix}.
        // π's digits are written out between two addMultiplication passes: the first puts the "*"
        // before \pi (2\pi), the second after its digits (\pi\sqrt{2}, \pi(5)).
        return addMultiplication(
            addMultiplication(command
                .replace("\\titmes", "*")
                .replace("\\mlinus", "(-1)*")
                .replace("\\{", "{")
                .replace("\\}", "}")
                .replace("\\div", "/")
                .replace("\\left", "")
                .replace("\\right", "")
                .replace("--", "+")
                .replace("\\euler", "\\e")
                .replace("bmatrix}", "matrix}")
                .replace("\\begin{matrix}", "[[")
                .replace("\\end{matrix}", "]]")
                .replace("\\\\", "]\n[")
                .replace("&", ", ")
            ).replace("\\pi", "3.14159265358979323846264338327950288419716939937510")
        )
    }

    // ####################### ipart check
    internal fun iPartCheck(command: String): String {
        var result = command
        // The offset 7 below is the length of \ipart(, so the slice runs from just after its "("
        // to just before the matched ")". \ipart( also begins every \ipart({ list call, which
        // iPartListCheck handles.
        val parts = findAllStartEndIndexes(result,"\\ipart(",")",1).reversed()
        for (part in parts) {
            val getL = getFromTo(result,part.first + 7,part.second - 1)
            // The argument is evaluated as a full expression, so \ipart(1+2.5) works as well as a
            // literal. Elnonor.iPart then receives the Double of that result.
            val res = ElnonorCalculator.calculate(getL)
            val intPartText = toNumberString(Elnonor.iPart(res.toDouble()).toDouble())
            // The value is wrapped in parentheses, so a negative result such as -3 stays one
            // operand after an operator: 2*\ipart(...) becomes 2*(-3) rather than 2*-3.
            // String.replace swaps every copy of the exact call text, not only this match.
            result = result.replace(getFromTo(result,part.first,part.second),"("+intPartText+")")
        }
        return result
    }
    // ####################### fpart check
    internal fun fPartCheck(command: String): String {
        var result = command
        // Same steps as iPartCheck, for \fpart(, which is also 7 characters long. Elnonor.fPart's
        // Double goes straight to toNumberString, and the result is parenthesized in the same way.
        val parts = findAllStartEndIndexes(result,"\\fpart(",")",1).reversed()
        for (part in parts) {
            val getL = getFromTo(result,part.first + 7,part.second - 1)
            val res = ElnonorCalculator.calculate(getL)
            val fracPartText = toNumberString(Elnonor.fPart(res.toDouble()))
            result = result.replace(getFromTo(result,part.first,part.second),"("+fracPartText+")")
        }
        return result
    }
    // ####################### int check
    internal fun intCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\itnt(",")",1).reversed()
        for (part in parts) {
            val getP = getFromTo(result,part.first + 6,part.second - 1)
            val res = Elnonor.int(getP.toDouble()).toDouble()
            val resS = toNumberString(res)
            result = result.replace(getFromTo(result,part.first,part.second),resS)
        }
        return result
    }
    // ####################### lcm check
    internal fun lcmCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\tlcm(",")",1).reversed()
        // Only the first entry of the reversed list is used, which is the last \tlcm( in the text;
        // earlier ones stay for another call. With no match, indexing the empty list throws
        // IndexOutOfBoundsException, so the text passed in must hold the token.
        val part = parts[0]
        val getParts = getFromTo(result,part.first + 6,part.second - 1)
            .replace(" ","").split(",")
        val res = Elnonor.lcm(getParts[0].toDouble(),getParts[1].toDouble()).toDouble()
        val resS = toNumberString(res)
        result = result.replace(getFromTo(result,part.first,part.second),resS)
        return result
    }
    // ####################### remainder check
    internal fun remainderCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\remainder(",")",1).reversed()
        for (part in parts) {
            val getParts = getFromTo(result,part.first + 11,part.second - 1).split(",")
            val res = Elnonor.remainder(getParts[0].toDouble(),getParts[1].toDouble()).toDouble()
            val resS = toNumberString(res)
            result = result.replace(getFromTo(result,part.first,part.second),resS)
        }
        return result
    }
    // ####################### conj check
    internal fun conjCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\conj(",")",1).reversed()
        for (part in parts) {
            // 6 is the length of \conj(. The raw argument text is handed to Elnonor.conj, and its
            // returned string is inserted as is, with no number formatting.
            val getL = getFromTo(result,part.first + 6,part.second - 1)
            val res = Elnonor.conj(getL)
            result = result.replace(getFromTo(result,part.first,part.second),res)
        }
        return result
    }
    // ####################### real check
    internal fun realCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\rteal(",")",1).reversed()
        for (part in parts) {
            // 7 is the length of \rteal(. Elnonor.real receives the raw text, and its numeric
            // result is formatted by toNumberString.
            val getL = getFromTo(result,part.first + 7,part.second - 1)
            val res = Elnonor.real(getL).toDouble()
            val resS = toNumberString(res)
            result = result.replace(getFromTo(result,part.first,part.second),resS)
        }
        return result
    }
    // ####################### imag check
    internal fun imagCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\itmag(",")",1).reversed()
        for (part in parts) {
            // 7 is the length of \itmag(, and Elnonor.imag's string result is inserted
            // unformatted. The same token also starts every \itmag({ list call, so whichever of
            // imagCheck and imagListCheck sees the text first decides how such a call is read.
            val getL = getFromTo(result,part.first + 7,part.second - 1)
            val res = Elnonor.imag(getL)
            result = result.replace(getFromTo(result,part.first,part.second),res)
        }
        return result
    }
    // ####################### imag list check
    internal fun imagListCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\itmag({",")",1).reversed()
        for (part in parts) {
            val resl = arrayListOf<String>()
            // 8 is the length of \itmag({, and ending at second - 2 drops the "}" before the
            // closing ")". The list is split on commas, and each element goes through Elnonor.imag
            // separately.
            val getL = getFromTo(result,part.first + 8,part.second - 2).split(",")
            for (i in getL) resl.add(Elnonor.imag(i))
            // The results are joined by single spaces rather than commas, so two elements give {x
            // y}. The whole call, including its ")", is replaced.
            result = result.replace(getFromTo(result,part.first,part.second),
                "{${resl.joinToString(" ")}}")
        }
        return result
    }
    // ####################### angle check
    internal fun angleCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\atngle(",")",1).reversed()
        for (part in parts) {
            try {
                val getL = getFromTo(result,part.first + 8,part.second - 1).toDouble()
                val res = Elnonor.angle(getL).toDouble()
                val resS = toNumberString(res)
                result = result.replace(getFromTo(result,part.first,part.second),resS)
            } catch (e: Exception) {
                // not a plain number: let angle handle the expression itself
                val getL = getFromTo(result,part.first + 8,part.second - 1)
                val res = Elnonor.angle(getL).toDouble()
                val resS = toNumberString(res)
                result = result.replace(getFromTo(result,part.first,part.second),resS)
            }
        }
        return result
    }
    // ####################### rect check
    internal fun rectCheck(command: String): String {
        var result = command
        // \pi, titmes and div are rewritten here rather than relying on firstCheck, and braces
        // become parentheses. Everything before the first \rect goes to Elnonor.rect, and the text
        // after it, up to any second \rect, is appended unchanged. For example, "3+4i\rect" yields
        // rect("3+4i") followed by "". Text without \rect throws IndexOutOfBoundsException on [1].
        result = result.replace("\\pi", "3.14159265358979323846264338327950288419716939937510").replace("titmes", "*")
            .replace("div", "/").replace("{", "(").replace("}", ")")
        return Elnonor.rect(result.split("\\rect")[0]) + result.split("\\rect")[1]
    }
    // ####################### polar check
    internal fun polarCheck(command: String): String {
        // Same split as rectCheck around \polar, but nothing is rewritten first. The text before
        // \polar goes to Elnonor.polar, and the text after it is appended.
        return Elnonor.polar(command.split("\\polar")[0]) + command.split("\\polar")[1]
    }
    // ####################### polar list check
    internal fun polarListCheck(command: String): String {
        val list = arrayListOf<String>()
        // The text before \polar must be a list. toMathList breaks it into elements, each is
        // converted by Elnonor.polar, and the results are rejoined with commas in braces. So
        // "{1,2}\polar" becomes "{polar(1),polar(2)}" plus whatever followed \polar.
        val resl = command.split("\\polar")
        toMathList(resl[0]).forEach { list.add(Elnonor.polar(it)) }
        return "{" + list.joinToString(",") + "}" + resl[1]
    }
    // ####################### round check
    internal fun roundCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\round(",")",1).reversed()
        for (part in parts) {
            // 7 is the length of \round(. \pi is expanded to its digit string before the split, so
            // \round(\pi,2) still parses. The first part must then be a Double literal and the
            // second an Int literal, so "2.0" as the place count throws NumberFormatException.
            // \round( also starts \round({ calls, which roundListWithNumberCheck handles.
            val getParts = getFromTo(result,part.first + 7,part.second - 1)
                .replace("\\pi", "3.14159265358979323846264338327950288419716939937510").split(",")
            val res = Elnonor.round(getParts[0].toDouble(),getParts[1].toInt()).toDouble()
            val resS = toNumberString(res)
            result = result.replace(getFromTo(result,part.first,part.second),resS)
        }
        return result
    }
    // ####################### abs check
    internal fun absCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\abs(",")",1).reversed()
        for (part in parts) {
            // 5 is the length of \abs(. The raw argument text goes to Elnonor.abs, whose numeric
            // result is formatted before insertion.
            val getL = getFromTo(result,part.first + 5,part.second - 1)
            val res = Elnonor.abs(getL).toDouble()
            val resS = toNumberString(res)
            result = result.replace(getFromTo(result,part.first,part.second),resS)
        }
        return result
    }
    // ####################### abs check for graphs
    internal fun absCheckGraph(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\abs(",")",1).reversed()
        for (part in parts) {
            // substring's end is exclusive, so ending at part.second (the ")") gives the same
            // argument as getFromTo up to part.second - 1. The call is rewritten as a power form
            // rather than evaluated, which keeps variables intact for graphing: \abs(x-1) becomes
            // ((x-1)^2)^0.5.
            val getL = result.substring(part.first + 5,part.second)
            result = result.replace(getFromTo(result,part.first,part.second),
                "(($getL)^2)^0.5")
        }
        return result
    }
    // ####################### decCheck
    internal fun decCheck(command: String): String {
        // These flags live on ElnonorChecker and are shared, so whichever of decCheck or
        // fraccCheck runs last decides the output mode.
        ElnonorChecker.haveFD = true
        // frac = false selects decimal output. Every \dec is then deleted, and the rest of the
        // text is returned unchanged.
        ElnonorChecker.frac = false
        return command.replace("\\dec", "")
    }
    // ####################### FraccCheck
    internal fun fraccCheck(command: String): String {
        // frac = true selects fraction output. Only \fracc is deleted; a \frac{ call does not
        // contain that token and is left for fracCheck.
        ElnonorChecker.haveFD = true
        ElnonorChecker.frac = true
        return command.replace("\\fracc", "")
    }

    // Text checks that rewrite math command strings before they are calculated.
    internal fun fdFirstCheck(command: String): String {
        // Any call here switches the flag on before frac is decided below, even if the text holds
        // no \fd.
        ElnonorChecker.haveFD = true
        // The text is cut at each \fd, and frac is reassigned for every piece in order, so the
        // final value comes from the last piece that sets it. A non-final piece sets true when it
        // holds a digit-dot-digit decimal such as 0.5 or when have('/') is true. Example: "0.5\fd"
        // gives the pieces "0.5" and "". The first sets true, and the empty last piece leaves it,
        // so frac ends true.
        val findings = command.split("\\fd")
        val counter = findings.ifEmpty { listOf(command) }
        var i = 0
        while (i < counter.size) {
            if (i != counter.size - 1) {
                ElnonorChecker.frac =
                    if (Pattern.compile("(\\d\\.\\d)").matcher(counter[i]).find()) true else (counter[i].have('/'))
            } else {
                // For the last piece, have('/') sets true. A non-empty piece without it ends
                // false, because both inner branches repeat the same '/' test that just failed,
                // whatever the decimal pattern finds. An empty last piece, as after a trailing
                // \fd, keeps the previous value.
                if (counter[i].have('/')) {
                    ElnonorChecker.frac = true
                } else if (counter[i].length > 0) {
                    ElnonorChecker.frac =
                        if (Pattern.compile("(\\d\\.\\d)").matcher(counter[i]).find()) {
                            counter[i].have('/')
                        } else (counter[i].have('/'))
                }
            }
            i++
        }
        // Only the marker is removed; the expression itself is returned as written.
        return command.replace("\\fd", "")
    }

    internal fun log10Check(command: String): String {
        // Every \log becomes log10, including the start of a \logBASE{ call, which yields the
        // log10BASE{ form that logBaseCheck searches for. logCheck instead gives log and logBASE{,
        // the form for logBaseCheck1. Whichever of the two runs first consumes every \log.
        return command.replace("\\log", "log10")
    }

    internal fun logCheck(command: String): String {
        return command.replace("\\log", "log")
    }

    internal fun logGraphCheck(command: String): String {
        var s = command
        // Each \log( call, from the last one back, is passed to logGraph together with the current
        // whole string, and logGraph returns the whole string rewritten.
        val allIndexesOfLog = s.findAllStartEndIndexes("\\log(", ")", 2).reversed()
        allIndexesOfLog.forEach {
            s = logGraph(s.getFromTo(it.first, it.second), s)
        }
        return s
    }

    fun logGraph(str: String, mainStr: String): String {
        var baseAndNum = ""
        // The greedy (.*) runs to the final ")" of the slice, which is the call's own closing
        // parenthesis. So group 2 is the full argument even with nested parentheses: \log((x+1)*2)
        // gives (x+1)*2.
        val myMatcher = Pattern.compile("(\\\\log\\()(.*)\\)").matcher(str)
        while (myMatcher.find()) {
            baseAndNum = myMatcher.group(2)
        }
        // The argument becomes the second parameter after a base of 10, so \log(x+1) turns into
        // log(10,x+1). mainStr.replace rewrites every identical copy of the call at once.
        return mainStr.replace("\\log($baseAndNum)", "log(10,$baseAndNum)")
    }

    internal fun fracCheck(command: String): String {
        // Each \frac{ match is resolved by ElnonorMathRaw.frac. It receives the matched slice and
        // the whole current string, and returns the whole string rewritten.
        val CountersOfFrac =
            command.findAllStartEndIndexes("\\frac{", "}", 2).reversed()
        var s = command
        CountersOfFrac.forEach {
            val from1 = s.getFromTo(it.first, it.second)
            s = ElnonorMathRaw.frac(from1, s)
        }
        // Spaces are removed, and then addMultiplication inserts the implied "*" signs, as it does
        // in firstCheck.
        return addMultiplication(s.replace(" ", ""))
    }

    internal fun randCheck(command: String, isOnlyRand: Boolean): String {
        if (isOnlyRand) {
            // With isOnlyRand set, the command text is ignored and a bare Elnonor.rand() value is
            // returned.
            return (Elnonor.rand())
        }
        // \rand( never matches inside \randint(, \randnorm(, \randbin(, \randnointrep( or \randm(,
        // because in those the character after \rand is a letter, not "(".
        val RandIndexes = command.findAllStartEndIndexes("\\rand(", ")", 1).reversed()
        var s = command
        RandIndexes.forEach {
            // 6 is the length of \rand(. The argument is parsed with toLong, so it must be an
            // integer literal; \rand(2+1) or \rand(2.5) throws NumberFormatException.
            val rand = Elnonor.rand(s.getFromTo(it.first + 6, it.second - 1).toLong())
            s = s.replace(s.getFromTo(it.first, it.second), rand.toString())
        }
        return s
    }

    internal fun nPrCheck(command: String): String {
        // Only the first \npr is handled. before and after start as the raw text on each side of
        // it, and the two scans below narrow them to the parenthesized group around the operator,
        // if there is one.
        var before = command.substringBefore("\\npr")
        var after = command.substringAfter("\\npr")
        // Nearest unmatched '(' before the operator
        var startIndex = -1
        var depthBefore = 0
        // Scanning leftward, each ")" raises the depth and each "(" met while the depth is
        // positive lowers it. The first "(" found at depth 0 is therefore the one not closed
        // before \npr; in "2+(5\npr2)" that is index 2.
        for (index in before.length - 1 downTo 0) {
            if ((before[index] == '(') && depthBefore == 0) {
                startIndex = index
                break
            } else if ((before[index] == '(') && depthBefore != 0) {
                depthBefore--
            } else if (before[index] == ')') {
                depthBefore++
            }
        }
        // Matching unmatched ')' after the operator
        var endIndex = -1; var count = 0; var depthAfter = 0
        // This is the mirror scan: "(" raises the depth, a ")" at positive depth lowers it, and
        // the first ")" at depth 0 is kept as endIndex. count - 1 turns the 1-based counter into
        // an index, so for after = "2)" endIndex is 1.
        after.forEach {
            count++
            if ((it == ')') && depthAfter == 0 && endIndex == -1) {
                endIndex = count - 1
            } else if ((it == ')') && depthAfter != 0) {
                depthAfter--
            } else if ((it == '(')) {
                depthAfter++
            }
        }
        // When both are found, the operands are the text inside that group, and the whole "(a\npr
        // b)" is replaced by the toString of the nPr value, keeping the rest of the command. For
        // example, "2+(5\npr2)" becomes "2+" followed by nPr(5.0, 2.0).
        return if (startIndex != -1 && endIndex != -1) {
            before = before.substring(startIndex + 1)
            after = after.substring(0, endIndex)
            command.replace(
                "($before\\npr$after)",
                Elnonor.nPr(
                    ElnonorCalculator.calculate(before).toDouble(),
                    ElnonorCalculator.calculate(after).toDouble()
                ).toString()
            )
        } else {
            // Without an enclosing pair, the entire text on each side is an operand, and only the
            // nPr result is returned. So "10-(2+3)\npr2" evaluates 10-(2+3) as the left operand,
            // because the "(" there is closed before the operator.
            Elnonor.nPr(
                ElnonorCalculator.calculate(before).toDouble(),
                ElnonorCalculator.calculate(after).toDouble()
            ).toString()
        }
    }


    internal fun nCrCheck(command: String): String {
        // Same operand search and the same two outcomes as nPrCheck, for the first \ncr, with
        // Elnonor.nCr computing the value.
        var before = command.substringBefore("\\ncr")
        var after = command.substringAfter("\\ncr")
        // Nearest unmatched '(' before the operator
        var startIndex = -1
        var depthBefore = 0
        for (index in before.length - 1 downTo 0) {
            if ((before[index] == '(') && depthBefore == 0) {
                startIndex = index
                break
            } else if ((before[index] == '(') && depthBefore != 0) {
                depthBefore--
            } else if (before[index] == ')') {
                depthBefore++
            }
        }
        // Matching unmatched ')' after the operator
        var endIndex = -1; var count = 0; var depthAfter = 0
        after.forEach {
            count++
            if ((it == ')') && depthAfter == 0 && endIndex == -1) {
                endIndex = count - 1
            } else if ((it == ')') && depthAfter != 0) {
                depthAfter--
            } else if ((it == '(')) {
                depthAfter++
            }
        }
        return if (startIndex != -1 && endIndex != -1) {
            before = before.substring(startIndex + 1)
            after = after.substring(0, endIndex)
            command.replace(
                "($before\\ncr$after)",
                Elnonor.nCr(
                    ElnonorCalculator.calculate(before).toDouble(),
                    ElnonorCalculator.calculate(after).toDouble()
                ).toString()
            )
        } else {
            Elnonor.nCr(
                ElnonorCalculator.calculate(before).toDouble(),
                ElnonorCalculator.calculate(after).toDouble()
            ).toString()
        }
    }

    internal fun exclamationCheck(command: String): String {
        var s = command
        val exclamationSplit = command.split("\\exclamation")
        exclamationSplit.forEach {
            if (it.length > 0) {
                val factorialResult = Elnonor.factorial(it.toDouble())
                s = s.replace(it + "\\exclamation", factorialResult.toString())
            }
        }
        return s
    }

    internal fun randIntCheck(command: String): String {
        val randIntIndexes = command.findAllStartEndIndexes("\\randint(", ")", 1).reversed()
        var s = command
        randIntIndexes.forEach {
            // 9 is the length of \randint(. Two arguments give one Elnonor.randInt value, and
            // three give the three-argument result wrapped in braces as a list. Any other count
            // leaves rand null, and its toString, "null", is what gets inserted. Arguments go
            // through toInt, so they must be integer literals.
            val from1 = s.getFromTo(it.first + 9, it.second - 1).split(",")
            val rand: Any? = when (from1.size) {
                2 -> {
                    Elnonor.randInt(from1[0].toInt(), from1[1].toInt())
                }
                3 -> {
                    "{${Elnonor.randInt(from1[0].toInt(), from1[1].toInt(), from1[2].toInt())}}"
                }
                else -> {
                    null
                }
            }
            s = s.replace(s.getFromTo(it.first, it.second), rand.toString())
        }
        return s
    }

    internal fun randNormCheck(command: String): String {
        val randNormIndexes = command.findAllStartEndIndexes("\\randnorm(", ")", 1).reversed()
        var s = command
        randNormIndexes.forEach {
            // 10 is the length of \randnorm(. Only two arguments are accepted, each through toInt,
            // so \randnorm(0,1) works and \randnorm(0,0.5) throws NumberFormatException. Any other
            // count inserts the text "null".
            val from1 = s.getFromTo(it.first + 10, it.second - 1).split(",")
            val rand: String? = when (from1.size) {
                2 -> {
                    Elnonor.randNorm(from1[0].toInt(), from1[1].toInt()).toString()
                }
                else -> {
                    null
                }
            }

            s = s.replace(s.getFromTo(it.first, it.second), rand.toString())

        }
        return s
    }

    internal fun randBinCheck(command: String): String {
        val randBinIndexes = command.findAllStartEndIndexes("\\randbin(", ")", 1).reversed()
        var s = command
        randBinIndexes.forEach {
            // 9 is the length of \randbin(. Unlike randIntCheck, the arguments are evaluated by
            // ElnonorCalculator.calculate first, so expressions are allowed. Two arguments call
            // the (Int, Double) overload; three call the (Double, Double, Int) overload, and that
            // result is braced. Other counts insert "null".
            val from1 = s.getFromTo(it.first + 9, it.second - 1).split(",")
            val rand: Any? = when (from1.size) {
                2 -> {
                    Elnonor.randBin(
                        ElnonorCalculator.calculate(from1[0]).toInt(),
                        ElnonorCalculator.calculate(from1[1]).toDouble()
                    )
                }
                3 -> {
                    "{${
                        Elnonor.randBin(
                            ElnonorCalculator.calculate(from1[0]).toDouble(),
                            ElnonorCalculator.calculate(from1[1]).toDouble(),
                            ElnonorCalculator.calculate(from1[2]).toInt()
                        )
                    }}"
                }
                else -> {
                    null
                }
            }
            s = s.replace(s.getFromTo(it.first, it.second), rand.toString())
        }
        return s
    }

    internal fun randIntNoRepCheck(command: String): String {
        val randIntNoRepIndexes =
            command.findAllStartEndIndexes("\\randnointrep(", ")", 1).reversed()
        var s = command
        randIntNoRepIndexes.forEach {
            // 14 is the length of \randnointrep(, so the slice is the argument list alone.
            val from1 = s.getFromTo(it.first + 14, it.second - 1).split(",")
            // min and max are read before the count is checked, so a single argument throws
            // IndexOutOfBoundsException here instead of reaching the null branch. Both are
            // evaluated, and the resulting text is converted with toInt.
            var min = ElnonorCalculator.calculate(from1[0]).toInt()
            var max = ElnonorCalculator.calculate(from1[1]).toInt()
            val rand: Any? = when (from1.size) {
                2 -> {
                    Elnonor.randIntNoRep(min, max)
                }
                3 -> {
                    var sum = ElnonorCalculator.calculate(from1[2]).toInt()
                    "{${Elnonor.randIntNoRep(min, max, sum)}}"
                }
                else -> {
                    null
                }
            }
            // Whatever the branch, the result is wrapped in braces before it replaces the call.
            s = s.replace(s.getFromTo(it.first, it.second), "{$rand}")
        }
        return s
    }

    internal fun ndUndCheck(command: String): Pair<String, Boolean> {
        // Every \ndund marker is removed. Text for which have('/') is true is returned unchanged
        // with false, meaning no conversion took place; every other return carries true.
        var s = command.replace("\\ndund", "")
        if (s.have('/')) {
            return Pair(s, false)
        }
        // The pattern only checks that some \frac{...}{...} exists. Without one, the result is the
        // LaTeX error text.
        val pattern: Pattern = Pattern.compile("(\\\\frac\\{)(.*)\\}(\\{(.*)\\})")
        if (!pattern.matcher(s).find()) {
            return Pair("\\text{Error}", true)
        }
        var isNot = false
        val findings = s.findAllStartEndIndexes("\\frac{", "}", 2)
        // Only the last fraction decides whether the whole expression is a single fraction
        findings.forEach {
            // isNot ends false only when the last \frac{ match starts at index 0 and ends at the
            // last index, that is, when the text is exactly one fraction.
            isNot = !(it.first == 0 && it.second == s.length - 1)
        }
        if (isNot) {
            // For a mixed expression, every "*\frac{" is first turned into "+\frac{", so a whole
            // part written as a product reads as a mixed number: 2*\frac{1}{3} is evaluated as
            // 2+\frac{1}{3}. Elnonor.frac then converts the decimal result back.
            s = ElnonorCalculator.calculate(s.replace("*\\frac{", "+\\frac{"))
            s = Elnonor.frac(s.toDouble())
        } else {
            // A lone fraction is evaluated, turned into fraction text by Elnonor.frac and then
            // passed through Elnonor.ndToUnd. The regex drops a zero whole part but keeps its
            // sign, so "-0\frac" becomes "-\frac".
            s = Elnonor.ndToUnd(Elnonor.frac(ElnonorCalculator.calculate(s).toDouble()))
                .replace(Regex("^(-?)0\\\\frac"), "$1\\\\frac")
        }
        return Pair(s, true)
    }

    fun neCheck(command: String): String {
        // The checks from here to notCheck are plain swaps of every occurrence. \ne, \ge and \le
        // become comparison operators, \andt and \ort become && and ||, \xort becomes (+), and
        // \nott becomes not.
        return command.replace("\\ne", "!=")
    }

    fun geCheck(command: String): String {
        return command.replace("\\ge", ">=")
    }

    fun leCheck(command: String): String {
        return command.replace("\\le", "<=")
    }

    fun andtCheck(command: String): String {
        return command.replace("\\andt","&&")
    }

    fun ortCheck(command: String): String {
        return command.replace("\\ort","||")
    }

    fun xortCheck(command: String): String {
        return command.replace("\\xort","(+)")
    }

    fun notCheck(command: String): String {
        return command.replace("\\nott","not")
    }

    // Converters that rewrite special commands (roots, DMS, rpr/rpo/rpx/pry, degrees and
    // radians, and the matrix operations) into plain numeric or matrix text.
    fun rootCheck(command: String): String {
        var commandEditor = command

        // Each \sqrt[ ... } span is rewritten in place, starting from the last one.
        val reversedIntegrals = findAllStartEndIndexesRoot(command, "\\sqrt[", "}", 1).reversed()
        for (i in reversedIntegrals) {
            // Worked through for \sqrt[3]{8}: "\sqrt[" becomes " root(", giving " root(3]{8}".
            // Dropping the "}" and appending ")" gives " root(3]{8)", and "]{" then becomes " ,",
            // giving " root(3 ,8)". The degree comes first and the radicand second.
            var integral = getFromTo(commandEditor, i.first, i.second).replace("\\sqrt[", " root(")
            integral = integral.removeSuffix("}")
            integral += ")"
            integral = integral.replace("]{", " ,")
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), integral)
        }

        return commandEditor

    }

    fun dmsCheck(command: String): String {
        // Only the text before the first \dms is converted; anything after it is dropped from the
        // result.
        return Elnonor.dms(command.split("\\dms")[0])
    }

    fun rprCheck(command: String): String {
        var commandEditor = command

        val reversedRpr = findAllStartEndIndexes(command, "\\rpr(", ")", 1).reversed()
        for (i in reversedRpr) {
            var rpr = getFromTo(commandEditor, i.first + 5, i.second-1)
            rpr = rpr.replace("\\pi", "3.14159265358979323846264338327950288419716939937510")
            // The argument needs at least two comma-separated parts, or parsing throws.
            val rprList = rpr.split(",")
            var result = Elnonor.pr(rprList[0].toDouble(), rprList[1].toDouble())
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), toNumberString(toNumberString(result.toDouble())))
        }

        return commandEditor
    }

    fun rpoCheck(command: String): String {
        var commandEditor = command

        val reversedRpo = findAllStartEndIndexes(command, "\\rpo(", ")", 1).reversed()
        for (i in reversedRpo) {
            // Same steps as rprCheck, for \rpo(, which is also 5 characters, with Elnonor.p0
            // computing the value.
            var rpo = getFromTo(commandEditor, i.first + 5, i.second-1)
            rpo = rpo.replace("\\pi", "3.14159265358979323846264338327950288419716939937510")
            val rpoList = rpo.split(",")
            var result = Elnonor.p0(rpoList[0].toDouble(), rpoList[1].toDouble())
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), toNumberString(toNumberString(result.toDouble())))
        }

        return commandEditor

    }

    fun rpxCheck(command: String): String {
        var commandEditor = command

        // The token searched for is \prx(, five characters like \rpr(, which is where the offset 5
        // comes from.
        val reversedRpx = findAllStartEndIndexes(command, "\\prx(", ")", 1).reversed()
        for (i in reversedRpx) {
            var rpx = getFromTo(commandEditor, i.first + 5, i.second-1)
            rpx = rpx.replace("\\pi", "3.14159265358979323846264338327950288419716939937510")
            val rpxList = rpx.split(",")
            // The first part may be an expression or contain a \frac{ fraction. fracCheck resolves
            // fractions, and Elnonor.calcAll evaluates the rest.
            val rpxR = Elnonor.calcAll(fracCheck(rpxList[0])).toDouble()
            // A second part containing '°' is passed to Elnonor.rx unevaluated, mark included; any
            // other second part is evaluated like the first.
            var rpxX: Any = if (!rpxList[1].have('°')) Elnonor.calcAll(fracCheck(rpxList[1])) else rpxList[1]
            val result = Elnonor.rx(rpxR, rpxX.toString())
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), toNumberString(toNumberString(result.toDouble())))
        }

        return commandEditor

    }

    fun pryCheck(command: String): String {
        var commandEditor = command

        // Same as rpxCheck, for \pry(, except that \pi is not expanded. For the second part only,
        // backslashes are also removed after fracCheck, before Elnonor.calcAll runs.
        val reversedPry = findAllStartEndIndexes(command, "\\pry(", ")", 1).reversed()
        for (i in reversedPry) {
            val pry = getFromTo(commandEditor, i.first + 5, i.second-1)
            val pryList = pry.split(",")
            val pryR = (Elnonor.calcAll(fracCheck(pryList[0]))).toDouble()
            var pryX: Any = if (!pryList[1].have('°')) Elnonor.calcAll(fracCheck(pryList[1]).replace("\\", "")) else pryList[1]
            val result = Elnonor.ry(pryR, pryX.toString())
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), toNumberString(toNumberString(result.toDouble())))
        }

        return commandEditor

    }

    fun degCheck(command: String, isRadian: Boolean = true): String {
        var commandEditor = command
        var degrees: List<String> = listOf()
        var findSeconds = degrees
        // Minutes and seconds are detected by a ' or " anywhere in the command, not only after the
        // degree mark.
        val findMinutes = command.contains("'")
        val findSec = command.contains("\"")
        var end = command.length - 1
        val hasDegree = command.have('°')
        var start = 0;
        var result = 0.0
        // Worked example "2*30°15'36"": the split at ° gives "2*30" and "15'36"". The search below
        // gives start = 2 and the value "30". Minutes then add 15/60 = 0.25 and seconds 36/3600 =
        // 0.01, so result is 30.26. The range 2..10, through the closing ", is replaced, leaving
        // "2*" followed by the converted number.
        if (hasDegree) {
            degrees = commandEditor.split("°")
            findSeconds = degrees

            val left = degrees[0]

            var firstAtSign: Int? = null
            var depth = 0

            // Walk back from the closing parenthesis to its matching opening one
            if(left.last() == ')') {
                // For "5*(1+2)°" the trailing ")" is skipped, the inner parentheses adjust the
                // depth, and the "(" at index 2 is found at depth 0, so the whole group (1+2)
                // becomes the operand.
                for (i in left.lastIndex downTo 0) {
                    val c = left[i]
                    if (c == ')' && i == left.length - 1) continue

                    if (c == '(' && depth == 0) {
                        firstAtSign = i
                        break
                    } else if (c == '(') {
                        depth--
                    } else if (c == ')') {
                        depth++
                    }
                }
            }

            // Without a trailing ")", the operator search covers every character but the last. A
            // lone number such as "30" therefore leaves start at 0.
            firstAtSign = firstAtSign ?: left.lastIndex

            val calculationSide = left.substring(0, firstAtSign)

            // The operand starts right after the last operator before it
            for (i in calculationSide.lastIndex downTo 0) {
                val cCheck = left[i]
                if (cCheck == '+' || cCheck == '*' || cCheck == '-' || cCheck == '/' || cCheck == '^' || cCheck == ')') {
                    start = i + 1
                    break;
                }
            }

            val value = left.substring(start)

            end = commandEditor.indexOfFirst { it.toString() == "°" }
            // The operand is evaluated, so it may itself be an expression such as (1+2).
            val parsed = ElnonorCalculator.calculate(value).toDouble()
            // The value stays in degrees, so the minutes and seconds below can be added to it.
            result += parsed
        }
        if(findMinutes){
            // Minutes are read from the text after °, so a ' with no ° throws
            // IndexOutOfBoundsException on degrees[1].
            findSeconds = degrees[1].split("'")
            end = commandEditor.indexOfFirst { it.toString() == "'" }
            // Minutes to degrees
            result += findSeconds[0].toDouble() / 60
        }
        // Without a ', findSeconds is still the split at °. So "30°36"" reads "36"" as seconds,
        // giving 30 + 36/3600 = 30.01.
        if(findSec){
            end = commandEditor.indexOfFirst { it.toString() == "\"" }
            // Seconds to degrees
            result += findSeconds[1].removeSuffix("\"").toDouble() / 3600
        }

        // The end index is that of the last mark present (", else ', else °), so the whole
        // notation is replaced, by radians in Radian mode.
        return commandEditor.replaceRange(start..end, toNumberString(if (isRadian) Math.toRadians(result) else result)).toString()

    }

    internal fun radCheck(command: String, isRadian: Boolean = true): String {
        var commandEditor = command
        // The operand is taken from the text before the first radian mark ʳ, and only that mark is
        // handled.
        val splitting = command.substringBefore("ʳ")
        var start = 0

        var firstAtSign: Int? = null
        var depth = 0

        // Walk back from the closing parenthesis to its matching opening one
        if(splitting.last() == ')') {
            for (i in splitting.lastIndex downTo 0) {
                val c = splitting[i]
                if (c == ')' && i == splitting.length - 1) continue

                if (c == '(' && depth == 0) {
                    firstAtSign = i
                    break
                } else if (c == '(') {
                    depth--
                } else if (c == ')') {
                    depth++
                }
            }
        }

        firstAtSign = firstAtSign ?: splitting.lastIndex

        val calculationSide = splitting.substring(0, firstAtSign)

        // The operand starts right after the last operator before it
        for (i in calculationSide.lastIndex downTo 0) {
            val cCheck = splitting[i]
            if (cCheck == '+' || cCheck == '*' || cCheck == '-' || cCheck == '/' || cCheck == '^' || cCheck == ')') {
                start = i + 1
                break;
            }
        }

        val value = splitting.substring(start)

        // Worked example "2*3ʳ": start is 2 and the value is 3. The range 2..3, which covers "3ʳ",
        // is replaced by 3 in Radian mode and by Math.toDegrees(3.0) otherwise. The range ends at
        // splitting.length, which is the index of ʳ.
        val result = ElnonorCalculator.calculate(value).toDouble()

        commandEditor = if (isRadian) {
            commandEditor.replaceRange(start..splitting.length, toNumberString(result))
        } else {
            commandEditor.replaceRange(start..splitting.length, toNumberString(Math.toDegrees(result)))

        }

        return commandEditor
    }

    internal fun detCheck(command: String): String {
        // The whole command must be one \det([...]) call. Stripping "\det([" and "])" from
        // "\det([[1, 2]\n[3, 4]])" leaves "[1, 2]\n[3, 4]" for toMatrix.
        val matrix = command.removePrefix("\\det([").removeSuffix("])").toMatrix()
        // Only the first row's length is compared with the row count, so a 2x2 matrix passes and a
        // 2x3 gives INVALID_DIMENSIONS. If toMatrix returns no rows, matrix[0] throws first.
        if(matrix.size != matrix[0].size) throw CalculationException(CalculationError.INVALID_DIMENSIONS)
        return (Elnonor.det(matrix)).toNumberString()
    }

    fun tCheck(command: String): String {
        // The ^{\transperent} marker is removed wherever it appears, and then one outer bracket on
        // each side. The command must therefore be exactly one matrix followed by that marker.
        val matrix = command.replace("^{\\transperent}", "").removePrefix("[").removeSuffix("]").toMatrix()
        return MatrixOperations.returnMatrix(Elnonor.transpose(matrix))
    }

    fun identityCheck(command: String): String {
        var commandEditor = command
        // This expects a command holding only \identity(n) and returns the n×n matrix text alone.
        // 10 is the length of \identity(, and n must be an integer literal.
        var reversedIdentity = findAllStartEndIndexes(command, "\\identity(", ")", 1).reversed()
        for (i in reversedIdentity) {
            val value = getFromTo(commandEditor, i.first + 10, i.second-1)
            commandEditor = MatrixOperations.returnMatrix(Elnonor.identity(value.toInt()))
        }
        return commandEditor
    }

    fun cumSumMatrixCheck(command: String): String {
        // As with detCheck, the command must be one \cumSum([...]) call, and the inner text is
        // parsed by toMatrixInt.
        val matrix = command.removePrefix("\\cumSum([").removeSuffix("])").toMatrixInt()
        return MatrixOperations.returnMatrix(Elnonor.cumSum(matrix))
    }

    fun randMCheck(command: String): String {
        var commandEditor = command
        val reversedRandM = findAllStartEndIndexes(command, "\\randm(", ")", 1).reversed()
        for (i in reversedRandM) {
            // 7 is the length of \randm(. The two arguments are parsed with toInt and passed in
            // order to Elnonor.randM. As with identityCheck, the result is the matrix text alone.
            val randM = getFromTo(commandEditor, i.first + 7, i.second-1)
            val temp = randM.split(",")
            val returned = Elnonor.randM(temp[0].toInt(), temp[1].toInt())
            commandEditor = MatrixOperations.returnMatrix(returned)
        }
        return commandEditor
    }

    internal fun refCheck(command: String): String {
        val matrix = command.removePrefix("\\ref([").removeSuffix("])").toMatrix()
        // When Elnonor.ref returns null, the fixed one-row matrix [1.0, 1.0] is returned instead
        // of throwing.
        return MatrixOperations.returnMatrix(Elnonor.ref(matrix) ?: arrayOf(doubleArrayOf(1.0, 1.0)))
    }

    internal fun rrefCheck(command: String): String {
        // All backslashes are removed first, so the prefix to strip is rref([ without one.
        val matrix = command.replace("\\", "").removePrefix("rref([").removeSuffix("])").toMatrix()
        return MatrixOperations.returnMatrix(Elnonor.rref(matrix) ?: arrayOf(doubleArrayOf(1.0, 1.0)))
    }

    // Command-string handlers that rewrite statistics, distribution and list calls in an
    // expression by evaluating them and substituting the numeric result.

    /**
     * Expects the whole command to be one \cumSum({a,b,...}) call and returns Elnonor.cumSum's
     * output as a brace list.
     */
    fun cumSumListCheck(command: String): String {
        val array = command.replace("\\", "")
            .removePrefix("cumSum({")
            .removeSuffix("})")
            .replace("\\", "")
            .split(",")
            .map { it.trim().toDouble() }
            .toDoubleArray()

        val result: DoubleArray = Elnonor.cumSum(array)

        return "{${
            result.map {
                it.toNumberString()
            }.joinToString(", ")
        }}"
    }

    fun normalpdfCheck(command: String): String {
        var resultCommand = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\normalpdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 11 is the length of \normalpdf(. Three literal arguments, x, mu and o, are read in
            // that order; fewer throw IndexOutOfBoundsException, and extra ones are ignored.
            val list = getFromTo(resultCommand, index.first + 11, index.second - 1).split(",")
            val result = Elnonor.normalpdf(
                x = list[0].toDouble(),
                mu = list[1].toDouble(),
                o = list[2].toDouble()
            ).toString()
            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                result.toNumberString()
            )
        }

        return resultCommand
    }

    fun normalcdfCheck(command: String): String {
        var resultCommand = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\normalcdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 11 is also the length of \normalcdf(, so the slice is the argument list alone.
            val list = getFromTo(resultCommand, index.first + 11, index.second - 1).split(",")
            // Two arguments use Elnonor.normalcdf's own values for mu and o, and four pass them
            // explicitly. Any other count substitutes "error" instead of throwing.
            val result = when (list.size) {
                2 -> {
                    Elnonor.normalcdf(
                        low = list[0].toDouble(),
                        up = list[1].toDouble(),
                    ).toString()
                }

                4 -> {
                    Elnonor.normalcdf(
                        low = list[0].toDouble(),
                        up = list[1].toDouble(),
                        mu = list[2].toDouble(),
                        o = list[3].toDouble()
                    ).toString()
                }

                else -> "error"
            }
            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                result.toNumberString()
            )
        }

        return resultCommand
    }

    fun invNormCheck(command: String): String {
        var resultCommand = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\invnorm(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            val list = getFromTo(resultCommand, index.first + 9, index.second - 1).split(",")
            // One argument uses Elnonor.invNorm's own values for mu and o. Any other count is
            // read as area, mu, o and tail (LEFT when left out), so two arguments throw
            // IndexOutOfBoundsException.
            val result = if (list.size == 1) {
                Elnonor.invNorm(
                    area = list[0].toDouble(),
                ).toString()
            } else {
                Elnonor.invNorm(
                    area = list[0].toDouble(),
                    mu = list[1].toDouble(),
                    o = list[2].toDouble(),
                    tail = list.getOrElse(3) { "LEFT" }
                )
            }
            // Unlike its siblings, the value is inserted with plain toString, not toNumberString.
            // The fourth argument, when present, is passed to invNorm as raw text.
            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                result.toString()
            )
        }

        return resultCommand
    }

    fun binompdfCheck(command: String): String {
        var resultCommand = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\binompdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 10 is the length of \binompdf(. The three literals are passed as n, p and k in that
            // order, so \binompdf(10,0.5,3) means n = 10, p = 0.5 and k = 3.
            val list = getFromTo(resultCommand, index.first + 10, index.second - 1).split(",")
            val result = Elnonor.binompdf(
                n = list[0].toDouble(),
                p = list[1].toDouble(),
                k = list[2].toDouble()
            ).toString()
            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                result.toNumberString()
            )
        }

        return resultCommand
    }

    fun poissonpdfCheck(command: String): String {
        var resultCommand = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\poissonpdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 12 is the length of \poissonpdf(. The first argument is k and the second is p.
            val list = getFromTo(resultCommand, index.first + 12, index.second - 1).split(",")
            val result = Elnonor.poissonpdf(
                k = list[0].toDouble(),
                p = list[1].toDouble()
            ).toString()
            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                result.toNumberString()
            )
        }

        return resultCommand
    }

    fun poissoncdfCheck(command: String): String {
        var resultCommand = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\poissoncdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // Same layout as poissonpdfCheck: 12 is the length of \poissoncdf(, followed by k and
            // p.
            val list = getFromTo(resultCommand, index.first + 12, index.second - 1).split(",")
            val result = Elnonor.poissoncdf(
                k = list[0].toDouble(),
                p = list[1].toDouble()
            ).toString()
            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                result.toNumberString()
            )
        }

        return resultCommand
    }

    fun geometpdfCheck(command: String): String {
        var resultCommand = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\geometpdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 11 is the length of \geometpdf(. The order here is p first and then k, the reverse
            // of the poisson checks.
            val list = getFromTo(resultCommand, index.first + 11, index.second - 1).split(",")
            val result = Elnonor.geometpdf(
                p = list[0].toDouble(),
                k = list[1].toDouble()
            ).toString()
            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                result.toNumberString()
            )
        }

        return resultCommand
    }

    fun geometcdfCheck(command: String): String {
        var resultCommand = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\geometcdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // Same order as geometpdfCheck: p first, then k.
            val list = getFromTo(resultCommand, index.first + 11, index.second - 1).split(",")
            val result = Elnonor.geometcdf(
                p = list[0].toDouble(),
                k = list[1].toDouble()
            ).toString()
            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                result.toNumberString()
            )
        }

        return resultCommand
    }

    fun sortACheck(command: String): String {
        val array: Array<Double> = command.replace("\\", "")
            .removePrefix("sortA({")
            .removeSuffix("})")
            .replace("\\", "")
            .split(",")
            .map { it.toDouble() }.toTypedArray()
        // The sorted values are formatted and joined with ", " inside braces, for example {1, 2,
        // 3}.
        return "{${Elnonor.sortA(array).joinToString(", ") {
            it.toNumberString()
        }}}"
    }

    fun sortDCheck(command: String): String {
        // Same parsing as sortACheck, with Elnonor.sortD producing the order.
        val array: Array<Double> = command.replace("\\", "")
            .removePrefix("sortD({")
            .removeSuffix("})")
            .replace("\\", "")
            .split(",")
            .map { it.toDouble() }.toTypedArray()
        return "{${Elnonor.sortD(array).joinToString(", ") { it.toNumberString() }}}"
    }

    /**
     * Replaces each \minl({...}) call with Elnonor.min of its values.
     */
    fun minListCheck(command: String): String {
        var realString = command
        val startElement = "\\minl({"
        val indexes: List<Pair<Int, Int>> =
            findAllStartEndIndexes(command, startElement, ")", 1).reversed()

        for (index in indexes) {
            val finalCommand = getFromTo(realString.removeSuffix("})"), index.first + 7, index.second - 2)
            val list: List<Double> = finalCommand.split(",").map { it.toDouble() }
            val result: Number = Elnonor.min(list)
            realString = realString.replace(
                getFromTo(realString, index.first, index.second),
                result.toNumberString()
            )
        }

        return realString
    }

    /**
     * Replaces each \maxl({...}) call with Elnonor.max of its values.
     */
    fun maxListCheck(command: String): String {
        var realString = command
        val startElement = "\\maxl({"
        val indexes: List<Pair<Int, Int>> =
            findAllStartEndIndexes(command, startElement, ")", 1).reversed()

        for (index in indexes) {
            // Same slicing as minListCheck, since \maxl({ is also 7 characters long.
            val finalCommand = getFromTo(realString.removeSuffix("})"), index.first + 7, index.second - 2)
            val list: List<Double> = finalCommand.split(",").map { it.toDouble() }
            val result: Number = Elnonor.max(list)
            realString = realString.replace(
                getFromTo(realString, index.first, index.second),
                result.toNumberString()
            )
        }

        return realString
    }

    fun meanListCheck(command: String): String {
        var realString = command
        val startElement = "\\mean("
        val indexes: List<Pair<Int, Int>> =
            findAllStartEndIndexes(command, startElement, ")", 1).reversed()

        for (index in indexes) {
            // Only the final ")" of the whole current string is cut, so the command must end with
            // this \mean( call. The single-list branch also strips \mean({ from the very start, so
            // the command must begin with it too.
            val middleString = realString.removeSuffix(")")

            // A "},{" marks the two-list form, which ElnonorMathRaw.twoList splits into its two
            // comma-separated lists.
            val result: Number = if (middleString.contains("},{")) {
                val (list1, list2) = ElnonorMathRaw.twoList(middleString)
                val array1: List<Number> = list1.split(",").map { it.toDouble() }
                val array2: List<Number> = list2.split(",").map { it.toDouble() }
                Elnonor.mean(array1.toTypedArray(), array2.toTypedArray())
            } else {
                val finalCommand =
                    middleString.removePrefix("\\mean({")
                        .removeSuffix("}")
                val array: List<Double> = finalCommand.split(",").map { it.toDouble() }.map { it.toDouble() }
                Elnonor.mean(array.toTypedArray())
            }

            realString = realString.replace(
                getFromTo(realString, index.first, index.second),
                result.toNumberString()
            )
        }

        return realString
    }

    //noinspection All
    fun medianListCheck (command: String): String {
        var value = command
        for (index in findAllStartEndIndexes(command,"\\median(",")", 1).asReversed()) {
            // As in meanListCheck, the command must be exactly one \median(...) call. "},{"
            // selects the two-list form; otherwise one list is read after \median({.
            val middle = value.removeSuffix(")")
            value = value.replace(
                getFromTo(value, index.first.toInt(), index.second.toInt()),
                toNumberString(if (middle.contains("},{")) {
                    val listOfLists = ElnonorMathRaw.twoList(middle)
                    val lst1: List<Double> = listOfLists.first.split(",").map { it.toDouble() }
                    val lst2: List<Double> = listOfLists.second.split(",").map { it.toDouble() }
                    Elnonor.median(lst1.toTypedArray(),lst2.toTypedArray())
                } else {
                    val list: List<Double> =
                        middle.removePrefix("\\median({").removeSuffix("}").split(",").map { it.toDouble() }
                    Elnonor.median(list.toTypedArray())
                }
                ))
        }
        return value
    }

    /**
     * Replaces each \stum(...) call with Elnonor.sum. A "}," means a braced list followed by two
     * integer bounds. Otherwise the whole argument is one list.
     */
    fun sumListCheck (command: String): String {
        var value = command
        for (index in findAllStartEndIndexes(command,"\\stum(",")", 1).asReversed()) {
            // Both ends are stripped from the whole current string, so the command must be exactly
            // one \stum(...) call.
            val middle = value.removeSuffix(")").removePrefix("\\stum(")
            value = value.replace(
                getFromTo(value, index.first.toInt(), index.second.toInt()),
                toNumberString(if (middle.contains("},")) {
                    var sum: Number = 0
                    // Worked example "\stum({1,2,3},1,2)": middle is "{1,2,3},1,2". The braced
                    // group gives the list 1, 2, 3, and the text after "{1,2,3}," gives the bounds
                    // 1 and 2 for Elnonor.sum. With more than one braced group, each pass
                    // overwrites sum, so the last group's value is kept.
                    for (boundsList in findAllStartEndIndexes(middle,"{","}", 1)){
                        val theList: List<Double> =
                            getFromTo(middle, boundsList.first.toInt(), boundsList.second.toInt()).removePrefix("{").removeSuffix("}").split(",").map { it.toDouble() }
                        val bounds = middle.removePrefix(getFromTo(middle, boundsList.first.toInt(), boundsList.second.toInt()) + ",").split(",")
                        sum = Elnonor.sum(theList.toTypedArray(),bounds[0].toInt(),bounds[1].toInt())
                    }
                    sum
                } else {
                    // Without "}," the whole middle is one list, so "{1,2,3}" passes all three
                    // values to Elnonor.sum.
                    val list: List<Double> =
                        middle.removePrefix("{").removeSuffix("}").split(",").map { it.toDouble() }
                    Elnonor.sum(list.toTypedArray())
                }
            ))
        }
        return value
    }

    /**
     * This works like sumListCheck for \prtod(...) calls but uses Elnonor.prod. The variable
     * named sum holds the product.
     */
    fun prodListCheck (command: String): String {
        var value = command
        for (index in findAllStartEndIndexes(command,"\\prtod(",")", 1).asReversed()) {
            // As in sumListCheck, \prtod( must begin the command and its ")" must end it.
            val middle = value.removeSuffix(")").removePrefix("\\prtod(")
            value = value.replace(
                getFromTo(value, index.first.toInt(), index.second.toInt()),
                toNumberString(if (middle.contains("},")) {
                    var sum: Number = 0
                    for (boundsList in findAllStartEndIndexes(middle,"{","}", 1)){
                        val theList: List<Double> =
                            getFromTo(middle, boundsList.first.toInt(), boundsList.second.toInt()).removePrefix("{").removeSuffix("}").split(",").map { it.toDouble() }
                        val bounds = middle.removePrefix(getFromTo(middle, boundsList.first.toInt(), boundsList.second.toInt()) + ",").split(",")
                        sum = Elnonor.prod(theList.toTypedArray(),bounds[0].toInt(),bounds[1].toInt())
                    }
                    sum
                } else {
                    val list: List<Double> =
                        middle.removePrefix("{").removeSuffix("}").split(",").map { it.toDouble() }
                    Elnonor.prod(list.toTypedArray())
                }
            ))
        }
        return value
    }

    fun stdDevListCheck (command: String): String {
        var value = command
        for (index in findAllStartEndIndexes(command,"\\stddev(",")", 1).asReversed()) {
            // The command must end with the call's ")", and for the single-list form it must also
            // begin with \stddev({.
            val middle = value.removeSuffix(")")
            value = value.replace(
                getFromTo(value, index.first.toInt(), index.second.toInt()),
                toNumberString(when {
                    middle.contains("},{") -> { //Frequencies
                        val listOfLists = ElnonorMathRaw.twoList(middle)
                        val lst1: List<Double> = listOfLists.first.split(",").map { it.toDouble() }
                        val lst2: List<Double> = listOfLists.second.split(",").map { it.toDouble() }
                        Elnonor.stdDev(lst1.toTypedArray(), lst2.toTypedArray())
                    }

                    // Worked example "\stddev({1,2}{3,4})": ElnonorMathRaw.twoListsWithoutComma
                    // separates the lists, their products 3 and 8 form one list, and
                    // Elnonor.stdDev runs on it. Lists of different lengths give
                    // INVALID_DIMENSIONS.
                    middle.contains("}{") -> {
                        val listOfLists = ElnonorMathRaw.twoListsWithoutComma(middle)
                        val lst1: List<Double> = listOfLists.first.split(",").map { it.toDouble() }
                        val lst2: List<Double> = listOfLists.second.split(",").map { it.toDouble() }
                        if (lst1.size != lst2.size) {
                            throw CalculationException(CalculationError.INVALID_DIMENSIONS)
                        }
                        // Element-wise product of both lists
                        Elnonor.stdDev(lst1.mapIndexed{i, value -> value * lst2[i]}.toTypedArray())
                    }

                    else -> {
                        val list: List<Double> =
                            middle.removePrefix("\\stddev({").removeSuffix("}").split(",").map { it.toDouble() }
                        Elnonor.stdDev(list.toTypedArray())
                    }
                }
            ))
        }
        return value
    }

    /**
     * This follows the same three input forms as stdDevListCheck, with Elnonor.variance.
     */
    fun varianceListCheck (command: String): String {
        var value = command
        for (index in findAllStartEndIndexes(command,"\\variance(",")", 1).asReversed()) {
            // Same requirements as stdDevListCheck: the string must end with the call's ")", and
            // the single-list form must begin with \variance({.
            val middle = value.removeSuffix(")")
            value = value.replace(
                getFromTo(value, index.first.toInt(), index.second.toInt()),
                toNumberString(when {
                    middle.contains("},{") -> { //Frequencies
                        val listOfLists = ElnonorMathRaw.twoList(middle)
                        val lst1: List<Double> = listOfLists.first.split(",").map { it.toDouble() }
                        val lst2: List<Double> = listOfLists.second.split(",").map { it.toDouble() }
                        Elnonor.variance(lst1.toTypedArray(), lst2.toTypedArray())
                    }

                    middle.contains("}{") -> {
                        val listOfLists = ElnonorMathRaw.twoListsWithoutComma(middle)
                        val lst1: List<Double> = listOfLists.first.split(",").map { it.toDouble() }
                        val lst2: List<Double> = listOfLists.second.split(",").map { it.toDouble() }
                        if (lst1.size != lst2.size) {
                            throw CalculationException(CalculationError.INVALID_DIMENSIONS)
                        }
                        // Element-wise product of both lists
                        Elnonor.variance(lst1.mapIndexed{i, value -> value * lst2[i]}.toTypedArray())
                    }

                    else -> {
                        val list: List<Double> =
                            middle.removePrefix("\\variance({").removeSuffix("}").split(",").map { it.toDouble() }
                        Elnonor.variance(list.toTypedArray())
                    }
                }
            ))
        }
        return value
    }

    /*
     * Rewrites command text: inverse trig names, list operations (min, max, lcm, gcd, round),
     * list powers, and matrix or list dimensions and fill, each by locating ranges in the string.
     */

    fun sinMinusCheck(command: String): String {
        var sinMinusCheckResult = command
        val totalMinusIndexSin = findAllStartEndIndexes(command, "\\sitnminus(", ")", 1)
        var sinMinusInListReversed = totalMinusIndexSin.reversed()
        for (element in sinMinusInListReversed) {
            // first + 1 + 10 is 11, the length of \sitnminus(, so the slice is the argument alone,
            // which is wrapped in arcsin(...). mainCheck would turn \sitnminus( into sinminus(, so
            // this must run before it. sinDegreeCheck's token \sitn( does not match here, because
            // in this token \sitn is followed by m.
            val sinMinusValue = getFromTo(sinMinusCheckResult, element.first + 1 + 10, element.second - 1)
            sinMinusCheckResult = sinMinusCheckResult.replace(getFromTo(sinMinusCheckResult, element.first, element.second), "arcsin($sinMinusValue)")
        }
        return sinMinusCheckResult
    }

    fun cosMinusCheck(command: String): String {
        var cosMinusCheckResult = command
        val totalMinusIndexCos = findAllStartEndIndexes(command, "\\cotsminus(", ")", 1)
        for (element in totalMinusIndexCos.reversed()) {
            // 11 is also the length of \cotsminus(. The argument is wrapped in arccos(...)
            // unchanged, without being evaluated.
            val cosMinusValue = getFromTo(cosMinusCheckResult, element.first + 1 + 10, element.second - 1)
            cosMinusCheckResult = cosMinusCheckResult.replace(getFromTo(cosMinusCheckResult, element.first, element.second), "arccos($cosMinusValue)")
        }
        return cosMinusCheckResult
    }

    fun tanMinusCheck(command: String): String {
        var tanMinusCheckResult = command
        val totalMinusIndexTan = findAllStartEndIndexes(command, "\\tatnminus(", ")", 1)
        for (element in totalMinusIndexTan.reversed()) {
            // Same rewrite for \tatnminus(, which is 11 characters, into arctan(...).
            val tanMinusValue = getFromTo(tanMinusCheckResult, element.first + 1 + 10, element.second - 1)
            tanMinusCheckResult = tanMinusCheckResult.replace(getFromTo(tanMinusCheckResult, element.first, element.second), "arctan($tanMinusValue)")
        }
        return tanMinusCheckResult
    }

    fun minListAndNumberCheck(command: String): String {
        var minCheckResult = command
        val totalMiniIndex = findAllStartEndIndexes(command, "\\minl({", ")", 1)
        // Matches are handled from the last one back, so a replacement never moves the indexes of
        // the calls still to be handled; the siblings below do the same.
        for (element in totalMiniIndex.reversed()) {
            val orderedNumbers = arrayListOf<String>()
            // Unlike minListCheck, the slice keeps the "}," and the number: for \minl({4,2},3) it
            // is "4,2},3", which splits into "4,2" and "3". The list's Elnonor.min value and the
            // number are then sorted ascending, so if min gives 2 the output is {2,3}. A call
            // without "}," throws on beforeAfter[1].
            val minListParse = getFromTo(minCheckResult, element.first + 7, element.second - 1)
            val beforeAfter = (minListParse.split("},"))
            orderedNumbers.add(Elnonor.min(beforeAfter[0].split(",").map { it.toDouble() }).toNumberString())
            orderedNumbers.add(beforeAfter[1])
            if (orderedNumbers.size > 1) {
                orderedNumbers.sortWith(compareBy<String> { it.toDouble() })
            }
            val orderedNumbersString = orderedNumbers.toList().joinToString(",")
            minCheckResult = minCheckResult.replace(getFromTo(minCheckResult, element.first, element.second), "{" + orderedNumbersString + "}")
        }
        return minCheckResult
    }

    fun maxListAndNumberCheck(command: String): String {
        var maxCheckResult = command
        val totalMaxIndex = findAllStartEndIndexes(command, "\\maxl({", ")", 1)
        for (element in totalMaxIndex.reversed()) {
            val orderedNumbers = arrayListOf<String>()
            // Same parse as minListAndNumberCheck, but the two values are sorted in descending
            // order.
            val maxListParse = getFromTo(maxCheckResult, element.first + 7, element.second - 1)
            val beforeAfter = (maxListParse.split("},"))
            orderedNumbers.add(Elnonor.max(beforeAfter[0].split(",").map { it.toDouble() }).toNumberString())
            orderedNumbers.add(beforeAfter[1])
            if (orderedNumbers.size > 1) {
                orderedNumbers.sortWith(compareByDescending<String> { it.toDouble() })
            }
            val orderedNumbersString = orderedNumbers.toList().joinToString(",")
            maxCheckResult = maxCheckResult.replace(getFromTo(maxCheckResult, element.first, element.second), "{" + orderedNumbersString + "}")
        }
        return maxCheckResult
    }

    fun lcmListWithNumberCheck(command: String): String {
        var lcmCheckResult = command
        val lcmTotalIndex = findAllStartEndIndexes(command, "\\tlcm({", ")", 1)
        for (element in lcmTotalIndex.reversed()) {
            val orderedNumbers = arrayListOf<String>()
            // 7 is the length of \tlcm({. Each list element is paired with the single number after
            // "},", so \tlcm({4,6},3) gives Elnonor.lcm of 4 and 3 and of 6 and 3, joined with
            // commas in braces. The number must be a literal, and it is parsed again for each
            // element.
            val lcmListParse = getFromTo(lcmCheckResult, element.first + 7, element.second - 1)
            val beforeAfter = (lcmListParse.split("},"))
            beforeAfter[0].split(",").map {
                orderedNumbers.add(Elnonor.lcm(it.toDouble(), beforeAfter[1].toDouble()).toNumberString())
            }
            val orderedNumbersString = orderedNumbers.toList().joinToString(",")
            lcmCheckResult = lcmCheckResult.replace(getFromTo(lcmCheckResult, element.first, element.second), "{" + orderedNumbersString + "}")
        }
        return lcmCheckResult
    }

    fun gcdListWithNumberCheck(command: String): String {
        var gcdCheckResult = command
        val gcdTotalIndex = findAllStartEndIndexes(command, "\\gcd({", ")", 1)
        for (element in gcdTotalIndex.reversed()) {
            val orderedNumbers = arrayListOf<String>()
            // 6 is the length of \gcd({. Each element is paired with the trailing number as in
            // lcmListWithNumberCheck, using Elnonor.gcd.
            val gcdListParse = getFromTo(gcdCheckResult, element.first + 6, element.second - 1)
            val beforeAfter = (gcdListParse.split("},"))
            beforeAfter[0].split(",").map {
                orderedNumbers.add(Elnonor.gcd(it.toDouble(), beforeAfter[1].toDouble()).toNumberString())
            }
            val orderedNumbersString = orderedNumbers.toList().joinToString(",")
            gcdCheckResult = gcdCheckResult.replace(getFromTo(gcdCheckResult, element.first, element.second), "{" + orderedNumbersString + "}")
        }
        return gcdCheckResult
    }

    fun roundListWithNumberCheck(command: String): String {
        var roundCheckResult = command
        val roundTotalIndex = findAllStartEndIndexes(command, "\\round({", ")", 1)
        for (element in roundTotalIndex.reversed()) {
            val orderedNumbers = arrayListOf<String>()
            // 8 is the length of \round({. The trailing number is the place count for every
            // element and goes through toInt, so \round({1.25,2.5},1) rounds each value to one
            // place.
            val roundListParse = getFromTo(roundCheckResult, element.first + 8, element.second - 1)
            val beforeAfter = (roundListParse.split("},"))
            beforeAfter[0].split(",").map {
                orderedNumbers.add(Elnonor.round(it.toDouble(), beforeAfter[1].toInt()).toNumberString())
            }
            val orderedNumbersString = orderedNumbers.toList().joinToString(",")
            roundCheckResult = roundCheckResult.replace(getFromTo(roundCheckResult, element.first, element.second), "{" + orderedNumbersString + "}")
        }
        return roundCheckResult
    }

    fun listInPowerCheck(command: String): String {
        val orderedNumbers = arrayListOf<String>()
        // Only the first "}^" is handled. findStartOfList walks back from it to the matching "{",
        // so for "{1,2}^2" the list spans indexes 0..4.
        val indexOfEndList = command.indexOf("}^")
        val indexOfStartList = findStartOfList(command, "}^", '{', '}')
        val innerList = getFromTo(command, indexOfStartList, indexOfEndList)
        val innerListValues = innerList.removePrefix("{").removeSuffix("}").split(",")
        // the exponent is the single character right after "}^"
        val exponent = command[indexOfEndList + 2].toString()
        innerListValues.map {
            orderedNumbers.add(it.toDouble().pow(exponent.toDouble()).toNumberString())
        }
        val orderedNumbersString = orderedNumbers.toList().joinToString(",")
        // The replaced span runs from the "{" through the exponent character at indexOfEndList +
        // 2. So "{1,2}^2", indexes 0..6, becomes the brace list of 1 and 4, each value formatted
        // by toNumberString.
        return command.replace(getFromTo(command, indexOfStartList, (indexOfEndList + 2)), "{" + orderedNumbersString + "}")
    }

    fun dimMatrix(command: String): String {
        var result = ""
        val dimIndexesInListReversed = findAllStartEndIndexes(command, "\\dim(", ")", 1)
            .reversed()
        var startIndex = 0
        var endIndex = command.length - 1
        for (element in dimIndexesInListReversed) {
            startIndex = element.first
            endIndex = element.second - 1
            // 5 is the length of \dim(. Starting one past its "(" and stopping one short of the
            // character before ")" removes the outer brackets, so \dim([[1, 2]\n[3, 4]]) gives
            // "[1, 2]\n[3, 4]". The result is {count of [ ] pairs found, cell count of the first
            // pair}, here {2, 2}.
            val dimAfter = getFromTo(command, element.first + 5 + 1, element.second - 1 - 1)
            // dimParsed keeps the "(" and everything up to the character before ")". A list call
            // such as \dim({1,2,3}) therefore still shows one brace pair, and its three elements
            // give "3".
            val dimParsed = getFromTo(command, element.first + 5 - 1, element.second - 1)

            val dimAfterSquare = findAllStartEndIndexes(dimAfter, "[", "]", 1)
            val dimParsedCurly = findAllStartEndIndexes(dimParsed, "{", "}", 1)
            var dimAfterSquareSize = dimAfterSquare.size
            val dimAfterCurlySize = dimParsedCurly.size

            if (dimAfterSquareSize != 0) {
                dimAfterSquare.first().let {
                    val matrixValue = dimAfter.substring(it.first + 1, it.second)
                    result = "{" + "$dimAfterSquareSize" + ", " + "${matrixValue.split(",").size}" + "}"
                }
            } else if (dimAfterCurlySize != 0) {
                dimParsedCurly.first().let {
                    val matrixValue = dimParsed.substring(it.first + 1, it.second)
                    result = matrixValue.split(",").size.toString()
                }
            } else {
                throw CalculationException(CalculationError.INVALID_DIMENSIONS)
            }
        }
        // Only the values from the loop's last pass survive, and with the reversed list that pass
        // is the first \dim( in the text. That one call, through its ")", is replaced in the
        // original command.
        val range = IntRange(startIndex, endIndex + 1)
        return result.let { command.replaceRange(range, it).toString() }
    }

    fun fill(latexCommand: String): String {
        val fillIndexesReversed = findAllStartEndIndexes(latexCommand, "\\fill(", ")", 1)
            .reversed()
        // Taking the first of the reversed list picks the last \fill( in the text. With no
        // match it throws SYNTAX.
        val fill = fillIndexesReversed.firstOrNull() ?: throw CalculationException(CalculationError.SYNTAX)
        try {
            // The token \fill( is 6 characters (firstCheck has taken out \left). Starting at
            // fill.first + 5 lands on its "(", so the first parenthesis pair found is the
            // command's own argument.
            val fillValue = getFromTo(latexCommand, fill.first + 6 - 1, fill.second)
            val fillNewValue =
                fillValue.let { newValue -> findAllStartEndIndexes(newValue, "(", ")", 1).first().let { newValue.substring(it.first + 1, it.second) } }
            // Only the first comma is significant: the text before it is the fill value, and
            // substringAfter keeps every later comma as part of the matrix.
            val result = fillNewValue.split(",")
            val range = IntRange(fill.first, fill.second)
            // The first argument's value fills a matrix the size of the second. For
            // \fill(3,[[1, 2][3, 4]]) the match becomes [[3.0, 3.0]\n[3.0, 3.0]].
            val value = ElnonorCalculator.calculate(result.first().trim()).toDouble()
            val matrix = toMatrix(fillNewValue.substringAfter(",").trim().removePrefix("[").removeSuffix("]"))
            return latexCommand.replaceRange(range, matrix.map { row -> DoubleArray(row.size) { value } }.joinToString("]\n[", "[[", "]]", transform = FillRowFormatter)).toString()
        } catch (e: Exception) {
            throw CalculationException(CalculationError.SYNTAX)
        }
    }

    fun dimList(command: String): String {
        var result = ""
        // Same body as dimMatrix: a matrix gives {rows, columns}, and a brace list gives its
        // element count.
        val dimIndexesInListReversed = findAllStartEndIndexes(command, "\\dim(", ")", 1)
            .reversed()
        var startIndex = 0
        var endIndex = command.length - 1
        for (element in dimIndexesInListReversed) {
            startIndex = element.first
            endIndex = element.second - 1
            val dimAfter = getFromTo(command, element.first + 5 + 1, element.second - 1 - 1)
            val dimParsed = getFromTo(command, element.first + 5 - 1, element.second - 1)

            val dimAfterSquare = findAllStartEndIndexes(dimAfter, "[", "]", 1)
            val dimParsedCurly = findAllStartEndIndexes(dimParsed, "{", "}", 1)
            val dimAfterSquareSize = dimAfterSquare.size
            val dimAfterCurlySize = dimParsedCurly.size

            if (dimAfterSquareSize != 0) {
                dimAfterSquare.first().let {
                    val matrixValue = dimAfter.substring(it.first + 1, it.second)
                    result = "{" + "$dimAfterSquareSize" + ", " + "${matrixValue.split(",").size}" + "}"
                }
            } else if (dimAfterCurlySize != 0) {
                dimParsedCurly.first().let {
                    val matrixValue = dimParsed.substring(it.first + 1, it.second)
                    result = matrixValue.split(",").size.toString()
                }
            } else {
                throw CalculationException(CalculationError.INVALID_DIMENSIONS)
            }
        }
        val range = IntRange(startIndex, endIndex + 1)
        return result.let { command.replaceRange(range, it).toString() }
    }


    fun matrixInPowerCheck(command: String): String {
        // This points just past "]^", and only the first "]^" in the command is handled.
        val exponentIndex = command.indexOf("]^") + 2
        // The exponent is the one character after "]^" (^2), or the group in braces (^{10}, and
        // ^{(-1)*1} from the x⁻¹ key).
        val finalIndex = if (command[exponentIndex] == '{') command.indexOf('}', exponentIndex) else exponentIndex
        // Worked example "^{(-1)*2}": finalIndex is the first "}" after the "{". The braces are
        // stripped and (-1)*2 evaluates to -2, so the inverse matrix is used below and squared.
        val exponent = ElnonorCalculator.calculate(getFromTo(command, exponentIndex, finalIndex).removePrefix("{").removeSuffix("}")).toInt()

        // Walks back from "]^" to the "[" that opens the whole matrix.
        val startIndex = findStartOfList(
            command = command,
            stopWord = "]^",
            openSymbol = '[',
            closeSymbol = ']',
        )



        // The slice ends at the "]" of "]^", so it is the whole matrix text, and its outer
        // brackets are stripped for toMatrix.
        val matrixString = getFromTo(command, startIndex, command.indexOf("]^"))

        // a negative exponent is a power of the inverse
        val matrix = toMatrix(matrixString.removePrefix("[").removeSuffix("]"))
            .let { if (exponent < 0) MatrixOperations.inverse(it.map { row -> row.toList() }).map { row -> row.toDoubleArray() }.toTypedArray() else it }

        // One is subtracted because result already holds the matrix once, so "^3" gives two
        // multiplications. "^0" gives the identity, "^1" leaves the matrix unchanged, and an
        // exponent that is not a whole number throws NumberFormatException.
        val power = Math.abs(exponent) - 1


        // For [[1, 1]\n[0, 1]]^3, power is 2; result starts as the matrix, and two multiplications
        // give the cube. Exponent 0 uses the identity of the matching size and skips the loop,
        // because power is then -1.
        var result: Array<DoubleArray> = if (exponent == 0) Elnonor.identity(matrix.size) else matrix

        if (power > 0) {
            repeat(power) {
                result = MatrixOperations.multiplyMatrices(result, matrix)
            }
        }

        // The replacement runs from the matrix's opening "[" through the exponent's last
        // character, which is the closing "}" in the braced form.
        return command.replace(
            getFromTo(command, startIndex, finalIndex),
            MatrixOperations.calcMatrix(result)
        )
    }

    /**
     * A matrix times the matrix after it is their product: "[[1, 2]]*[[3]\n[4]]" becomes "[[11]]".
     * Only the first such pair is handled per call.
     */
    fun matrixMultiplyCheck(command: String): String {
        val index = command.indexOf("]*[")
        val startIndex = findStartOfList(command, "]*[", '[', ']')
        // Worked on "[[1, 2]]*[[3]\n[4]]": index is 7, the second "]" before "*". Searching for
        // "]]" from index + 2 finds 16, so endIndex is 17, the last "]". The slices 1..6 and
        // 10..16 give "[1, 2]" and "[3]\n[4]", and the range 0..17 is replaced by the product.
        val endIndex = command.indexOf("]]", index + 2) + 1
        val product = MatrixOperations.multiplyMatrices(
            toMatrix(getFromTo(command, startIndex + 1, index - 1)),
            toMatrix(getFromTo(command, index + 3, endIndex - 1))
        )
        return command.replaceRange(startIndex, endIndex + 1, MatrixOperations.calcMatrix(product))
    }

    fun zIntervalCheck(command: String): String {
        val indexes = findAllStartEndIndexesRoot(
            command = command,
            rootOpenString = "\\zinterval(",
            rootCloseString = ")",
            jumpSize = 1
        ).reversed()

        var resultCommand = command

        indexes.forEach { index ->
            val seqParams = getFromTo(command, index.first, index.second)
                .replace("\\zinterval(", "")
                .replace(")", "")

            // The call's text has the token and every ")" removed, so nested parentheses inside an
            // argument lose their closing ones. The rest is split on commas.
            val params = seqParams.split(",")

            val cLevel: String
            var sampleSize: String
            val devian: String
            var sampleMean: String

            try {
                // The first parameter is the deviation, the last is the confidence level and the
                // one before it is the sample size; whatever lies between is the mean or a list.
                // "\zinterval(2,10,30,0.95)" gives deviation 2, mean 10, size 30 and level 0.95.
                cLevel = params[params.size - 1]
                sampleSize = params[params.size - 2]
                devian = params[0]

                // The deviation, size and level are removed by matching their text rather than by
                // position, so seqParamsRem is the middle part exactly as typed.
                var seqParamsRem =
                    seqParams.removePrefix("$devian,")
                        .removeSuffix(",$cLevel")
                        .removeSuffix(",$sampleSize")

                // The pattern finds a braced list made only of digits, dots, commas, spaces and
                // minus signs, such as {1,2,3}.
                val p = Pattern.compile("(\\{[0-9., -]*\\})")

                val m = p.matcher(seqParamsRem)

                if (m.find()) {
                    val numStr = m.group(0)

                    // Each list element is evaluated on its own and weighted with the given sample size
                    val sampleX = numStr.split(",")
                        .map { it.removePrefix("{").removeSuffix("}").toDoubleOrNull() ?: 0.0 }
                    // Worked example "\zinterval(2,{1,2,3},4,0.95)": the middle "{1,2,3}" yields
                    // 1, 2 and 3, each weighted by the evaluated size 4. sampleSize becomes 3 ×
                    // 4.0 = "12.0", and the mean comes from Elnonor.sampleMean. If the middle were
                    // {1,2,3}*2, each element would be substituted into that text and evaluated
                    // first.
                    sampleMean = sampleX.map { number ->
                        seqParamsRem.replace(
                            numStr,
                            number.toString()
                        )
                    }
                        .map { handleClcResult(ElnonorCalculator.calculateWithError(it)) }
                        .let { result ->
                            val resultClc = handleClcResult(ElnonorCalculator.calculateWithError(sampleSize))
                            val sampleWeight: Double = resultClc
                            val sampleWeights: List<Double> = List(sampleX.size) { sampleWeight }

                            sampleSize = (sampleX.size * resultClc).toString()

                            Elnonor.sampleMean(
                                sampleX= result,
                                sampleWeights = sampleWeights
                            )
                        }.toString()


                } else {
                    // Without a list, the second parameter is taken as the mean text, which is
                    // evaluated below.
                    sampleMean = params[1]
                }
            } catch (e: Exception) {
                println("!!!!!!!!!!!!!!!!!!  e = $e  !!!!!!!!!!!!!!!!!!!!!")
                // Any exception from the parsing above is remapped: a missing parameter becomes
                // SYNTAX, and anything else becomes UNDEFINED.
                if (e is IndexOutOfBoundsException) {
                    throw CalculationException(CalculationError.SYNTAX)
                } else {
                    throw CalculationException(CalculationError.UNDEFINED)
                }
            }

            println("!!!!!!!!!!!!!!!!!!  deviation = $devian sampleMean = $sampleMean sampleSize = $sampleSize  cLevel = $cLevel  !!!!!!!!!!!!!!!!!!!!!")

            // Each part is evaluated on its own, so the parameters may be expressions. A failed
            // evaluation throws through handleClcResult.
            val dev = handleClcResult(ElnonorCalculator.calculateWithError(devian)).toString()
            val avg = handleClcResult(ElnonorCalculator.calculateWithError(sampleMean)).toString()
            val smpSize = handleClcResult(ElnonorCalculator.calculateWithError(sampleSize)).toString()


            val cLevelConverted = handleClcResult(ElnonorCalculator.calculateWithError(cLevel))

            cLevelConverted.let {
                // The level must already be a fraction strictly between 0 and 1, so 95 is rejected
                // with DOMAIN while 0.95 passes.
                if (it <= 0.0 || it >= 1.0) {
                    throw CalculationException(CalculationError.DOMAIN)
                }
            }

            val resultCLevel = cLevelConverted.toString()

            val interval = Elnonor.zInterval(
                sampleMean = avg,
                standardDeviation = dev,
                sampleSize = smpSize,
                cLevel = resultCLevel
            )
            // Each bound is put in place of the call in the original command, and the whole
            // command is evaluated, so "2*\zinterval(...)" doubles both ends.
            val seq1 = interval.first.toString()
            val tmpCommand1 = command.replaceRange(index.first, index.second  + 1, seq1).toString()
            val res1 = handleClcResult(ElnonorCalculator.calculateWithError(tmpCommand1)).toString()

            val seq2 = interval.second.toString()
            val tmpCommand2 = command.replaceRange(index.first, index.second  + 1, seq2).toString()
            val res2 = handleClcResult(ElnonorCalculator.calculateWithError(tmpCommand2)).toString()



            val result = "{$res1,$res2}"

            // resultCommand becomes only the brace pair of the two results, replacing the whole
            // command. With several calls, the pass for the first call in the text, which runs
            // last, decides the output.
            resultCommand = result
            println("!!!!!!!!!!!!!!!!!!  resultCommand = $resultCommand command = $command !!!!!!!!!!!!!!!!!!!!!")
        }

        return resultCommand
    }

    fun tIntervalCheck(command: String): String {
        // The token is searched for as tinterval( without a backslash.
        val indexes = findAllStartEndIndexesRoot(
            command = command,
            rootOpenString = "tinterval(",
            rootCloseString = ")",
            jumpSize = 1
        ).reversed()

        var resultCommand = command

        indexes.forEach { index ->

            val seqParams = getFromTo(command, index.first, index.second)
                .replace("tinterval(", "")
                .replace(")", "")

            val params = seqParams.split(",")

            val cLevel: String
            var sampleSize: String
            var sampleMean: String
            var standardDeviation: String

            try {
                // The last parameter is the level and the one before it is the size. With no list,
                // the first is the mean and the second is the standard deviation, as in
                // "tinterval(10,2,30,0.95)". This differs from zIntervalCheck, where the deviation
                // comes first.
                cLevel = params[params.size - 1]
                sampleSize = params[params.size - 2]

                var sampleSizeRem =
                    seqParams.removeSuffix(",$cLevel")
                        .removeSuffix(",$sampleSize")

                val p = Pattern.compile("(\\{[0-9., -]*\\})")

                val m = p.matcher(sampleSizeRem)

                if (m.find()) {
                    val numStr = m.group(0)

                    // Each list element is evaluated on its own and weighted with the given sample size
                    val sampleX = numStr.split(",")
                        .map { it.removePrefix("{").removeSuffix("}").toDoubleOrNull() ?: 0.0 }
                    // With a list, each element is substituted and evaluated as in zIntervalCheck.
                    // Both the weighted mean and Elnonor.calculateStandardDeviation of the same
                    // values and weights are then taken, so no deviation parameter is read.
                    val meanAndDeviation = sampleX.map { number ->
                        sampleSizeRem.replace(
                            numStr,
                            number.toString()
                        )
                    }
                        .map { handleClcResult(ElnonorCalculator.calculateWithError(it)) }
                        .let { result ->
                            val resultClc = handleClcResult(ElnonorCalculator.calculateWithError(sampleSize))
                            val sampleWeight: Double = resultClc
                            val sampleWeights: List<Double> = List(sampleX.size) { sampleWeight }

                            sampleSize = (sampleX.size * resultClc).toString()

                            Elnonor.sampleMean(
                                sampleX= result,
                                sampleWeights = sampleWeights
                            ) to Elnonor.calculateStandardDeviation(
                                sampleX = result,
                                sampleWeights = sampleWeights
                            )
                        }

                    sampleMean = meanAndDeviation.first.toString()
                    standardDeviation = meanAndDeviation.second.toString()

                } else {
                    sampleMean = params[0]
                    standardDeviation = params[1]
                }
            } catch (e: Exception) {
                println("!!!!!!!!!!!!!!!!!!  e = $e  !!!!!!!!!!!!!!!!!!!!!")
                if (e is IndexOutOfBoundsException) {
                    throw CalculationException(CalculationError.SYNTAX)
                } else {
                    throw CalculationException(CalculationError.UNDEFINED)
                }
            }

            println("!!!!!!!!!!!!!!!!!!  deviation = $standardDeviation sampleMean = $sampleMean sampleSize = $sampleSize  cLevel = $cLevel  !!!!!!!!!!!!!!!!!!!!!")

            val dev = handleClcResult(ElnonorCalculator.calculateWithError(standardDeviation)).toString()
            val avg = handleClcResult(ElnonorCalculator.calculateWithError(sampleMean)).toString()
            val smpSize = handleClcResult(ElnonorCalculator.calculateWithError(sampleSize)).toString()


            val cLevelConverted = handleClcResult(ElnonorCalculator.calculateWithError(cLevel))

            cLevelConverted.let {
                // The same rule as in zIntervalCheck applies here: the level must lie strictly
                // between 0 and 1.
                if (it <= 0.0 || it >= 1.0) {
                    throw CalculationException(CalculationError.DOMAIN)
                }
            }

            val resultCLevel = cLevelConverted.toString()

            // Unlike Elnonor.zInterval, tInterval receives Doubles, parsed back from the strings
            // just produced.
            val interval = Elnonor.tInterval(
                sampleMean = avg.toDouble(),
                standardDeviation = dev.toDouble(),
                sampleSize = smpSize.toDouble(),
                cLevel = resultCLevel.toDouble()
            )

            val seq1 = interval.first.toString()
            val tmpCommand1 = command.replaceRange(index.first, index.second  + 1, seq1).toString()
            val res1 = handleClcResult(ElnonorCalculator.calculateWithError(tmpCommand1)).toString()

            val seq2 = interval.second.toString()
            val tmpCommand2 = command.replaceRange(index.first, index.second  + 1, seq2).toString()
            val res2 = handleClcResult(ElnonorCalculator.calculateWithError(tmpCommand2)).toString()

            val result = "{$res1,$res2}"

            resultCommand = result
            println("!!!!!!!!!!!!!!!!!!  resultCommand = $resultCommand command = $command !!!!!!!!!!!!!!!!!!!!!")
        }

        return resultCommand
    }

    private fun handleClcResult(calculationResult: CalculationResult): Double {
        // A Success whose value does not parse as a Double is turned into SYNTAX; an Error is
        // rethrown with its own CalculationError.
        return when (calculationResult) {
            is CalculationResult.Error -> throw CalculationException(calculationResult.error)
            is CalculationResult.Success -> calculationResult.value.toDoubleOrNull() ?: throw CalculationException(
                CalculationError.SYNTAX)
        }
    }

    private fun calculateStandardDeviation(
        list: List<Double>,
        sampleMean: Double,
        sampleSize: Double): Double {
        var sumOfSquaredDifferences = 0.0
        for (value in list) {
            sumOfSquaredDifferences += (value - sampleMean).pow(2)
        }
        return sqrt(sumOfSquaredDifferences / (sampleSize - 1))
    }




    fun listInRootCheck(command: String): String {
        val indexes = findAllStartEndIndexesRoot(
            command = command,
            rootOpenString= "\\sqrt[",
            rootCloseString = "}",
            jumpSize = 1
        )
        var resultCommand = command

        for (index in indexes.reversed()) {
            val str = mutableListOf<String>()

            // The six spaces are as long as \sqrt[, so tmp keeps the length of the matched text;
            // they end up at the front of the degree text.
            val tmp = getFromTo(resultCommand, index.first, index.second)
                .replace("\\sqrt[", "      ")
                .removeSuffix("}")


            // The root index is everything before ']', the list starts two characters after it
            var listStart = 0
            val root = tmp.let {
                var rootIndexText =""
                for (ch in tmp.indices) {
                    if (tmp[ch] == ']') {
                        listStart = ch + 2
                        break
                    } else {
                        rootIndexText += tmp[ch]
                    }
                }
                rootIndexText
            }


            // Worked example "\sqrt[3]{{8,27}}": tmp is six spaces followed by "3]{{8,27}", and
            // the degree text is those spaces and "3". ']' is at index 7, so the list starts at 9,
            // and "{8,27}" yields 8 and 27, each passed to Elnonor.sqrt with root 3.
            val list = getFromTo(tmp, startIndex = listStart, tmp.lastIndex)
                .removeSuffix("}")
                .removePrefix("{")
                .split(",")

            for (value in list) {
                str.add(
                    toNumberString(
                        Elnonor.sqrt(
                            radicand = value.toDouble(),
                            root = root.toDouble()
                        )
                    )
                )
            }

            // The results are joined with ", " inside braces, and that list replaces the whole
            // root call.
            val resultRoot = "{" + str.joinToString(", ") + "}"

            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                resultRoot
            )
        }
        return resultCommand
    }


    fun ansDetect(command: String, answer: String) : String {
        // If the command ends in +, -, * or /, the suffix to cut is "ANS" followed by that
        // operator; otherwise it is "ANS*". The answer is appended after the cut, so "7-ANS-" with
        // answer 4 becomes "7-4". An answer that is itself the text ANS gives SYNTAX, and an empty
        // command throws on last().
        return if (command.last().toString() in "+-*/") {
            "ANS${command.lastOrNull()}"
        } else {
            "ANS*"
        }.let {  cmd ->

            if (answer == "ANS") throw CalculationException(CalculationError.SYNTAX)
            command.removeSuffix(cmd) + answer
        }
    }


    fun listInListRootCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexesRoot("\\sqrt[", "}", 2)
        for (index in startEndIndexes.reversed()) {
            val list = mutableListOf<String>()
            val sliced = mutableCommand.getFromTo(index.first, index.second)
                .replace("\\sqrt[", "      ").removeSuffix("}")
            // The root degrees come before the first ']', the radicands start after "]{"
            var rootText = ""
            var valuesStart = 0
            // The loop stops at the first ']', and valuesStart skips both that "]" and the "{"
            // after it.
            for ((position, char) in sliced.withIndex()) {
                if (char == ']') {
                    valuesStart = position + 2
                    break
                }
                rootText += char
            }
            val rootListArray = sliced.getFromTo(
                valuesStart, sliced.length-1).removeSuffix("}").removePrefix("{").split(",")
            // Worked example "\sqrt[{2,3}]{{4,8}}": the degree text becomes the list 2, 3, and the
            // radicands are 4 and 8. Pairing by position gives Elnonor.sqrt(4, 2) and
            // Elnonor.sqrt(8, 3). A radicand without a matching degree throws
            // IndexOutOfBoundsException.
            val rootList = rootText.replace(" ", "").removePrefix("{").removeSuffix("}").split(",").map { it.toDouble() }
            var count2 = 0
            for (g in rootListArray) {
                list.add(Elnonor.sqrt( g.toDouble(), rootList[count2]).toNumberString())
                count2++
            }
            // Only this match's span is replaced, so an identical root expression elsewhere in the
            // command keeps its own match.
            mutableCommand = mutableCommand.replaceRange(index.first..index.second, "{${list.joinToString(", ")}}")
        }
        return mutableCommand
    }

    fun logBaseCheck(command: String): String {
        var mutableCommand = command
        // log10BASE{ is the text that log10Check leaves from a \logBASE{ call. Each match is
        // resolved by ElnonorMathRaw.logBASE, which returns the rewritten whole string.
        val startEndIndexes = command.findAllStartEndIndexes("log10BASE{", "}", 2)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.logBASE(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun fMinCheck(command: String): String {
        var mutableCommand = command
        // Each \fmin( call is handed, together with the whole string, to ElnonorMathRaw.fMinCheck,
        // which returns the rewritten string.
        val startEndIndexes = command.findAllStartEndIndexes("\\fmin(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.fMinCheck(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun logBaseCheck1(command: String): String {
        var mutableCommand = command
        // logBASE{ is what logCheck leaves from \logBASE{. It does not occur inside log10BASE{, so
        // the two base checks never match each other's text.
        val startEndIndexes = command.findAllStartEndIndexes("logBASE{", "}", 2)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.logBASE1(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun nDerivCheck(command: String): String {
        var mutableCommand = command
        // Only the brace form is handled; ElnonorMathRaw.nDeriv rewrites the whole string for each
        // match.
        val startEndIndexes = command.findAllStartEndIndexes("\\nDeriv{", "}", 2)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.nDeriv(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun nDerivCheckGraph(command: String): String {
        var mutableCommand = command
        var startEndIndexes = command.findAllStartEndIndexes("\\nDeriv{", "}", 2)
        // The brace form is preferred, and the parenthesized \nDeriv( form is searched for only
        // when no brace form exists. A command mixing both therefore has only its brace calls
        // handled.
        if (startEndIndexes.isEmpty()) {
            startEndIndexes = command.findAllStartEndIndexes("\\nDeriv(", ")", 2)
        }
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.nDerivGraph(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun fnIntCheck(command: String): String {
        var mutableCommand = command
        // Each \fnInt{ slice goes to ElnonorMathRaw.fnInt. fnIntCheckGraph does the same with
        // ElnonorMathRaw.fnIntGraph.
        val startEndIndexes = command.findAllStartEndIndexes("\\fnInt{", "}", 3)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.fnInt(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun fnIntCheckGraph(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\fnInt{", "}", 3)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.fnIntGraph(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun summationCheck(command: String): String {
        var mutableCommand = command
        // Each \sum{ match is rewritten by ElnonorMathRaw.sum, which receives the whole current
        // string.
        val startEndIndexes = command.findAllStartEndIndexes("\\sum{", "}", 3)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.sum(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun iPartListCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\ipart({", ")", 1)
        for (index in startEndIndexes.reversed()) {
            val list = mutableListOf<Any>()
            val sliced = mutableCommand.getFromTo(index.first + 8, index.second - 2)
            for (value in sliced.split(",")) {
                list.add(Elnonor.iPart(value.toDouble()))
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "{${list.joinToString(" ")}}")
        }
        return mutableCommand
    }

    fun elementsLeavesCheck(command: String): String {
        val startEndIndexes = command.findAllStartEndIndexes("{", "}", 2)
        val list = mutableListOf<Any>()
        // Only the first brace match is read. Its text is split on "=", the part before giving the
        // elements and the part after the values to compare, both through toMathList.
        val sliced = command.getFromTo(startEndIndexes[0].first, startEndIndexes[0].second)
        var count = 0
        var elementList = listOf<String>()
        var valueList = listOf<String>()
        for (g in sliced.split("=")) {
            when (count) {
                0 -> elementList = g.toMathList()
                1 -> valueList = g.toMathList()
            }
            count++
        }
        count = 0
        // Each element is compared as text with the value at the same position, so "2" and "2.0"
        // count as different. Fewer values than elements throws IndexOutOfBoundsException.
        for (g in elementList) {
            list.add((g == valueList[count++]).toElnonorBool())
        }
        // The matched span is replaced by the toElnonorBool results, joined with commas in braces.
        return command.replace(command.getFromTo(startEndIndexes[0].first, startEndIndexes[0].second), "{${list.joinToString(",")}}")
    }

    fun sinDegreeCheck(command: String, isRadian: Boolean = true): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\sitn(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            // 6 is the length of \sitn(. A '°' angle is split by toDegreeSplit and turned into
            // radians, and back into degrees when isRadian is false; the output is spelled
            // sin(...). mainCheck would rename \sitn, so this must run before it.
            var theta = mutableCommand.getFromTo(index.first + 6, index.second - 1)
            // Only an angle marked with '°' is converted, to the mode's unit. Anything else is
            // passed through unchanged.
            if (theta.have('°')) {
                theta = Elnonor.degreesToRadians(theta.toDegreeSplit()).let { if (isRadian) it else Math.toDegrees(it) }.toDouble().toNumberString()
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "sin($theta)")
        }
        return mutableCommand
    }

    fun cosDegreeCheck(command: String, isRadian: Boolean = true): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\cots(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            // \cots( is also 6 characters long; the conversion is the same, and the output is
            // written as cos(...).
            var theta = mutableCommand.getFromTo(index.first + 6, index.second - 1)
            if (theta.have('°')) {
                theta = Elnonor.degreesToRadians(theta.toDegreeSplit()).let { if (isRadian) it else Math.toDegrees(it) }.toDouble().toNumberString()
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "cos($theta)")
        }
        return mutableCommand
    }

    fun tanDegreeCheck(command: String, isRadian: Boolean = true): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\tatn(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            // Same conversion for \tatn(, with the output written as tan(...).
            var theta = mutableCommand.getFromTo(index.first + 6, index.second - 1)
            if (theta.have('°')) {
                theta = Elnonor.degreesToRadians(theta.toDegreeSplit()).let { if (isRadian) it else Math.toDegrees(it) }.toDouble().toNumberString()
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "tan($theta)")
        }
        return mutableCommand
    }

    fun lcmListCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\tlcm(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            val list = mutableListOf<String>()
            // The slice is the whole call minus its ")", and ElnonorMathRaw.twoList separates the
            // two lists. Elements are paired by position, so \tlcm({4,6},{3,4}) pairs 4 with 3 and
            // 6 with 4. A shorter second list throws IndexOutOfBoundsException, and values are
            // inserted with toString, not toNumberString.
            val sliced = mutableCommand.getFromTo(index.first, index.second).removeSuffix(")")
            val twoList = ElnonorMathRaw.twoList(sliced)
            val first = twoList.first.split(",").map { it.toDouble() }
            val second = twoList.second.split(",").map { it.toDouble() }
            var count = 0
            for (i in first) {
                list.add(Elnonor.lcm(i, second[count++]).toString())
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "{${list.joinToString(",")}}")
        }
        return mutableCommand
    }

    fun gcdListCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\gcd(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            val list = mutableListOf<String>()
            // Same pairing as lcmListCheck, for \gcd(. \gcd({ list-and-number calls also match
            // this token, so whichever of this and gcdListWithNumberCheck runs first decides how
            // they are read.
            val sliced = mutableCommand.getFromTo(index.first, index.second).removeSuffix(")")
            val twoList = ElnonorMathRaw.twoList(sliced)
            val first = twoList.first.split(",").map { it.toDouble() }
            val second = twoList.second.split(",").map { it.toDouble() }
            var count = 0
            for (i in first) {
                list.add(Elnonor.gcd(i, second[count++]).toString())
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "{${list.joinToString(",")}}")
        }
        return mutableCommand
    }

    /*
     * Functions that find calculator commands inside an expression, evaluate them and put
     * the results back into the text, along with the matrix conversion helpers.
     */

    fun tcdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\tcdf(", ")", 1).reversed()

        // 6 is the length of \tcdf(. Three literal arguments are passed to Elnonor.tcdf in order,
        // and each call text is replaced with ignoreCase false.
        for (invtMatchPair in matchedFuncCollection) {
            //compute variable to be passed into tcdf command
            val stringParams = getFromTo(rawFuncStr, invtMatchPair.first + 6, invtMatchPair.second - 1).split(",")

            //calculate mathematical parameter
            val number = Elnonor?.tcdf(
                stringParams[0].toDouble(),
                stringParams[1].toDouble(),
                stringParams[2].toDouble()
            )

            //modify string
            rawFuncStr = rawFuncStr.replace(
                getFromTo(rawFuncStr, invtMatchPair.first, invtMatchPair.second),
                number!!.toString().toNumberString(),
                false
            )
        }

        return rawFuncStr
    }

    fun x2pdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\xdoublepdf(", ")", 1).reversed()

        // 12 is the length of \xdoublepdf(. Two literal arguments are passed to Elnonor.x2pdf.
        for (invtMatchPair in matchedFuncCollection) {
            //compute variable to be passed into x2pdf command
            val stringParams = getFromTo(rawFuncStr, invtMatchPair.first + 12, invtMatchPair.second - 1).split(",")

            //calculate mathematical parameter
            val number = Elnonor?.x2pdf(
                stringParams[0].toDouble(),
                stringParams[1].toDouble()
            )

            //modify string
            rawFuncStr = rawFuncStr.replace(
                getFromTo(rawFuncStr, invtMatchPair.first, invtMatchPair.second),
                number!!.toString().toNumberString(),
                false
            )
        }

        return rawFuncStr
    }

    fun x2cdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\xdoublecdf(", ")", 1).reversed()

        for (invtMatchPair in matchedFuncCollection) {
            //compute variable to be passed into x2cdf command
            val stringParams = getFromTo(rawFuncStr, invtMatchPair.first + 12, invtMatchPair.second - 1).split(",")
            val stringParam1 = ElnonorCalculator.calculate(stringParams[0])
            val stringParam2 = ElnonorCalculator.calculate(stringParams[1])
            val stringParam3 = ElnonorCalculator.calculate(stringParams[2])

            //calculate mathematical parameter
            val number = Elnonor?.x2cdf(
                stringParam1.toDouble(),
                stringParam2.toDouble(),
                stringParam3.toDouble()
            )

            //modify string
            rawFuncStr = rawFuncStr.replace(
                getFromTo(rawFuncStr, invtMatchPair.first, invtMatchPair.second),
                number!!.toString().toNumberString(),
                false
            )
        }

        return rawFuncStr
    }


    fun fpdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\fpdf(", ")", 1).reversed()

        // 6 is the length of \fpdf(. Three literal arguments go to Elnonor.Fpdf in order.
        for (invFdMatchPair in matchedFuncCollection) {
            //compute variable to be passed into Fpdf command
            val stringParams = getFromTo(rawFuncStr, invFdMatchPair.first + 6, invFdMatchPair.second - 1).split(",")

            //calculate mathematical parameter
            val number = Elnonor?.Fpdf(
                stringParams[0].toDouble(),
                stringParams[1].toDouble(),
                stringParams[2].toDouble()
            )

            //modify string
            rawFuncStr = rawFuncStr.replace(
                getFromTo(rawFuncStr, invFdMatchPair.first, invFdMatchPair.second),
                number!!.toString().toNumberString(),
                false
            )
        }

        return rawFuncStr
    }

    fun fcdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\fcdf(", ")", 1).reversed()

        // 6 is the length of \fcdf(. Four literal arguments go to Elnonor.Fcdf in order.
        for (invFdMatchPair in matchedFuncCollection) {
            //compute variable to be passed into Fcdf command
            val stringParams = getFromTo(rawFuncStr, invFdMatchPair.first + 6, invFdMatchPair.second - 1).split(",")

            //calculate mathematical parameter
            val number = Elnonor?.Fcdf(
                stringParams[0].toDouble(),
                stringParams[1].toDouble(),
                stringParams[2].toDouble(),
                stringParams[3].toDouble()
            )

            //modify string
            rawFuncStr = rawFuncStr.replace(
                getFromTo(rawFuncStr, invFdMatchPair.first, invFdMatchPair.second),
                number!!.toString().toNumberString(),
                false
            )
        }

        return rawFuncStr
    }

    fun binomcdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\binomcdf(", ")", 1).reversed()

        // 10 is the length of \binomcdf(. Three literals go to Elnonor.binomcdf in the same order
        // as in binompdfCheck.
        for (invtMatchPair in matchedFuncCollection) {
            //compute variable to be passed into binomcdf command
            val stringParams = getFromTo(rawFuncStr, invtMatchPair.first + 10, invtMatchPair.second - 1).split(",")

            //calculate mathematical parameter
            val number = Elnonor?.binomcdf(
                stringParams[0].toDouble(),
                stringParams[1].toDouble(),
                stringParams[2].toDouble()
            )

            //modify string
            rawFuncStr = rawFuncStr.replace(
                getFromTo(rawFuncStr, invtMatchPair.first, invtMatchPair.second),
                number!!.toString().toNumberString(),
                false
            )
        }

        return rawFuncStr
    }

    fun randWithValueCheck(command: String, isOnlyRand: Boolean): String {
        if (isOnlyRand) {
            //rand with no value specified
            var randVal = ""
            // Without an interval, the upper value is all the text before "*\rand", so "10*\rand"
            // gives "10", which is evaluated and passed as max. The return value is only
            // Elnonor.rand's result; nothing around \rand is kept.
            var randIdx = command.indexOf("\\rand", 0)
            if (randIdx != 0) {
                if (command[randIdx-1] == '*') {
                    for (idx in IntRange(0, randIdx-2)) { randVal += command[idx] }
                }
            }
            val topValue = ElnonorCalculator.calculate(randVal)

            return Elnonor.rand(max = topValue.toDouble())

        } else {
            //commands with specified interval
            val randCommandMatches = findAllStartEndIndexes(command, "\\rand(", ")", 1)

            //get top value
            var randVal = ""
            // The upper value is read once, from the text before the first \rand( when a "*"
            // directly precedes it, and is shared by every call. "5*\rand(3)" gives the upper
            // value 5 and the call argument 3.
            if (randCommandMatches[0].first == 0) {
            } else {
                if (command[randCommandMatches[0].first-1] == '*') {
                    for (index in IntRange(0, randCommandMatches[0].first-2)) { randVal += command[index] }
                }
            }
            val topValue = ElnonorCalculator.calculate(randVal)

            //invoke commands and replace in original command
            var commandPro = command
            for (iCommand in randCommandMatches.reversed()) {
                // 6 is the length of \rand(. The argument must be an integer literal, because it
                // goes through toLong.
                val iCommandParts = getFromTo(commandPro, iCommand.first+6, iCommand.second-1).toLong()
                val commandProcessed = "${Elnonor.rand(iCommandParts, topValue.toDouble())}"

                commandPro = commandPro.replace(
                    getFromTo(commandPro, iCommand.first, iCommand.second),
                    commandProcessed,
                    false
                )
            }

            return commandPro
        }
    }

    fun invtCheck (command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\invt(", ")", 1).reversed()

        // 6 is the length of \invt(. Two literal arguments go to Elnonor.invT.
        for (invtMatchPair in matchedFuncCollection) {
            //compute variable to be passed into invT command
            val stringParams = getFromTo(rawFuncStr, invtMatchPair.first+6, invtMatchPair.second-1).split(",")

            //calculate mathematical parameter
            val number = Elnonor?.invT(
                stringParams[0].toDouble(),
                stringParams[1].toDouble()
            )

            //modify string
            rawFuncStr = rawFuncStr.replace(
                getFromTo(rawFuncStr, invtMatchPair.first, invtMatchPair.second),
                number!!.toString().toNumberString(),
                false
            )
        }

        return rawFuncStr
    }

    fun tpdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\tpdf(", ")", 1).reversed()

        // 6 is the length of \tpdf(. Two literal arguments go to Elnonor.tpdf.
        for (invtMatchPair in matchedFuncCollection) {
            //compute variable to be passed into tpdf command
            val stringParams = getFromTo(rawFuncStr, invtMatchPair.first + 6, invtMatchPair.second - 1).split(",")

            //calculate mathematical parameter
            val number = Elnonor?.tpdf(
                stringParams[0].toDouble(),
                stringParams[1].toDouble()
            )

            //modify string
            rawFuncStr = rawFuncStr.replace(
                getFromTo(rawFuncStr, invtMatchPair.first, invtMatchPair.second),
                number!!.toString().toNumberString(),
                false
            )
        }

        return rawFuncStr
    }

    fun matrixConvertCheck(command: String): String {
        // Every "*" is removed, including multiplication signs between matrices, before the same
        // matrix markup swaps as in firstCheck. Unlike firstCheck, \begin{bmatrix} is not
        // converted here.
        return command
            .replace("*", "")
            .replace("\\begin{matrix}", "[[")
            .replace("\\end{matrix}", "]]")
            .replace("\\\\", "]\n[")
            .replace("&", ", ")
    }

    fun convertMatrixForView(command: String): String {

        //convert standard 2d matrix syntax to latex syntax
        return if ((command.contains("[[") && command.contains("]]"))) {
            //convert matrix to latex syntax
            val matrixString = command.substring(command.indexOf("[["), command.indexOf("]]")+2)
            var finalMatrixStrLatex = ""

            //start
            val rawMatrixRows = findAllStartEndIndexes(matrixString.removePrefix("[").removeSuffix("]"), "[", "]", 1)
            val matrixRowStr: MutableList<List<String>> = mutableListOf()
            for (matrixRow in rawMatrixRows) {
                // each cell is evaluated by substituting it for the whole matrix in the command
                matrixRowStr.add(
                    getFromTo(matrixString.removePrefix("[").removeSuffix("]"), matrixRow.first, matrixRow.second)
                        .removePrefix("[").removeSuffix("]")
                        .split(",").map {
                            ElnonorCalculator.calculate(command.replace(matrixString, it.trim()))
                        }
                )
            }

            // Cells are joined with & and rows with \\ inside \begin{bmatrix}...\end{bmatrix},
            // which is the markup firstCheck reads back as a matrix.
            for ((iRow, row) in matrixRowStr.withIndex()) {
                for ((itemIndex, item) in row.withIndex()) {
                    if (itemIndex != 0) { finalMatrixStrLatex += "&" }

                    finalMatrixStrLatex += item
                }
                if (iRow != matrixRowStr.size-1) {finalMatrixStrLatex+="\\\\"}
            }
            //end

            "\\begin{bmatrix}$finalMatrixStrLatex\\end{bmatrix}"
        } else {
            command
        }
    }

    /**
     * Each \fmax(...) match is resolved by ElnonorMathRaw.fMaxCheck, which receives both the
     * matched call and the whole current command. The matches are walked last to first so that the
     * indexes stay valid.
     */
    fun fMaxCheck(command: String): String {
        var commandPro = command
        //get matches
        val fMaxMatch = findAllStartEndIndexes(command, "\\fmax(", ")", 1)

        //compute matched result and replace in equation
        for (matchInstance in fMaxMatch.reversed()) {
            val matchStr = getFromTo(commandPro, matchInstance.first, matchInstance.second)

            commandPro = ElnonorMathRaw.fMaxCheck(matchStr, commandPro)
        }

        return commandPro
    }

    internal fun nDeriveCheck(command: String): String {
        return command
    }
}
