package com.elnonor.math

class ElnonorConverter {

    fun listInListRootCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexesRoot("\\sqrt[", "}", 2)
        val list = mutableListOf<String>()
        // Matches are rewritten from last to first, so replacing a later span never shifts the
        // start and end indexes of the earlier ones.
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
                .replace("\\sqrt[", "      ").removeSuffix("}")
            // The root degrees come before the first ']', the radicands start after "]{"
            var rootText = ""
            var valuesStart = 0
            for ((position, char) in sliced.withIndex()) {
                if (char == ']') {
                    // The + 2 skips the "]{" pair, so valuesStart points at the first radicand.
                    valuesStart = position + 2
                    break
                }
                rootText += char
            }
            val rootListArray = sliced.getFromTo(
                valuesStart, sliced.length-1).removeSuffix("}").removePrefix("{").split(",")
            val rootList = rootText.replace(" ", "").removePrefix("{").removeSuffix("}").split(",").map { it.toDouble() }
            var count2 = 0
            for (g in rootListArray) {
                // Each radicand takes the degree at the same position, so fewer degrees than
                // radicands throws an index error. For example, degrees {2,3} with radicands {9,8}
                // give 3 and 2.
                list.add(Elnonor.sqrt( g.toDouble(), rootList[count2]).toNumberString())
                count2++
            }
            // String.replace swaps every occurrence of this text, so identical root expressions
            // elsewhere in the command are rewritten in the same pass.
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "{${list.joinToString(", ")}}")
        }
        return mutableCommand
    }

    fun logBaseCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("log10BASE{", "}", 2)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.logBASE(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun fMinCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\fmin(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.fMinCheck(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun logBaseCheck1(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("logBASE{", "}", 2)
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.getFromTo(index.first, index.second)
            mutableCommand = ElnonorMathRaw.logBASE1(sliced, mutableCommand)
        }
        return mutableCommand
    }

    fun nDerivCheck(command: String): String {
        var mutableCommand = command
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
        // The parenthesised form is searched only when no brace form exists, so a command mixing
        // both forms has only its brace forms handled.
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
        val list = mutableListOf<Any>()
        for (index in startEndIndexes.reversed()) {
            // The + 8 is the length of "\ipart({", which leaves only the comma-separated values.
            val sliced = mutableCommand.getFromTo(index.first + 8, index.second - 2)
            for (value in sliced.split(",")) {
                list.add(Elnonor.iPart(value.toDouble()))
            }
            // Unlike the other list results, these values are joined with spaces rather than
            // commas.
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "{${list.joinToString(" ")}}")
        }
        return mutableCommand
    }

    fun elementsLeavesCheck(command: String): String {
        val startEndIndexes = command.findAllStartEndIndexes("{", "}", 2)
        val list = mutableListOf<Any>()
        // Only the first brace pair is evaluated, and a command with no braces throws here.
        val sliced = command.getFromTo(startEndIndexes[0].first, startEndIndexes[0].second)
        var count = 0
        var elementList = listOf<String>()
        var valueList = listOf<String>()
        // Text before the first '=' gives the elements and text after it gives the values. Any
        // further '=' parts are ignored.
        for (g in sliced.split("=")) {
            when (count) {
                0 -> elementList = g.toMathList()
                1 -> valueList = g.toMathList()
            }
            count++
        }
        count = 0
        for (g in elementList) {
            // The values are compared as strings, so "1" and "1.0" count as unequal. A value list
            // shorter than the element list throws.
            list.add((g == valueList[count++]).toElnonorBool())
        }
        return command.replace(command.getFromTo(startEndIndexes[0].first, startEndIndexes[0].second), "{${list.joinToString(",")}}")
    }

    fun sinDegreeCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\sitn(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            // The + 6 is the length of "\sitn(", so theta starts right after the opening
            // parenthesis.
            var theta = mutableCommand.getFromTo(index.first + 6, index.second - 1)
            // Only an angle marked with '°' is converted. Anything else is passed through
            // unchanged as radians.
            if (theta.have('°')) {
                theta = Elnonor.degreesToRadians(theta.toDegreeSplit()).toDouble().toNumberString()
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "sin($theta)")
        }
        return mutableCommand
    }

    fun cosDegreeCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\cots(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            // The + 6 skips "\cots(", which has the same length as the sine prefix.
            var theta = mutableCommand.getFromTo(index.first + 6, index.second - 1)
            if (theta.have('°')) {
                theta = Elnonor.degreesToRadians(theta.toDegreeSplit()).toDouble().toNumberString()
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "cos($theta)")
        }
        return mutableCommand
    }

    fun tanDegreeCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\tatn(", ")", 1)
        for (index in startEndIndexes.reversed()) {
            // The + 6 skips "\tatn(".
            var theta = mutableCommand.getFromTo(index.first + 6, index.second - 1)
            if (theta.have('°')) {
                theta = Elnonor.degreesToRadians(theta.toDegreeSplit()).toDouble().toNumberString()
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "tan($theta)")
        }
        return mutableCommand
    }

    fun lcmListCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\tlcm(", ")", 1)
        val list = mutableListOf<String>()
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.removeSuffix(")")
            val twoList = ElnonorMathRaw.twoList(sliced)
            val first = twoList.first.split(",").map { it.toDouble() }
            val second = twoList.second.split(",").map { it.toDouble() }
            var count = 0
            for (i in first) {
                // The lists are paired by position, so a second list shorter than the first
                // throws.
                list.add(Elnonor.lcm(i, second[count++]).toString())
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "{${list.joinToString(",")}}")
        }
        return mutableCommand
    }

    fun gcdListCheck(command: String): String {
        var mutableCommand = command
        val startEndIndexes = command.findAllStartEndIndexes("\\gcd(", ")", 1)
        val list = mutableListOf<String>()
        for (index in startEndIndexes.reversed()) {
            val sliced = mutableCommand.removeSuffix(")")
            val twoList = ElnonorMathRaw.twoList(sliced)
            val first = twoList.first.split(",").map { it.toDouble() }
            val second = twoList.second.split(",").map { it.toDouble() }
            var count = 0
            for (i in first) {
                // The lists are paired by position, as in lcmListCheck.
                list.add(Elnonor.gcd(i, second[count++]).toString())
            }
            mutableCommand = mutableCommand.replace(mutableCommand.getFromTo(index.first, index.second), "{${list.joinToString(",")}}")
        }
        return mutableCommand
    }
}
