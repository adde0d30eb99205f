/*
 * Parses escaped LaTeX text back into matrix cells and list values by stripping bracket markers,
 * splitting on separators and trimming each piece.
 */
package com.elnonor.android.presentation.scopes.share.parser

fun parseMatrixFromString(equation: String): List<List<String>> {

    val data = mutableListOf<List<String>>()

    for (row in equation
        .replace("\\\\begin{bmatrix}\\n", "")
        .replace("\\n\\\\end{bmatrix}", "")
        .split("""\\\\\n""".trimIndent())) {
        val elements = row.split("&")
        val list = mutableListOf<String>()
        data.add(list)
        for (element in elements) {
            list.add(element.trim())
        }
    }
    return data
}

fun parseListFromString(equation: String): List<String> {
    val data = mutableListOf<String>()

    // An empty string still yields one empty element, because split always returns at least one
    // part.
    for (element in equation
        .replace("\\\\{", "")
        .replace("\\\\}", "")
        .split(",")) {
        data.add(element.trim())
    }
    return data
}
