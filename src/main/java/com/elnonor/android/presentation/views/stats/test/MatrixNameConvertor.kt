/*
 * Turns a matrix command into the table's name: "\editmatrixnameb", with or without the backslash,
 * gives "[B]"; anything else gives null.
 */
package com.elnonor.android.presentation.views.stats.test

/**
 * Matrix inputs hold the LaTeX command of a matrix ("\editmatrixnamea"); the matrix table stores
 * it under its name ("[A]").
 */
object MatrixNameConvertor {
    private val latexName = Regex("""\\?editmatrixname([a-j])""")

    fun fromLatex(latex: String): String? =
        latexName.matchEntire(latex.trim())?.let { "[${it.groupValues[1].uppercase()}]" }
}
