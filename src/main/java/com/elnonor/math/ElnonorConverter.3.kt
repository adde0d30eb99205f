package com.elnonor.math

import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import unnamed.MatrixOperations

// Converters that rewrite special commands (roots, DMS, rpr/rpo/rpx/pry, degrees and
// radians, and the matrix operations) into plain numeric or matrix text.
object ElnonorConverter {
    fun rootCheck(command: String): String {
        var commandEditor = command

        // Matches are handled from last to first so that rewriting one does not move the start and
        // end indexes of those before it.
        val reversedIntegrals = findAllStartEndIndexesRoot(command, "\\sqrt[", "}", 1).reversed()
        for (i in reversedIntegrals) {
            // Rewrites \sqrt[n]{x} as " root(n ,x)". For example, "\sqrt[3]{8}" becomes " root(3
            // ,8)".
            var integral = getFromTo(commandEditor, i.first, i.second).replace("\\sqrt[", " root(")
            integral = integral.removeSuffix("}")
            integral += ")"
            integral = integral.replace("]{", " ,")
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), integral)
        }

        return commandEditor

    }

    fun dmsCheck(command: String): String {
        return Elnonor.dms(command.split("\\dms")[0])
    }

    fun rprCheck(command: String): String {
        var commandEditor = command

        val reversedRpr = findAllStartEndIndexes(command, "\\rpr(", ")", 1).reversed()
        for (i in reversedRpr) {
            var rpr = getFromTo(commandEditor, i.first + 5, i.second-1)
            rpr = rpr.replace("\\pi", "3.14159265358979323846264338327950288419716939937510")
            // The argument needs at least two comma-separated parts, and the second must be an
            // integer, or parsing throws.
            val rprList = rpr.split(",")
            var result = Elnonor.pr(rprList[0].toDouble(), rprList[1].toInt())
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), toNumberString(toNumberString(result.toDouble())))
        }

        return commandEditor
    }

    fun rpoCheck(command: String): String {
        var commandEditor = command

        val reversedRpo = findAllStartEndIndexes(command, "\\rpo(", ")", 1).reversed()
        for (i in reversedRpo) {
            var rpo = getFromTo(commandEditor, i.first + 5, i.second-1)
            rpo = rpo.replace("\\pi", "3.14159265358979323846264338327950288419716939937510")
            val rpoList = rpo.split(",")
            var result = Elnonor.p0(rpoList[0].toDouble(), rpoList[1].toInt())
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), toNumberString(toNumberString(result.toDouble())))
        }

        return commandEditor

    }

    fun rpxCheck(command: String): String {
        var commandEditor = command

        // This looks for "\prx(". The offset of 5 is the length of that prefix.
        val reversedRpx = findAllStartEndIndexes(command, "\\prx(", ")", 1).reversed()
        for (i in reversedRpx) {
            var rpx = getFromTo(commandEditor, i.first + 5, i.second-1)
            rpx = rpx.replace("\\pi", "3.14159265358979323846264338327950288419716939937510")
            val rpxList = rpx.split(",")
            val rpxR = Elnonor.calcAll(fracCheck(rpxList[0])).toDouble()
            // An angle written with ° is passed on as raw text so the degree mark reaches rx. Any
            // other angle is evaluated first.
            var rpxX: Any = if (!rpxList[1].have('°')) Elnonor.calcAll(fracCheck(rpxList[1])) else rpxList[1]
            val result = Elnonor.rx(rpxR, rpxX.toString())
            commandEditor = commandEditor.replace(getFromTo(commandEditor, i.first, i.second), toNumberString(toNumberString(result.toDouble())))
        }

        return commandEditor

    }

    fun pryCheck(command: String): String {
        var commandEditor = command

        val reversedPry = findAllStartEndIndexes(command, "\\pry(", ")", 1).reversed()
        for (i in reversedPry) {
            val pry = getFromTo(commandEditor, i.first + 5, i.second-1)
            val pryList = pry.split(",")
            val pryR = (Elnonor.calcAll(fracCheck(pryList[0]))).toDouble()
            // Backslashes are stripped from the angle before it is evaluated.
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
        val findMinutes = command.contains("'")
        val findSec = command.contains("\"")
        var end = command.length - 1
        val hasDegree = command.have('°')
        var start = 0;
        var result = 0.0
        if (hasDegree) {
            degrees = commandEditor.split("°")
            findSeconds = degrees

            val left = degrees[0]

            var firstAtSign: Int? = null
            var depth = 0

            // Walk back from the closing parenthesis to its matching opening one
            if(left.last() == ')') {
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

            // Without a group, the operand is searched for only before the last character.
            firstAtSign = firstAtSign ?: left.lastIndex

            val calculationSide = left.substring(0, firstAtSign)

            // The operand starts right after the last operator before it
            for (i in calculationSide.lastIndex downTo 0) {
                val cCheck = left[i]
                if (cCheck == '+' || cCheck == '*' || cCheck == '-' || cCheck == '/' || cCheck == '^' || cCheck == ')') {
                    // Continuing that example, '+' at index 1 gives start 2 and the value "(1+3)".
                    start = i + 1
                    break;
                }
            }

            val value = left.substring(start)

            end = commandEditor.indexOfFirst { it.toString() == "°" }
            val parsed = ElnonorCalculator.calculate(value).toDouble()
            // The value is converted to radians only for plain degrees. A value with minutes or
            // seconds stays in degrees, so the fractions below can be added to it.
            result += if (isRadian && !findMinutes && !findSec) Math.toRadians(parsed) else parsed
        }
        if(findMinutes){
            // Minutes are read from the text after °, so they need a degree mark before them.
            findSeconds = degrees[1].split("'")
            end = commandEditor.indexOfFirst { it.toString() == "'" }
            // Minutes to degrees
            result += findSeconds[0].toDouble() * 0.01666666666
        }
        if(findSec){
            end = commandEditor.indexOfFirst { it.toString() == "\"" }
            // Seconds to degrees
            result += findSeconds[1].removeSuffix("\"").toDouble() * 0.00027777777
        }

        // The end index is that of the last mark present (", else ', else °), so the whole
        // notation is replaced.
        return commandEditor.replaceRange(start..end, toNumberString(result)).toString()

    }

    internal fun radCheck(command: String, isRadian: Boolean = true): String {
        var commandEditor = command
        // If there is no ʳ mark, the whole command is taken.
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

        val result = ElnonorCalculator.calculate(value).toDouble()

        commandEditor = if (isRadian) {
            // The range runs one past the operand so that the ʳ mark is replaced as well.
            commandEditor.replaceRange(start..splitting.length, toNumberString(result))
        } else {
            commandEditor.replaceRange(start..splitting.length, toNumberString(Math.toDegrees(result)))

        }

        return commandEditor
    }

    internal fun detCheck(command: String): String {
        val matrix = command.removePrefix("\\det([").removeSuffix("])").toMatrix()
        // A determinant needs a square matrix. Reading matrix[0] also requires at least one row.
        if(matrix.size != matrix[0].size) throw CalculationException(CalculationError.INVALID_DIMENSIONS)
        return (Elnonor.det(matrix)).toNumberString()
    }

    fun tCheck(command: String): String {
        val matrix = command.replace("^{\\transperent}", "").removePrefix("[").removeSuffix("]").toMatrix()
        return MatrixOperations.returnMatrix(Elnonor.transpose(matrix))
    }

    fun identityCheck(command: String): String {
        var commandEditor = command
        var reversedIdentity = findAllStartEndIndexes(command, "\\identity(", ")", 1).reversed()
        for (i in reversedIdentity) {
            val value = getFromTo(commandEditor, i.first + 10, i.second-1)
            // The result becomes the matrix text alone, so the command is expected to be just this
            // one call.
            commandEditor = MatrixOperations.returnMatrix(Elnonor.identity(value.toInt()))
        }
        return commandEditor
    }

    fun cumSumMatrixCheck(command: String): String {
        val matrix = command.removePrefix("\\cumSum([").removeSuffix("])").toMatrixInt()
        return MatrixOperations.returnMatrix(Elnonor.cumSum(matrix))
    }

    fun randMCheck(command: String): String {
        var commandEditor = command
        val reversedRandM = findAllStartEndIndexes(command, "\\randm(", ")", 1).reversed()
        for (i in reversedRandM) {
            val randM = getFromTo(commandEditor, i.first + 7, i.second-1)
            val temp = randM.split(",")
            val returned = Elnonor.randM(temp[0].toInt(), temp[1].toInt())
            commandEditor = MatrixOperations.returnMatrix(returned)
        }
        return commandEditor
    }

    internal fun refCheck(command: String): String {
        val matrix = command.removePrefix("\\ref([").removeSuffix("])").toMatrix()
        // When ref returns null, the fixed matrix [[1, 1]] is returned instead.
        return MatrixOperations.returnMatrix(Elnonor.ref(matrix) ?: arrayOf(doubleArrayOf(1.0, 1.0)))
    }

    internal fun rrefCheck(command: String): String {
        // All backslashes are removed before the prefix is stripped, which is why the prefix has
        // no backslash.
        val matrix = command.replace("\\", "").removePrefix("rref([").removeSuffix("])").toMatrix()
        return MatrixOperations.returnMatrix(Elnonor.rref(matrix) ?: arrayOf(doubleArrayOf(1.0, 1.0)))
    }
}
