/*
 * Converts calculator LaTeX into drawable LaTeX. toViewData keeps standard commands, translates
 * app commands through appCommand and wraps unknown ones in \text. appCommand checks the patterned
 * families (letters, lists, matrices, Y functions, statistics variables) before the plain
 * COMMAND_NAMES table.
 */
package com.elnonor.android.utils.extension

import com.elnonor.android.presentation.scopes.vars.variables.Variables

/**
 * The input page and the catalog write the app's own commands into the LaTeX (\biga, \titmes, \sto,
 * \onelist, \listprefix, \editmatrixnamea, \yone, \varsxbar, \normalcdf ...). JLatexMath knows none of
 * them, so toViewData turns each into the LaTeX it draws; a command JLatexMath knows stays as it is.
 * The page writes a command's letters straight after it ("\stox"), so the longest command name the
 * letters start with is taken.
 */
fun String.toViewData(): String = Regex("\\\\([a-zA-Z]+)").replace(this) { match ->
    val letters = match.groupValues[1]
    // Only the whole run of letters is compared, so a standard command with letters after it goes
    // through the prefix search instead.
    if (letters in LATEX_COMMANDS) return@replace match.value
    // Prefixes are tried longest first, so "sitnminus" wins over "sitn", and "\stox" becomes the
    // sto command followed by x.
    val name = (letters.length downTo 1).map { letters.take(it) }.firstOrNull { appCommand(it) != null }
    // With no matching prefix, the letters are drawn as plain text.
    if (name == null) "\\text{$letters}" else appCommand(name) + letters.drop(name.length)
}

/**
 * Checked in this order: "bigq" gives "Q", "listthri" gives "L_{3}", "editmatrixnamec" gives
 * "[C]", "yfive" gives "Y_{5}", then the statistics variables, then COMMAND_NAMES. Null means no
 * such command.
 */
private fun appCommand(name: String): String? = when {
    name.length == 4 && name.startsWith("big") -> name.substring(3).uppercase()
    name in LIST_NAMES -> "L_{${LIST_NAMES.indexOf(name) + 1}}"
    // Fifteen letters are the fourteen of editmatrixname plus the matrix letter.
    name.length == 15 && name.startsWith("editmatrixname") -> "[${name.last().uppercase()}]"
    name.startsWith("y") && name.substring(1) in Y_INDEXES -> "Y_{${Y_INDEXES[name.substring(1)]}}"
    name in VARS_NAMES -> "{${VARS_NAMES[name]}}"
    else -> COMMAND_NAMES[name]
}

/**
 * An alpha key's letter command ("biga" or "\biga") as the capital letter it stands for; anything
 * else unchanged.
 */
fun String.toViewDataBigLetter(): String =
    Regex("\\\\?big([a-z])").matchEntire(this)?.groupValues?.get(1)?.uppercase() ?: this

private val LATEX_COMMANDS = setOf(
    "frac", "sqrt", "left", "right", "cdot", "times", "div", "pi", "le", "ge", "ne", "leq", "geq",
    "neq", "ln", "log", "sin", "cos", "tan", "text", "begin", "end", "sum", "int", "infty", "circ",
    "theta", "sigma", "rightarrow", "to", "pm", "ldots", "cdots", "bar", "hat", "overline", "mathrm"
)

/**
 * The list position gives the number, so index 0 draws as L_{1}.
 */
private val LIST_NAMES = listOf("onelist", "listtwo", "listthri", "listfour", "listfive", "listsix")

/**
 * Both "four" and "fourth" name Y_{4}.
 */
private val Y_INDEXES = mapOf(
    "zero" to 0, "one" to 1, "two" to 2, "three" to 3, "four" to 4, "fourth" to 4, "five" to 5,
    "six" to 6, "seven" to 7, "eight" to 8, "nine" to 9
)

// The statistics variables, drawn the way the VARS screen names them.
private val VARS_NAMES: Map<String, String> by lazy {
    // Built on first use from Variables: each LaTeX-name list is zipped with its display-name list
    // by position, so the two must be in the same order. The key is the command without its
    // backslash, and the display name's bars, hats, Greek letters, superscript two and subscripts
    // one to three are turned into LaTeX.
    with(Variables) {
        listOf(xYList to xYListLatex, sumList to sumListLatex, eqList to eqListLatex, testList to testListLatex, ptsList to ptsListLatex)
    }.flatMap { (names, latex) ->
        latex.zip(names) { l, n ->
            l.second.trimStart('\\') to n.second.replace("x\u0305", "\\bar{x}").replace("\u0233", "\\bar{y}")
                .replace("p\u0302", "\\hat{p}").replace("\u03C3", "\\sigma ").replace("\u2211", "\\sum ")
                .replace("\u03C7", "\\chi").replace("\u00B2", "^2").replace("\u2081", "_1")
                .replace("\u2082", "_2").replace("\u2083", "_3")
        }
    }.toMap()
}

// Commands whose names differ from what the calculator shows.
private val COMMAND_NAMES = mapOf(
    "titmes" to "\\times ", "mlinus" to "-", "pi" to "\\pi ", "sto" to "\\rightarrow ", "ans" to "\\text{Ans}",
    "euler" to "e", "listprefix" to "\\text{L}", "sitn" to "\\sin ", "cots" to "\\cos ", "tatn" to "\\tan ",
    "sitnminus" to "\\sin^{-1}", "cotsminus" to "\\cos^{-1}", "tatnminus" to "\\tan^{-1}",
    "nott" to "\\text{not}", "andt" to "\\text{ and }", "ort" to "\\text{ or }", "xort" to "\\text{ xor }",
    "itnt" to "\\text{int}", "stum" to "\\text{sum}", "prtod" to "\\text{prod}", "minl" to "\\text{min}",
    "maxl" to "\\text{max}", "rteal" to "\\text{real}", "itmag" to "\\text{imag}", "atngle" to "\\text{angle}",
    "tlcm" to "\\text{lcm}", "exclamation" to "!", "transperent" to "^{T}"
)
