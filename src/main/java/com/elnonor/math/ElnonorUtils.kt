package com.elnonor.math

object ElnonorUtils {


    /**
     * combineListsToPair(listOf(1, 2, 3), listOf(4, 5, 6))
     * returns :
     * [(1, 4), (2, 5), (3, 6)]
     **/
    fun combineListsToPair(
        firstsIndexValue: List<Int>,
        endsIndexValue: List<Int>
    ): MutableList<Pair<Int, Int>> {

        val result = mutableListOf<Pair<Int, Int>>()

        firstsIndexValue.forEachIndexed { index, value ->
            result.add(Pair(value, endsIndexValue[index]))
        }

        return result
    }

    // returns int if x is written as x.0, else double
    fun intOrDouble(x: Number): String {
        // Int if string have only 0 after '.'
        val isInt = x.toString().run { have('.') && split('.')[1] == "0" }

        // Converting x to double
        val xToDouble = x.toDouble()

        return if (isInt) xToDouble.toInt().toString() else xToDouble.toString()
    }



}
