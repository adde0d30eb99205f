/*
 * Holds fixed string keys and delimiters for LaTeX matrices, lists and storage paths, plus the
 * named graph functions. The delimiter constants come in two forms. Some carry doubled
 * backslashes, so their runtime text keeps literal backslash characters, as in an escaped or
 * serialized equation. Others, like the image-matrix ones, hold single LaTeX backslashes.
 */
package com.elnonor.android.utils

object Constants {
    const val REQUEST_KEY = "command"

    object FirebaseConstants {

        // ------ list delimiters ---------------
        const val LISTS_DELIMITER = ","
        /**
         * The runtime value is two backslash characters followed by a brace, not a lone escaped
         * brace.
         */
        const val LISTS_EQUATION_PREFIX = "\\\\{"
        const val LISTS_EQUATION_SUFFIX = "\\\\}"

        // ------ matrices delimiters -----------
        // matrices
        const val MATRICES_ROW_DELIMITER = "\\\\\\\\\\n"
        const val MATRICES_COLUMN_IMG_DELIMITER = "&"
        /**
         * Holds the single-backslash LaTeX command, unlike the doubled forms around it.
         */
        const val MATRICES_IMG_HORIZON_DOTS = "\\cdots"

        // images matrices
        const val MATRICES_EQUATION_IMG_PREFIX = "\\begin{bmatrix}"
        const val MATRICES_EQUATION_IMG_SUFFIX = "\\end{bmatrix}"
        /**
         * Runtime value is two backslashes, the LaTeX row break, without the extra escaping used
         * by the row delimiter above.
         */
        const val MATRICES_ROW_IMG_DELIMITER = "\\\\"

        // equation matrices
        const val MATRICES_EQUATION_PREFIX = "\\\\begin{bmatrix}\\n"
        const val MATRICES_EQUATION_SUFFIX = "\\n\\\\end{bmatrix}"

        // ------ equation storage path ----------
        const val EQUATION_STORAGE_PATH = "equations/"

        // ------ storage sources ----------------
        const val SOURCE_LISTS_VAR = "lVar"
        const val SOURCE_Y_VARS = "yVar"
        const val SOURCE_MATRICES_VAR = "mVar"
        const val SOURCE_HISTORY = "history"

        // ------ dashboard path -----------------
        const val dashboardTag = "Organizations/none/License Codes/"
        const val deviceTag = "device"
    }

    /**
     * Each entry maps to a single-backslash LaTeX-style command string exposed as yValue.
     */
    enum class GraphFunction(val yValue: String) {
        Y_ONE("\\yone"),
        Y_TWO("\\ytwo"),
        Y_THREE("\\ythree"),
        Y_FOURTH("\\yfourth"),
        Y_FIVE("\\yfive"),
        Y_SIX("\\ysix"),
        Y_SEVEN("\\yseven"),
        Y_EIGHT("\\yeight"),
        Y_NINE("\\ynine"),
        Y_ZERO("\\yzero")
    }
}
