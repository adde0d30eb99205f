package com.elnonor.math

import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import kotlin.math.pow

/**
 * Rewrites command text: inverse trig names, list operations (min, max, lcm, gcd, round),
 * list powers, and matrix or list dimensions and fill, each by locating ranges in the string.
 */
class ElnonorConverter {

    fun sinMinusCheck(command: String): String {
        var sinMinusCheckResult = command
        val totalMinusIndexSin = findAllStartEndIndexes(command, "\\sitnminus(", ")", 1)
        // Walking the matches from last to first means each replacement only changes text after
        // the matches still to be handled, so their start indexes stay valid.
        var sinMinusInListReversed = totalMinusIndexSin.reversed()
        for (element in sinMinusInListReversed) {
            // The offset 1 + 10 is the length of the 11-character token \sitnminus(, so the copied
            // value begins after that token.
            val sinMinusValue = getFromTo(sinMinusCheckResult, element.first + 1 + 10, element.second - 1)
            sinMinusCheckResult = sinMinusCheckResult.replace(getFromTo(sinMinusCheckResult, element.first, element.second), "arcsin($sinMinusValue)")
        }
        return sinMinusCheckResult
    }

    fun cosMinusCheck(command: String): String {
        var cosMinusCheckResult = command
        val totalMinusIndexCos = findAllStartEndIndexes(command, "\\cotsminus(", ")", 1)
        for (element in totalMinusIndexCos.reversed()) {
            // The offset 1 + 10 is the length of the 11-character token \cotsminus( here too.
            val cosMinusValue = getFromTo(cosMinusCheckResult, element.first + 1 + 10, element.second - 1)
            cosMinusCheckResult = cosMinusCheckResult.replace(getFromTo(cosMinusCheckResult, element.first, element.second), "arccos($cosMinusValue)")
        }
        return cosMinusCheckResult
    }

    fun tanMinusCheck(command: String): String {
        var tanMinusCheckResult = command
        val totalMinusIndexTan = findAllStartEndIndexes(command, "\\tatnminus(", ")", 1)
        for (element in totalMinusIndexTan.reversed()) {
            // The offset 1 + 10 is the length of the 11-character token \tatnminus( here too.
            val tanMinusValue = getFromTo(tanMinusCheckResult, element.first + 1 + 10, element.second - 1)
            tanMinusCheckResult = tanMinusCheckResult.replace(getFromTo(tanMinusCheckResult, element.first, element.second), "arctan($tanMinusValue)")
        }
        return tanMinusCheckResult
    }

    fun minListAndNumberCheck(command: String): String {
        var minCheckResult = command
        val totalMiniIndex = findAllStartEndIndexes(command, "\\minl({", ")", 1)
        for (element in totalMiniIndex) {
            val orderedNumbers = arrayListOf<String>()
            // The offset 7 is the length of \minl({.
            val minListParse = getFromTo(minCheckResult, element.first + 7, element.second - 1)
            // The inner text has the form list},number. Without "}," there is only one part, and
            // reading beforeAfter[1] throws.
            val beforeAfter = (minListParse.split("},"))
            // The list collapses to its minimum, so the output always holds exactly two values:
            // that minimum and the trailing number.
            orderedNumbers.add(Elnonor.min(beforeAfter[0].split(",").map { it.toDouble() }).toNumberString())
            orderedNumbers.add(beforeAfter[1])
            if (orderedNumbers.size > 1) {
                // The two values are ordered ascending. For list 3,1,2 and number 0, the output is
                // {0,1}.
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
        for (element in totalMaxIndex) {
            val orderedNumbers = arrayListOf<String>()
            val maxListParse = getFromTo(maxCheckResult, element.first + 7, element.second - 1)
            val beforeAfter = (maxListParse.split("},"))
            orderedNumbers.add(Elnonor.max(beforeAfter[0].split(",").map { it.toDouble() }).toNumberString())
            orderedNumbers.add(beforeAfter[1])
            if (orderedNumbers.size > 1) {
                // The two values are ordered descending here. For list 3,1,2 and number 5, the
                // output is {5,3}.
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
        for (element in lcmTotalIndex) {
            val orderedNumbers = arrayListOf<String>()
            // The offset 7 is the length of \tlcm({.
            val lcmListParse = getFromTo(lcmCheckResult, element.first + 7, element.second - 1)
            val beforeAfter = (lcmListParse.split("},"))
            // Each list item is paired with the same trailing number, giving one result per item
            // in list order.
            beforeAfter[0].split(",").map {
                orderedNumbers.add(Elnonor.lcm(it.toDouble(), beforeAfter[1].toDouble()).toNumberString())
            }
            val ordererdNumbersString = orderedNumbers.toList().joinToString(",")
            lcmCheckResult = lcmCheckResult.replace(getFromTo(lcmCheckResult, element.first, element.second), "{" + ordererdNumbersString + "}")
        }
        return lcmCheckResult
    }

    fun gcdListWithNumberCheck(command: String): String {
        var gcdCheckResult = command
        val gcdTotalIndex = findAllStartEndIndexes(command, "\\gcd({", ")", 1)
        for (element in gcdTotalIndex) {
            val orderedNumbers = arrayListOf<String>()
            // The offset 6 is the length of \gcd({.
            val gcdListParse = getFromTo(gcdCheckResult, element.first + 6, element.second - 1)
            val beforeAfter = (gcdListParse.split("},"))
            beforeAfter[0].split(",").map {
                orderedNumbers.add(Elnonor.gcd(it.toDouble(), beforeAfter[1].toDouble()).toNumberString())
            }
            val ordererdNumbersString = orderedNumbers.toList().joinToString(",")
            gcdCheckResult = gcdCheckResult.replace(getFromTo(gcdCheckResult, element.first, element.second), "{" + ordererdNumbersString + "}")
        }
        return gcdCheckResult
    }

    fun roundListWithNumberCheck(command: String): String {
        var roundCheckResult = command
        val roundTotalIndex = findAllStartEndIndexes(command, "\\round({", ")", 1)
        for (element in roundTotalIndex) {
            val orderedNumbers = arrayListOf<String>()
            // The offset 8 is the length of \round({.
            val roundListParse = getFromTo(roundCheckResult, element.first + 8, element.second - 1)
            val beforeAfter = (roundListParse.split("},"))
            beforeAfter[0].split(",").map {
                // The trailing number is read with toInt, so a value such as 2.5 throws
                // NumberFormatException.
                orderedNumbers.add(Elnonor.round(it.toDouble(), beforeAfter[1].toInt()).toNumberString())
            }
            val ordererdNumbersString = orderedNumbers.toList().joinToString(",")
            roundCheckResult = roundCheckResult.replace(getFromTo(roundCheckResult, element.first, element.second), "{" + ordererdNumbersString + "}")
        }
        return roundCheckResult
    }

    fun listInPowerCheck(command: String): String {
        val orderedNumbers = arrayListOf<String>()
        // Only the first "}^" in the command is handled.
        val indexOfEndList = command.indexOf("}^")
        val indexOfStartList = findStartOfList(command, "}^", '{', '}')
        val innerList = getFromTo(command, indexOfStartList, indexOfEndList)
        val innerListValues = innerList.removePrefix("{").removeSuffix("}").split(",")
        // the exponent is the single character right after "}^"
        val exponent = command[indexOfEndList + 2].toString()
        // For {1,2}^3 each item is raised to 3, giving the values 1, 8 and 27.
        innerListValues.map {
            orderedNumbers.add(it.toDouble().pow(exponent.toDouble()).toNumberString())
        }
        val ordererdNumbersString = orderedNumbers.toList().joinToString(",")
        return command.replace(getFromTo(command, indexOfStartList, (indexOfEndList + 2)), "{" + ordererdNumbersString + "}")
    }

    fun dimMatrix(command: String): String {
        var result = ""
        // Matches are visited last to first, so the last loop pass handles the first \dim( in the
        // text. Its result and range are the ones that get replaced.
        val dimIndexesInListReversed = findAllStartEndIndexes(command, "\\dim(", ")", 1)
            .reversed()
        var startIndex = 0
        var endIndex = command.length - 1
        for (element in dimIndexesInListReversed) {
            startIndex = element.first
            endIndex = element.second - 1
            // The offset 5 is the length of \dim(.
            val dimAfter = getFromTo(command, element.first + 5 + 1, element.second - 1 - 1)
            val dimParsed = getFromTo(command, element.first + 5 - 1, element.second - 1)

            val dimAfterSquare = findAllStartEndIndexes(dimAfter, "[", "]", 1)
            val dimParsedCurly = findAllStartEndIndexes(dimParsed, "{", "}", 1)
            var dimAfterSquareSize = dimAfterSquare.size
            val dimAfterCurlySize = dimParsedCurly.size

            // Square-bracket groups count as rows, and the first group's comma-separated items
            // count as columns. For [1,2,3][4,5,6] the result is {2, 3}.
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
        // IntRange is inclusive, so endIndex + 1 equals element.second and the closing index is
        // replaced too.
        val range = IntRange(startIndex, endIndex + 1)
        return result.let { command.replaceRange(range, it).toString() }
    }

    fun fill(latexCommand: String): String {
        val fillIndexesReversed = findAllStartEndIndexes(latexCommand, "\\fill\\left(", ")", 1)
            .reversed()
        // Taking the first of the reversed list picks the last \fill\left( in the text. With no
        // match it throws SYNTAX.
        val fill = fillIndexesReversed.firstOrNull() ?: throw CalculationException(CalculationError.SYNTAX)
        try {
            // The token \fill\left( is 11 characters. Starting at fill.first + 10 lands on its
            // "(", so the first parenthesis pair found is the command's own argument.
            val fillValue = getFromTo(latexCommand, fill.first + 11 - 1, fill.second)
            val fillNewValue =
                fillValue.let { newValue -> findAllStartEndIndexes(newValue, "(", ")", 1).first().let { newValue.substring(it.first + 1, it.second) } }
            val result = fillNewValue.split(",")
            val range = IntRange(fill.first, fill.second)
            // Only the first comma-separated argument is kept, trimmed. For \fill\left(3, x) the
            // match becomes (3).
            return latexCommand.replaceRange(range, "(${result.first().trim()})").toString()
        } catch (e: Exception) {
            throw CalculationException(CalculationError.SYNTAX)
        }
    }

    fun dimList(command: String): String {
        var result = ""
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
}
