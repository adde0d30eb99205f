/*
 * Null-tolerant emptiness checks for text, plus selectKeyword, which scans from each \r mark for
 * the run of term characters that follows it.
 */
package com.elnonor.android.utils.extension

fun CharSequence?.isNotNullAndNotEmpty(): Boolean = !isNullOrEmpty()

fun CharSequence?.isNotNullAndNotBlank(): Boolean = !isNullOrBlank()

/**
 * The catalog texts mark each glossary term with a "\r" right before it ("the\rINPUT", "{\rROWS,
 * \rCOLUMNS}"). Returns the [start, end) ranges of those terms: upper-case letters, digits and
 * hyphens, and words of several ("STANDARD DEVIATION") while a space is followed by an upper-case
 * letter.
 */
fun String.selectKeyword(): List<Pair<Int, Int>> {
    val ranges = mutableListOf<Pair<Int, Int>>()
    var mark = indexOf('\r')
    while (mark >= 0) {
        val start = mark + 1
        var end = start
        while (end < length && (this[end].isUpperCase() || this[end].isDigit() || this[end] == '-' ||
                    (this[end] == ' ' && end + 1 < length && this[end + 1].isUpperCase()))
        ) end++
        if (end > start) ranges.add(Pair(start, end))
        // "the\rINPUT key" gives (4, 9), because the space before a lower-case letter stops the
        // run; the next search starts at the run's end.
        mark = indexOf('\r', end)
    }
    return ranges
}
