package com.elnonor.math

/**
 * Functions that find calculator commands inside an expression, evaluate them and put
 * the results back into the text, along with the matrix conversion helpers.
 */
object ElnonorConverter {

    fun tcdfCheck(command: String): String {
        var rawFuncStr = command
        // Matches are handled last to first, so rewriting a later call never shifts the start and
        // end indexes of the earlier ones still waiting.
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\tcdf(", ")", 1).reversed()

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

    /**
     * Replaces every \xdoublepdf(a,b) with its value. The prefix is 12 characters long, so the
     * arguments start at first + 12.
     */
    fun x2pdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\xdoublepdf(", ")", 1).reversed()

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

    /**
     * Replaces every \xdoublecdf(a,b,c) with its value.
     */
    fun x2cdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\xdoublecdf(", ")", 1).reversed()

        for (invtMatchPair in matchedFuncCollection) {
            //compute variable to be passed into x2cdf command
            val stringParams = getFromTo(rawFuncStr, invtMatchPair.first + 12, invtMatchPair.second - 1).split(",")
            // Unlike the other checks, each argument is evaluated first, so x2cdf arguments may be
            // expressions rather than only literals.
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


    /**
     * Replaces every \fpdf(a,b,c) with its value, reading three plain numeric arguments.
     */
    fun fpdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\fpdf(", ")", 1).reversed()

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

    /**
     * Replaces every \fcdf(a,b,c,d) with its value. It takes four arguments, one more than the
     * other cdf checks.
     */
    fun fcdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\fcdf(", ")", 1).reversed()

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

    /**
     * Replaces every \binomcdf(a,b,c) with its value. The prefix is 10 characters, so the
     * arguments start at first + 10.
     */
    fun binomcdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\binomcdf(", ")", 1).reversed()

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
            var randIdx = command.indexOf("\\rand", 0)
            // A \rand at position 0 has no preceding character, so the check for a leading '*' is
            // skipped there.
            if (randIdx != 0) {
                if (command[randIdx-1] == '*') {
                    for (idx in IntRange(0, randIdx-1)) { randVal += idx }
                }
            }
            val topValue = ElnonorCalculator.calculate(randVal)

            return Elnonor.rand(max = topValue.toDouble())

        } else {
            //commands with specified interval
            val randCommandMatches = findAllStartEndIndexes(command, "\\rand(", ")", 1)

            //get top value
            var randVal = ""
            if (randCommandMatches[0].first == 0) {
            } else {
                if (command[randCommandMatches[0].first-1] == '*') {
                    for (index in IntRange(0, randCommandMatches[0].first-1)) { randVal += index }
                }
            }
            val topValue = ElnonorCalculator.calculate(randVal)

            //invoke commands and replace in original command
            var commandPro = command
            // Calls are rewritten last to first so that the earlier match indexes stay valid.
            for (iCommand in randCommandMatches.reversed()) {
                // The text between \rand( and ) must parse as a Long.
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

    /**
     * Replaces every \invt(a,b) with its value, reading two plain numeric arguments.
     */
    fun invtCheck (command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\invt(", ")", 1).reversed()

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

    /**
     * Replaces every \tpdf(a,b) with its value, reading two plain numeric arguments.
     */
    fun tpdfCheck(command: String): String {
        var rawFuncStr = command
        val matchedFuncCollection = findAllStartEndIndexes(rawFuncStr, "\\tpdf(", ")", 1).reversed()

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

    /**
     * Turns a LaTeX matrix into bracket rows. For example, \begin{matrix}1&2\\3&4\end{matrix}
     * becomes "[[1, 2]\n[3, 4]]". '*' is removed everywhere before the other replacements run.
     */
    fun matrixConvertCheck(command: String): String {
        return command
            .replace("*", "")
            .replace("\\begin{matrix}", "[[")
            .replace("\\end{matrix}", "]]")
            .replace("\\\\", "]\n[")
            .replace("&", ", ")
    }

    /**
     * This is the reverse of matrixConvertCheck, with each cell evaluated. For example, "[[1,
     * 2]\n[3, 4]]" becomes \begin{bmatrix}1&2\\3&4\end{bmatrix}.
     */
    fun convertMatrixForView(command: String): String {

        //convert standard 2d matrix syntax to latex syntax
        return if ((command.contains("[[") && command.contains("]]"))) {
            //convert matrix to latex syntax
            val matrixString = command.substring(command.indexOf("[["), command.indexOf("]]")+2)
            var finalMatrixStrLatex = ""

            //start
            val rawMatrixRows = findAllStartEndIndexes(command.removePrefix("[").removeSuffix("]"), "[", "]", 1)
            val matrixRowStr: MutableList<List<String>> = mutableListOf()
            for (matrixRow in rawMatrixRows) {
                // each cell is evaluated by substituting it for the whole matrix in the command
                matrixRowStr.add(
                    getFromTo(command.removePrefix("[").removeSuffix("]"), matrixRow.first, matrixRow.second)
                        .removePrefix("[").removeSuffix("]")
                        .split(",").map {
                            // A cell is evaluated in context by putting it in place of the whole
                            // matrix text inside the command.
                            ElnonorCalculator.calculate(command.replace(matrixString, it.trim()))
                        }
                )
            }

            for ((iRow, row) in matrixRowStr.withIndex()) {
                for ((itemIndex, item) in row.withIndex()) {
                    // '&' separates cells, so it goes before every cell except the first in a row.
                    if (itemIndex != 0) { finalMatrixStrLatex += "&" }

                    finalMatrixStrLatex += item
                }
                // The row break goes between rows only, never after the last one.
                if (iRow != matrixRowStr.size-1) {finalMatrixStrLatex+="\\\\"}
            }
            //end

            "\\begin{bmatrix}$finalMatrixStrLatex\\end{bmatrix}"
        } else {
            // Text without both "[[" and "]]" is returned unchanged.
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
