package com.elnonor.math

import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException

//noinspection All
class ElnonorConverter {
    /**
     * Replaces each \median(...) call in the command with its numeric result as text. Two braced
     * lists go to the two-array overload; one list goes to the single-array overload.
     */
    fun medianListCheck (command: String): String {
        var value = command
        // Matches are handled from last to first, so replacing one call does not shift the start
        // and end indexes of the calls before it.
        for (index in findAllStartEndIndexes(command,"\\median(",")", 1).asReversed()) {
            val middle = value.removeSuffix(")")
            // String.replace substitutes every occurrence of the matched text, so identical calls
            // are all rewritten in one pass.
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
            val middle = value.removeSuffix(")").removePrefix("\\stum(")
            value = value.replace(
                getFromTo(value, index.first.toInt(), index.second.toInt()),
                toNumberString(if (middle.contains("},")) {
                    var sum: Number = 0
                    // Each braced group overwrites sum, so only the last group's result is kept.
                    for (boundsList in findAllStartEndIndexes(middle,"{","}", 1)){
                        val theList: List<Double> =
                            getFromTo(middle, boundsList.first.toInt(), boundsList.second.toInt()).removePrefix("{").removeSuffix("}").split(",").map { it.toDouble() }
                        // For example, "{1,2,3},0,2" becomes the list [1.0, 2.0, 3.0] with bounds
                        // "0" and "2". Fewer than two bounds throws IndexOutOfBoundsException, and
                        // a non-integer bound such as "1.5" throws NumberFormatException.
                        val bounds = middle.removePrefix(getFromTo(middle, boundsList.first.toInt(), boundsList.second.toInt()) + ",").split(",")
                        sum = Elnonor.sum(theList.toTypedArray(),bounds[0].toInt(),bounds[1].toInt())
                    }
                    sum
                } else {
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

                    // This case is two lists written back to back with no comma. It is checked
                    // only after the "},{" form.
                    middle.contains("}{") -> {
                        val listOfLists = ElnonorMathRaw.twoListWithoutComa(middle)
                        val lst1: List<Double> = listOfLists.first.split(",").map { it.toDouble() }
                        val lst2: List<Double> = listOfLists.second.split(",").map { it.toDouble() }
                        // mapIndexed reads lst2[i] for every index of lst1. Checking the sizes
                        // first reports a dimension error instead of an index failure.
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
                        val listOfLists = ElnonorMathRaw.twoListWithoutComa(middle)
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
}
