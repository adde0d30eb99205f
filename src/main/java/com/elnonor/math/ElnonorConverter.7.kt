package com.elnonor.math

import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import unnamed.MatrixOperations
import java.util.regex.Pattern
import kotlin.math.pow
import kotlin.math.sqrt

object ElnonorConverter {

    fun matrixInPowerCheck(command: String): String {
        val finalIndex = command.indexOf("]^") + 2

        val startIndex = findStartOfList(
            command = command,
            stopWord = "]^",
            openSymbol = '[',
            closeSymbol = ']',
        )



        val matrixString = getFromTo(command, startIndex, command.indexOf("]^"))

        val matrix = toMatrix(matrixString.removePrefix("[").removeSuffix("]"))

        // Only the single character after "]^" is read as the exponent. One is subtracted because
        // result already holds the matrix once, so "^3" gives two multiplications. "^0" and "^1"
        // both leave the matrix unchanged, and a non-digit there throws NumberFormatException.
        val power = Integer.parseInt(command[command.indexOf("]^") + 2].toString()) - 1


        var result: Array<DoubleArray> = matrix

        if (power > 0) {
            repeat(power) {
                result = MatrixOperations.multiplyMatrices(result, matrix)
            }
        }

        // Only the first "]^" in the command is handled per call.
        return command.replace(
            getFromTo(command, startIndex, finalIndex),
            MatrixOperations.calcMatrix(result)
        )
    }

    /**
     * Evaluates each "\zinterval(deviation, mean or list, size, level)". The result is
     * "{low,high}", where each bound has been put in place of the call in the original command and
     * the whole command evaluated.
     */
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

            // Splitting on every comma also splits a list literal, so only the first and the last
            // two entries are positional. params[1] is the mean only when no list is present.
            val params = seqParams.split(",")

            val cLevel: String
            var sampleSize: String
            val devian: String
            var sampleMean: String

            try {
                cLevel = params[params.size - 1]
                sampleSize = params[params.size - 2]
                devian = params[0]

                var seqParamsRem =
                    seqParams.removePrefix("$devian,")
                        .removeSuffix(",$cLevel")
                        .removeSuffix(",$sampleSize")

                // The list may hold only digits, '.', ',', ' ' and '-'. Anything else falls
                // through to the plain-mean branch.
                val p = Pattern.compile("(\\{[0-9., -]*\\})")

                val m = p.matcher(seqParamsRem)

                if (m.find()) {
                    val numStr = m.group(0)

                    // Each list element is evaluated on its own and weighted with the given sample size
                    val sampleX = numStr.split(",")
                        .map { it.removePrefix("{").removeSuffix("}").toDoubleOrNull() ?: 0.0 }
                    // Each list element is put into the remaining expression and evaluated, so
                    // "2*{1,3}" yields 2.0 and 6.0. Elements that do not parse count as 0.0.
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

                            // The effective size becomes the element count times the given size:
                            // two elements with size 5 give "10.0".
                            sampleSize = (sampleX.size * resultClc).toString()

                            Elnonor.sampleMean(
                                sampleX= result,
                                sampleWeights = sampleWeights
                            )
                        }.toString()


                } else {
                    sampleMean = params[1]
                }
            } catch (e: Exception) {
                println("!!!!!!!!!!!!!!!!!!  e = $e  !!!!!!!!!!!!!!!!!!!!!")
                // Too few parameters surfaces as an index error and maps to SYNTAX; any other
                // failure maps to UNDEFINED.
                if (e is IndexOutOfBoundsException) {
                    throw CalculationException(CalculationError.SYNTAX)
                } else {
                    throw CalculationException(CalculationError.UNDEFINED)
                }
            }

            println("!!!!!!!!!!!!!!!!!!  deviation = $devian sampleMean = $sampleMean sampleSize = $sampleSize  cLevel = $cLevel  !!!!!!!!!!!!!!!!!!!!!")

            val dev = handleClcResult(ElnonorCalculator.calculateWithError(devian)).toString()
            val avg = handleClcResult(ElnonorCalculator.calculateWithError(sampleMean)).toString()
            val smpSize = handleClcResult(ElnonorCalculator.calculateWithError(sampleSize)).toString()


            val cLevelConverted = handleClcResult(ElnonorCalculator.calculateWithError(cLevel))

            cLevelConverted.let {
                // The level must already be a fraction, bounds included, so 95 is rejected with
                // DOMAIN while 0.95 passes.
                if (it !in -1.0..1.0) {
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
            val seq1 = interval.first.toString()
            // index.second is the closing parenthesis, so +1 makes the replaced range cover it.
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

    /**
     * Like zIntervalCheck, but the forms are "tinterval(mean, deviation, size, level)" or
     * "tinterval(list, size, level)". With a list, the mean and standard deviation are derived
     * from the weighted element values.
     */
    fun tIntervalCheck(command: String): String {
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
                    // Without a list the mean comes first and the deviation second, the reverse of
                    // the z form.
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
                if (it !in -1.0..1.0) {
                    throw CalculationException(CalculationError.DOMAIN)
                }
            }

            val resultCLevel = cLevelConverted.toString()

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

    /**
     * A Success whose value is not numeric is reported as SYNTAX instead of being returned.
     */
    private fun handleClcResult(calculationResult: CalculationResult): Double {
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
        // Divides by n - 1, so {1,3} with mean 2 and size 2 gives sqrt(2/1) ≈ 1.414. A size of 1
        // divides by zero and yields NaN or Infinity instead of throwing.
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

            val tmp = getFromTo(resultCommand, index.first, index.second)
                .replace("\\sqrt[", "      ")
                .removeSuffix("}")


            // The root index is everything before ']', the list starts two characters after it
            var rtIidex = 0
            val root = tmp.let {
                var rt =""
                for (ch in tmp.indices) {
                    if (tmp[ch] == ']') {
                        rtIidex = ch + 2
                        break
                    } else {
                        rt += tmp[ch]
                    }
                }
                rt
            }


            val list = getFromTo(tmp, startIndex = rtIidex, tmp.lastIndex)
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

            val resultRoot = "{" + str.joinToString(", ") + "}"

            resultCommand = resultCommand.replace(
                getFromTo(resultCommand, index.first, index.second),
                resultRoot
            )
        }
        return resultCommand
    }


    /**
     * When the command ends in an operator, a trailing "ANS" plus that operator is dropped and the
     * answer is appended, so "3*ANS+" with "4" gives "3*4". Otherwise the suffix is "ANS*", which
     * a command not ending in an operator cannot have, so the answer is appended to the whole
     * command. An empty command throws NoSuchElementException, and an answer of "ANS" is refused
     * with SYNTAX.
     */
    fun ansDetect(command: String, answer: String) : String {
        return if (command.last().toString() in "+-*/") {
            "ANS${command.lastOrNull()}"
        } else {
            "ANS*"
        }.let {  cmd ->

            if (answer == "ANS") throw CalculationException(CalculationError.SYNTAX)
            command.removeSuffix(cmd) + answer
        }
    }
}
