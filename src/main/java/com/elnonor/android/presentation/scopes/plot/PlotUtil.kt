/*
 * commandToList and listToCommand convert between the two forms independently. The built-in names
 * come from two EditConstants lists: EXISTED_LIST_NAMES for reading and DEFAULT_LISTS for writing.
 */
package com.elnonor.android.presentation.scopes.plot

import com.elnonor.android.presentation.views.stats.edit.EditConstants

/**
 * Turns a stored list name into the text the plot screens show, and back. The six built-in lists
 * ("\onelist" .. "\listsix", with or without the backslash a key sends) read L1 .. L6; a list of the
 * user's own ("\listprefix" followed by "\biga".."\bigz" and digits) reads as its letters and digits,
 * "\listprefix\bigs\bigu\bigm1" as SUM1.
 */
object PlotUtil {

    private val BIG_LETTER = Regex("\\\\big([a-z])")

    fun commandToList(command: String): String {
        val index = EditConstants.EXISTED_LIST_NAMES.indexOf(command.removePrefix("\\"))
        if (index != -1) return "L${index + 1}"
        // Any \big followed by a lowercase letter, anywhere in the text, becomes that letter in
        // upper case, and digits pass through unchanged.
        return command.replace("\\listprefix", "").replace(BIG_LETTER) { it.groupValues[1].uppercase() }
    }

    fun listToCommand(list: String): String {
        val text = list.trim()
        val index = text.removePrefix("L").toIntOrNull()
        // Example: "L0", or an index above DEFAULT_LISTS.size, fails the range and falls through,
        // giving "\listprefix\bigl0". A name like "LX" also falls through, because "X" is not a
        // number.
        if (text.startsWith("L") && index != null && index in 1..EditConstants.DEFAULT_LISTS.size) {
            return EditConstants.DEFAULT_LISTS[index - 1]
        }
        return "\\listprefix" + text.map { if (it.isLetter()) "\\big${it.lowercaseChar()}" else "$it" }.joinToString("")
    }
}
