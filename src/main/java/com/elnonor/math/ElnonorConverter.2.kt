package com.elnonor.math

import java.util.regex.Pattern

// Text checks that rewrite math command strings before they are calculated.
internal object ElnonorConverter {
    internal fun fdFirstCheck(command: String): String {
        // haveFD is set even when the command holds no "\fd".
        ElnonorChecker.haveFD = true
        val findings = command.split("\\fd")
        val counter = findings.ifEmpty { listOf(command) }
        var i = 0
        while (i < counter.size) {
            if (i != counter.size - 1) {
                // A non-final segment sets frac when it holds a decimal such as "1.5" or a '/'.
                // Every segment overwrites the flag, so the last one that writes it wins.
                ElnonorChecker.frac =
                    if (Pattern.compile("(\\d\\.\\d)").matcher(counter[i]).find()) true else (counter[i].have('/'))
            } else {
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
        return command.replace("\\fd", "")
    }

    internal fun log10Check(command: String): String {
        return command.replace("\\log", "log10")
    }

    internal fun logCheck(command: String): String {
        return command.replace("\\log", "log")
    }

    internal fun logGraphCheck(command: String): String {
        var s = command
        // Spans are taken from the end, so rewriting a later span does not shift the indexes of
        // spans still to be processed.
        val allIndexesOfLog = s.findAllStartEndIndexes("\\log(", ")", 2).reversed()
        allIndexesOfLog.forEach {
            s = logGraph(s.getFromTo(it.first, it.second), s)
        }
        return s
    }

    fun logGraph(str: String, mainStr: String): String {
        var baseAndNum = ""
        // (.*) is greedy, so the argument runs to the last ')' in the span. For example, "\log(8)"
        // becomes "log(10,8)".
        val myMatcher = Pattern.compile("(\\\\log\\()(.*)\\)").matcher(str)
        while (myMatcher.find()) {
            baseAndNum = myMatcher.group(2)
        }
        // replace rewrites every identical "\log(...)" in mainStr, not just this span.
        return mainStr.replace("\\log($baseAndNum)", "log(10,$baseAndNum)")
    }

    internal fun fracCheck(command: String): String {
        val CountersOfFrac =
            command.findAllStartEndIndexes("\\frac{", "}", 2).reversed()
        var s = command
        CountersOfFrac.forEach {
            val from1 = s.getFromTo(it.first, it.second)
            s = ElnonorMathRaw.frac(from1, s)
        }
        // Spaces are stripped before addMultiplication sees the text.
        return addMultiplication(s.replace(" ", ""))
    }

    internal fun randCheck(command: String, isOnlyRand: Boolean): String {
        if (isOnlyRand) {
            return (Elnonor.rand())
        }
        val RandIndexes = command.findAllStartEndIndexes("\\rand(", ")", 1).reversed()
        var s = command
        RandIndexes.forEach {
            // 6 is the length of "\rand(", so the bound starts right after the parenthesis. toLong
            // throws on non-integer text.
            val rand = Elnonor.rand(s.getFromTo(it.first + 6, it.second - 1).toLong())
            s = s.replace(s.getFromTo(it.first, it.second), rand.toString())
        }
        return s
    }

    internal fun nPrCheck(command: String): String {
        // Only the first "\npr" is handled. Without one, both substrings are the whole command.
        var before = command.substringBefore("\\npr")
        var after = command.substringAfter("\\npr")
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
        // A local rewrite needs both parentheses. For "2+(5\npr2)", before becomes "5", after
        // becomes "2", and "(5\npr2)" is replaced by the result. Otherwise the full text on each
        // side of the operator is calculated, and that result replaces the whole command.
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
            Elnonor.nPr(
                ElnonorCalculator.calculate(before).toDouble(),
                ElnonorCalculator.calculate(after).toDouble()
            ).toString()
        }
    }


    internal fun nCrCheck(command: String): String {
        // Only the first "\ncr" is handled. Without one, both substrings are the whole command.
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
            // 9 is the length of "\randint(". Arguments go straight to toInt, so expressions or
            // decimals throw. Three arguments give a braced result, and any other count inserts
            // the text "null".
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
            // 10 is the length of "\randnorm(". Any count other than two inserts the text "null".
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
            // 9 is the length of "\randbin(". Unlike randint, each argument is calculated before
            // conversion.
            val from1 = s.getFromTo(it.first + 9, it.second - 1).split(",")
            val rand: Any? = when (from1.size) {
                2 -> {
                    Elnonor.randBin(
                        ElnonorCalculator.calculate(from1[0]).toInt(),
                        ElnonorCalculator.calculate(from1[1]).toInt()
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
            // 14 is the length of "\randnointrep(".
            val from1 = s.getFromTo(it.first + 14, it.second - 1).split(",")
            // The first two arguments are read before the count is checked, so a single argument
            // throws IndexOutOfBoundsException.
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
            // The result is always wrapped in braces, so the three-argument form ends up inside
            // two pairs.
            s = s.replace(s.getFromTo(it.first, it.second), "{$rand}")
        }
        return s
    }

    internal fun ndUndCheck(command: String): Pair<String, Boolean> {
        var s = command.replace("\\ndund", "")
        // Text already using '/' is returned unchanged with the flag false. Every other path
        // returns true.
        if (s.have('/')) {
            return Pair(s, false)
        }
        val pattern: Pattern = Pattern.compile("(\\\\frac\\{)(.*)\\}(\\{(.*)\\})")
        if (!pattern.matcher(s).find()) {
            // Input with nothing shaped like \frac{..}{..} yields the error text instead of
            // throwing.
            return Pair("\\text{Error}", true)
        }
        var isNot = false
        val findings = s.findAllStartEndIndexes("\\frac{", "}", 2)
        // Only the last fraction decides whether the whole expression is a single fraction
        findings.forEach {
            // A span counts as the whole expression only when it starts at index 0 and ends on the
            // final character. With no spans found, isNot stays false.
            isNot = !(it.first == 0 && it.second == s.length - 1)
        }
        if (isNot) {
            // "*\frac{" becomes "+\frac{" before calculating, so a term multiplying a fraction is
            // summed with it.
            s = ElnonorCalculator.calculate(s.replace("*\\frac{", "+\\frac{"))
            s = Elnonor.frac(s.toDouble())
        } else {
            s = Elnonor.ndToUnd(Elnonor.frac(ElnonorCalculator.calculate(s).toDouble()))
                .replace("0\\frac", "\\frac")
        }
        return Pair(s, true)
    }

    fun neCheck(command: String): String {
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
        return command.replace("\\xort","||")
    }

    fun notCheck(command: String): String {
        return command.replace("\\nott","not")
    }

}
