/*
 * Lists command names and menu labels that count as pro features, with lookups that answer whether
 * a given name belongs to either list. Command checks fold the input to lowercase before an exact
 * match. Menu checks compare the label as given, so case and punctuation such as a trailing
 * parenthesis must match an entry exactly.
 */
package com.elnonor.android.utils

object ProFunctions {
    /**
     * Entries are stored in lowercase to match the lowercased input in isProCommand. Symbol
     * entries such as "≥" or "°" are unaffected by lowercasing.
     */
    val proCommands: List<String> = listOf(
        "fmin",
        "fmax",
        "nderiv",
        "fnint",
        "logbase",
        "sum",
        "abs",
        "round",
        "ipart",
        "fpart",
        "itnt",
        "minl",
        "maxl",
        "tlcm",
        "gcd",
        "remainder",
        "rand",
        "randint",
        "randnorm",
        "randbin",
        "randnointrep",
        "=",
        "≠",
        ">",
        "≥",
        "<",
        "≤",
        "andt",
        "ort",
        "xort",
        "nott",
        "°",
        "ʳ",
        "'",
        "dms",
        "rpr",
        "rpo",
        "prx",
        "pry",
        "normalpdf",
        "normalcdf",
        "invnorm",
        "invt",
        "tpdf",
        "tcdf",
        "xdoublepdf",
        "xdoublecdf",
        "fpdf",
        "fcdf",
        "binompdf",
        "binomcdf",
        "poissonpdf",
        "poissoncdf",
        "geometpdf",
        "geometcdf",
        "editsorta",
        "editsortd",
        "sorta",
        "sortd",
        "stum",
        "prtod",
        "prtod",
        "stddev",
        "variance",
        "dim",
        "fill",
        "cumsum",
        "transperent",
        "det",
        "identity",
        "randm",
        "rref",
        "latexsummation",
        "horizontal",
        "vertical",
        "tangent",
        "drawf",
        "drawinv",
        "circler"
    )

    /**
     * Mixed-case labels, some with an opening parenthesis, matched verbatim by isProFunction.
     */
    val proFunctions: List<String> = listOf(
        "SortA(",
        "SortD(",
        "1-Var Stats",
        "2-Var Stats",
        "Med-Med",
        "LinReg(ax+b)",
        "QuadReg",
        "CubicReg",
        "QuartReg",
        "LinReg(a+bx)",
        "LnReg",
        "ExpReg",
        "PwrReg",
        "Logistic",
        "SinReg",
        "Z-Test",
        "T-Test",
        "2-SampZTest",
        "2-SampTTest",
        "1-PropZTest",
        "2-PropZTest",
        "Zinterval",
        "Tinterval",
        "2-SampZInt",
        "2-SampTInt",
        "1-PropZInt",
        "2-PropZInt",
        "χ²-Test",
        "χ²GOF-Test",
        "2-SampFTest",
        "LinRegTTest",
        "LinRegTInt",
        "ANOVA("
    )

    /**
     * Case-sensitive exact match, so "sorta(" does not match "SortA(".
     */
    fun isProFunction(menuType: String): Boolean {
        return proFunctions.contains(menuType)
    }

    /**
     * The input is lowercased before lookup, so "NDeriv" matches "nderiv". A null input stays
     * null, and because the list holds no null entries, the result is false.
     */
    fun isProCommand(command: String?): Boolean {
        return proCommands.contains(command?.lowercase())
    }
}
