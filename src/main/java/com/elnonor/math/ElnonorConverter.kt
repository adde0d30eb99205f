package com.elnonor.math

// Converts command strings into the forms the calculator reads, rewriting
// bracketed functions such as ipart, fpart, int, lcm, remainder, conj,
// real, imag, angle, rect, polar, round and abs.
object ElnonorConverter {

    const val MATRICES_COLUMN_IMG_DELIMITER = "&"
    const val MATRICES_EQUATION_IMG_PREFIX = "\\begin{bmatrix}"
    const val MATRICES_EQUATION_IMG_SUFFIX = "\\end{bmatrix}"
    const val MATRICES_ROW_IMG_DELIMITER = "\\\\"

    // ####################### main check
    internal fun mainCheck(command: String): String {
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
        // turns into a row break. "\begin{matrix}1&2\\3&4\end{matrix}" becomes "[[1, 2]\n[3, 4]]".
        return addMultiplication(
            command
                .replace("\\pi", "3.14159265358979323846264338327950288419716939937510")
                .replace("\\titmes", "*")
                .replace("\\mlinus", "(-1)*")
                .replace("\\{", "{")
                .replace("\\}", "}")
                .replace("\\div", "/")
                .replace("\\left", "")
                .replace("\\right", "")
                .replace("--", "+")
                .replace("\\euler", "\\e")
                .replace("\\begin{matrix}", "[[")
                .replace("\\end{matrix}", "]]")
                .replace("\\\\", "]\n[")
                .replace("&", ", ")
        )
    }

    // ####################### ipart check
    internal fun iPartCheck(command: String): String {
        var result = command
        // Matches are handled from the last one back, so rewriting a later call never shifts the
        // start and end indexes of an earlier one.
        val parts = findAllStartEndIndexes(result,"\\ipart(",")",1).reversed()
        for (part in parts) {
            // The + 7 skips the seven characters of the "\ipart(" prefix, so only the argument is
            // evaluated.
            val getL = getFromTo(result,part.first + 7,part.second - 1)
            val res = ElnonorCalculator.calculate(getL)
            val oop = toNumberString(Elnonor.iPart(res.toDouble()).toDouble())
            // The result is wrapped in parentheses so a negative value stays grouped, e.g.
            // "2*\ipart(x)" becomes "2*(value)" rather than running into the operator.
            result = result.replace(getFromTo(result,part.first,part.second),"("+oop+")")
        }
        return result
    }
    // ####################### fpart check
    internal fun fPartCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\fpart(",")",1).reversed()
        for (part in parts) {
            val getL = getFromTo(result,part.first + 7,part.second - 1)
            val res = ElnonorCalculator.calculate(getL)
            val oop = toNumberString(Elnonor.fPart(res.toDouble()))
            result = result.replace(getFromTo(result,part.first,part.second),"("+oop+")")
        }
        return result
    }
    // ####################### int check
    internal fun intCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\itnt(",")",1).reversed()
        for (part in parts) {
            val getP = getFromTo(result,part.first + 6,part.second - 1)
            // The argument is parsed directly, so it must already be a plain number; an expression
            // throws NumberFormatException.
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
        // Only the first entry of the reversed list, which is the last occurrence, is rewritten;
        // with no match this throws IndexOutOfBoundsException.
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
            // Exactly two comma-separated plain numbers are expected; unlike lcm, spaces are not
            // stripped first.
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
            val getL = getFromTo(result,part.first + 7,part.second - 1)
            val res = Elnonor.imag(getL)
            result = result.replace(getFromTo(result,part.first,part.second),res)
        }
        return result
    }
    // ####################### imag list check
    internal fun imagListCheck(command: String): String {
        var result = command
        val resl = arrayListOf<String>()
        val parts = findAllStartEndIndexes(result,"\\itmag({",")",1).reversed()
        for (part in parts) {
            // The + 8 and - 2 drop the "\itmag({" prefix and the closing "})", leaving the
            // comma-separated items.
            val getL = getFromTo(result,part.first + 8,part.second - 2).split(",")
            for (i in getL) resl.add(Elnonor.imag(i))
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
            // A plain number goes through the numeric overload of angle; anything that fails to
            // parse falls through to the string overload below.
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
        result = result.replace("\\pi", "3.14159265358979323846264338327950288419716939937510").replace("titmes", "*")
            .replace("div", "/").replace("{", "(").replace("}", ")")
        // Only the text before "\rect" is converted, and the text after it is appended unchanged;
        // without "\rect" the index 1 lookup throws.
        return Elnonor.rect(result.split("\\rect")[0]) + result.split("\\rect")[1]
    }
    // ####################### polar check
    internal fun polarCheck(command: String): String {
        return Elnonor.polar(command.split("\\polar")[0]) + command.split("\\polar")[1]
    }
    // ####################### polar list check
    internal fun polarListCheck(command: String): String {
        val list = arrayListOf<String>()
        val resl = command.split("\\polar")
        // Each list element is converted separately and the results are rejoined inside braces.
        toMathList(resl[0]).forEach { list.add(Elnonor.polar(it)) }
        return "{" + list.joinToString(",") + "}" + resl[1]
    }
    // ####################### round check
    internal fun roundCheck(command: String): String {
        var result = command
        val parts = findAllStartEndIndexes(result,"\\round(",")",1).reversed()
        for (part in parts) {
            // Pi is expanded here so the value to round may be given as "\pi".
            val getParts = getFromTo(result,part.first + 7,part.second - 1)
                .replace("\\pi", "3.14159265358979323846264338327950288419716939937510").split(",")
            // The digit count must be an integer literal; "2.0" throws NumberFormatException.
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
            // substring excludes its end index, so this takes the text between "\abs(" and the
            // closing parenthesis.
            val getL = result.substring(part.first + 5,part.second)
            // The absolute value stays symbolic for graphing as the square root of the square,
            // e.g. -3 gives ((-3)^2)^0.5 = 3.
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
        ElnonorChecker.frac = false
        return command.replace("\\dec", "")
    }
    // ####################### FraccCheck
    internal fun fraccCheck(command: String): String {
        ElnonorChecker.haveFD = true
        ElnonorChecker.frac = true
        return command.replace("\\fracc", "")
    }

}
