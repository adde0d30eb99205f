package com.elnonor.math

// Command-string handlers that rewrite statistics, distribution and list calls in an
// expression by evaluating them and substituting the numeric result.
object ElnonorConverter {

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

        // The result keeps the brace list form of the input, with values joined by ", ".
        return "{${
            result.map {
                it.toNumberString()
            }.joinToString(", ")
        }}"
    }

    /**
     * Replaces each \normalpdf(x,mu,o) call in the expression with its evaluated value.
     */
    fun normalpdfCheck(command: String): String {
        var lastRPNIndexes = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\normalpdf(",
            endElement = ")",
            diff = 1
        )
        // Calls are rewritten from last to first. A result can be a different length from the call
        // it replaces, so going backwards keeps the start and end indexes of the earlier calls
        // pointing at the same text.
        for (index in indexes.reversed()) {
            val list = getFromTo(lastRPNIndexes, index.first + 11, index.second - 1).split(",")
            val result = Elnonor.normalpdf(
                x = list[0].toDouble(),
                mu = list[1].toDouble(),
                o = list[2].toDouble()
            ).toString()
            lastRPNIndexes = lastRPNIndexes.replace(
                getFromTo(lastRPNIndexes, index.first, index.second),
                result.toNumberString()
            )
        }

        return lastRPNIndexes
    }

    fun normalcdfCheck(command: String): String {
        var lastRPNIndexes = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\normalcdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 11 is the length of "\normalcdf(".
            val list = getFromTo(lastRPNIndexes, index.first + 11, index.second - 1).split(",")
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
            lastRPNIndexes = lastRPNIndexes.replace(
                getFromTo(lastRPNIndexes, index.first, index.second),
                result.toNumberString()
            )
        }

        return lastRPNIndexes
    }

    fun invNormCheck(command: String): String {
        var lastRPNIndexes = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\invnorm(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 9 is the length of "\invnorm(".
            val list = getFromTo(lastRPNIndexes, index.first + 9, index.second - 1).split(",")
            // One argument uses Elnonor.invNorm's own values for mu and o. Any other count is
            // read as area, mu, o and tail, so two or three arguments throw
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
                    tail = list[3]
                )
            }
            lastRPNIndexes = lastRPNIndexes.replace(
                getFromTo(lastRPNIndexes, index.first, index.second),
                result.toString()
            )
        }

        return lastRPNIndexes
    }

    fun binompdfCheck(command: String): String {
        var lastRPNIndexes = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\binompdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 10 is the length of "\binompdf(".
            val list = getFromTo(lastRPNIndexes, index.first + 10, index.second - 1).split(",")
            val result = Elnonor.binompdf(
                n = list[0].toDouble(),
                p = list[1].toDouble(),
                k = list[2].toDouble()
            ).toString()
            lastRPNIndexes = lastRPNIndexes.replace(
                getFromTo(lastRPNIndexes, index.first, index.second),
                result.toNumberString()
            )
        }

        return lastRPNIndexes
    }

    fun poissonpdfCheck(command: String): String {
        var lastRPNIndexes = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\poissonpdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 12 is the length of "\poissonpdf(".
            val list = getFromTo(lastRPNIndexes, index.first + 12, index.second - 1).split(",")
            val result = Elnonor.poissonpdf(
                k = list[0].toDouble(),
                p = list[1].toDouble()
            ).toString()
            lastRPNIndexes = lastRPNIndexes.replace(
                getFromTo(lastRPNIndexes, index.first, index.second),
                result.toNumberString()
            )
        }

        return lastRPNIndexes
    }

    fun poissoncdfCheck(command: String): String {
        var lastRPNIndexes = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\poissoncdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 12 is the length of "\poissoncdf(".
            val list = getFromTo(lastRPNIndexes, index.first + 12, index.second - 1).split(",")
            val result = Elnonor.poissoncdf(
                k = list[0].toDouble(),
                p = list[1].toDouble()
            ).toString()
            lastRPNIndexes = lastRPNIndexes.replace(
                getFromTo(lastRPNIndexes, index.first, index.second),
                result.toNumberString()
            )
        }

        return lastRPNIndexes
    }

    fun geometpdfCheck(command: String): String {
        var lastRPNIndexes = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\geometpdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 11 is the length of "\geometpdf(".
            val list = getFromTo(lastRPNIndexes, index.first + 11, index.second - 1).split(",")
            val result = Elnonor.geometpdf(
                p = list[0].toDouble(),
                k = list[1].toDouble()
            ).toString()
            lastRPNIndexes = lastRPNIndexes.replace(
                getFromTo(lastRPNIndexes, index.first, index.second),
                result.toNumberString()
            )
        }

        return lastRPNIndexes
    }

    fun geometcdfCheck(command: String): String {
        var lastRPNIndexes = command
        val indexes: MutableList<Pair<Int, Int>> = findAllStartEndIndexes(
            expression = command,
            startElement = "\\geometcdf(",
            endElement = ")",
            diff = 1
        )
        for (index in indexes.reversed()) {
            // 11 is the length of "\geometcdf(".
            val list = getFromTo(lastRPNIndexes, index.first + 11, index.second - 1).split(",")
            val result = Elnonor.geometcdf(
                p = list[0].toDouble(),
                k = list[1].toDouble()
            ).toString()
            lastRPNIndexes = lastRPNIndexes.replace(
                getFromTo(lastRPNIndexes, index.first, index.second),
                result.toNumberString()
            )
        }

        return lastRPNIndexes
    }

    fun sortACheck(command: String): String {
        val array: Array<Double> = command.replace("\\", "")
            .removePrefix("sortA({")
            .removeSuffix("})")
            .replace("\\", "")
            .split(",")
            .map { it.toDouble() }.toTypedArray()
        return "{${Elnonor.sortA(array).joinToString(", ") {
            it.toNumberString()
        }}}"
    }

    /**
     * Expects the whole command to be one \sortD({...}) call, parsed the same way as sortACheck.
     */
    fun sortDCheck(command: String): String {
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
            // 7 is the length of "\minl({", so the slice starts at the first number and stops
            // before the closing "})".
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
            // 7 is the length of "\maxl({", so the slice starts at the first number and stops
            // before the closing "})".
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
            // Only the final ")" of the whole string is removed. The one-list branch then strips
            // "\mean({" and "}" from this same text.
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
}
