/*
 * Holds constant tables of statistical symbols in five groups titled XY, SUM, EQ, TEST and PTS,
 * plus ten Y slots. Each entry is a Pair whose first value is a key label such as "1:" or "A:" and
 * whose second is either Unicode display text or a backslash-prefixed command string. Every
 * display entry has a ...Latex twin with the same label, and each group's two lists keep the same
 * order, so index i picks the same symbol in both. titlesList and varsList are parallel by index,
 * pairing each group title with that group's Latex list.
 */
package com.elnonor.android.presentation.scopes.vars.variables

/**
 * A Kotlin object, so every value is built once on first access and then shared; all members are
 * vals holding Pairs and read-only lists.
 */
object Variables {
    /**
     * Title for the XY group; it sits at index 0 of titlesList, matching xYListLatex at index 0 of
     * varsList.
     */
    val xyTitle = "XY"
    /**
     * The first component is the key label and the second is the display text. Labels in a group
     * run 1: to 9:, then 0:, then A: onward, so the eleventh XY entry, maxY, gets A:.
     */
    val n: Pair<String, String> = Pair("1:", "n")
    /**
     * An x followed by U+0305, a combining overline, so the bar is drawn over the x when rendered.
     */
    val xBar: Pair<String, String> = Pair("2:", "x\u0305")
    val Sx: Pair<String, String> = Pair("3:", "Sx")
    val sigmaX: Pair<String, String> = Pair("4:", "\u03C3x")
    /**
     * U+0233 is a precomposed y with macron, so the barred y is a single character.
     */
    val vBar: Pair<String, String> = Pair("5:", "\u0233")
    val Sy: Pair<String, String> = Pair("6:", "Sy")
    val sigmaY: Pair<String, String> = Pair("7:", "\u03C3y")
    val minX: Pair<String, String> = Pair("8:", "minX")
    val maxX: Pair<String, String> = Pair("9:", "maxX")
    val minY: Pair<String, String> = Pair("0:", "minY")
    val maxY: Pair<String, String> = Pair("A:", "maxY")

    /**
     * In a normal Kotlin string each escaped pair yields one backslash, so the four source
     * backslashes become two backslash characters followed by varsn, seven characters in all.
     * Anything reading these strings sees that doubled backslash.
     */
    val nLatex: Pair<String, String> = Pair("1:", "\\\\varsn")
    val xBarLatex: Pair<String, String> = Pair("2:", "\\\\varsxbar")
    val SxLatex: Pair<String, String> = Pair("3:", "\\\\varssx")
    val sigmaXLatex: Pair<String, String> = Pair("4:", "\\\\varssigmax")
    val vBarLatex: Pair<String, String> = Pair("5:", "\\\\varsybar")
    val SyLatex: Pair<String, String> = Pair("6:", "\\\\varssy")
    val sigmaYLatex: Pair<String, String> = Pair("7:", "\\\\varssigmay")
    val minXLatex: Pair<String, String> = Pair("8:", "\\\\varsminx")
    val maxXLatex: Pair<String, String> = Pair("9:", "\\\\varsmaxx")
    val minYLatex: Pair<String, String> = Pair("0:", "\\\\varsminy")
    val maxYLatex: Pair<String, String> = Pair("A:", "\\\\varsmaxy")

    /**
     * Display forms in label order. xYListLatex below must keep the same 11-entry order so that
     * one index selects matching entries.
     */
    val xYList = listOf(n, xBar, Sx, sigmaX, vBar, Sy, sigmaY, minX, maxX, minY, maxY)
    val xYListLatex =
        listOf(nLatex, xBarLatex, SxLatex, sigmaXLatex, vBarLatex, SyLatex, sigmaYLatex, minXLatex, maxXLatex, minYLatex, maxYLatex)
    val sumTitle = "SUM"
    /**
     * U+2211 is the n-ary summation sign and U+00B2 is superscript two, so the next entry renders
     * as the sum sign, x and a raised 2.
     */
    val summationX: Pair<String, String> = Pair("1:", "\u2211x")
    val summationXSquare: Pair<String, String> = Pair("2:", "\u2211x\u00B2")
    val summationY: Pair<String, String> = Pair("3:", "\u2211y")
    val summationYSquare: Pair<String, String> = Pair("4:", "\u2211y\u00B2")
    val summationXY: Pair<String, String> = Pair("5:", "\u2211xy")

    val summationXLatex: Pair<String, String> = Pair("1:", "\\\\varssummax")
    val summationXSquareLatex: Pair<String, String> = Pair("2:", "\\\\varssummaxsquare")
    val summationYLatex: Pair<String, String> = Pair("3:", "\\\\varssummay")
    val summationYSquareLatex: Pair<String, String> = Pair("4:", "\\\\varssummaysquare")
    val summationXYLatex: Pair<String, String> = Pair("5:", "\\\\varssummaxy")

    /**
     * Five display entries labelled 1: to 5:, in the same order as sumListLatex.
     */
    val sumList = listOf(summationX, summationXSquare, summationY, summationYSquare, summationXY)
    val sumListLatex =
        listOf(summationXLatex, summationXSquareLatex, summationYLatex, summationYSquareLatex, summationXYLatex)
    /**
     * Title for the EQ group, index 2 in titlesList, paired with eqListLatex at index 2 of
     * varsList.
     */
    val eQTitle = "EQ"
    val reqEq: Pair<String, String> = Pair("1:", "RegEQ")
    val a: Pair<String, String> = Pair("2:", "a")
    val b: Pair<String, String> = Pair("3:", "b")
    val c: Pair<String, String> = Pair("4:", "c")
    val d: Pair<String, String> = Pair("5:", "d")
    val e: Pair<String, String> = Pair("6:", "e")
    val r: Pair<String, String> = Pair("7:", "r")
    val rSquare: Pair<String, String> = Pair("8:", "r\u00B2")
    val bigRSquare: Pair<String, String> = Pair("9:", "R\u00B2")

    val reqEqLatex: Pair<String, String> = Pair("1:", "\\\\varsregeq")
    val aLatex: Pair<String, String> = Pair("2:", "\\\\varsa")
    val bLatex: Pair<String, String> = Pair("3:", "\\\\varsb")
    val cLatex: Pair<String, String> = Pair("4:", "\\\\varsc")
    val dLatex: Pair<String, String> = Pair("5:", "\\\\varsd")
    val eLatex: Pair<String, String> = Pair("6:", "\\\\varse")
    val rLatex: Pair<String, String> = Pair("7:", "\\\\varsr")
    val rSquareLatex: Pair<String, String> = Pair("8:", "\\\\varsrsquare")
    val bigRSquareLatex: Pair<String, String> = Pair("9:", "\\\\varsbigrSquare")

    /**
     * Nine entries labelled 1: to 9:; the label on reqEq is the only one not derived from a single
     * letter or r.
     */
    val eqList = listOf(reqEq, a, b, c, d, e, r, rSquare, bigRSquare)
    val eqListLatex = listOf(reqEqLatex, aLatex, bLatex, cLatex, dLatex, eLatex, rLatex, rSquareLatex, bigRSquareLatex)
    /**
     * TEST is the largest group, with 15 entries labelled 1: to 9:, then 0:, then A: to E:.
     */
    val testTitle = "TEST"
    val z: Pair<String, String> = Pair("1:", "z")
    val p: Pair<String, String> = Pair("2:", "p")
    val t: Pair<String, String> = Pair("3:", "t")
    val chiSquare: Pair<String, String> = Pair("4:", "\u03C7\u00B2")
    val F: Pair<String, String> = Pair("5:", "F")
    val df: Pair<String, String> = Pair("6:", "df")
    /**
     * U+0302 is a combining circumflex that puts a hat over the p. The One and Two variants add
     * the subscript digits U+2081 and U+2082.
     */
    val pHat: Pair<String, String> = Pair("7:", "p\u0302")
    val pHatOne: Pair<String, String> = Pair("8:", "p\u0302\u2081")
    val pHatTwo: Pair<String, String> = Pair("9:", "p\u0302\u2082")
    val xBarOne: Pair<String, String> = Pair("0:", "x\u03051")
    val xBarTwo: Pair<String, String> = Pair("A:", "x\u03052")
    val SxOne: Pair<String, String> = Pair("B:", "Sx\u2081")
    val SxTwo: Pair<String, String> = Pair("C:", "Sx\u2082")
    val nOne: Pair<String, String> = Pair("D:", "n\u2081")
    val nTwo: Pair<String, String> = Pair("E:", "n\u2082")

    val zLatex: Pair<String, String> = Pair("1:", "\\\\varsz")
    val pLatex: Pair<String, String> = Pair("2:", "\\\\varsp")
    val tLatex: Pair<String, String> = Pair("3:", "\\\\varst")
    val chiSquareLatex: Pair<String, String> = Pair("4:", "\\\\varschisquare")
    val FLatex: Pair<String, String> = Pair("5:", "\\\\varsbigf")
    val dfLatex: Pair<String, String> = Pair("6:", "\\\\varsdf")
    val pHatLatex: Pair<String, String> = Pair("7:", "\\\\varsphat")
    val pHatOneLatex: Pair<String, String> = Pair("8:", "\\\\varsphatone")
    val pHatTwoLatex: Pair<String, String> = Pair("9:", "\\\\varsphattwo")
    val xBarOneLatex: Pair<String, String> = Pair("0:", "\\\\varsxbarone")
    val xBarTwoLatex: Pair<String, String> = Pair("A:", "\\\\varsxbartwo")
    val SxOneLatex: Pair<String, String> = Pair("B:", "\\\\varssxone")
    val SxTwoLatex: Pair<String, String> = Pair("C:", "\\\\varssxtwo")
    val nOneLatex: Pair<String, String> = Pair("D:", "\\\\varsnone")
    val nTwoLatex: Pair<String, String> = Pair("E:", "\\\\varsntwo")


    /**
     * Display order for the 15 TEST entries; testListLatex must list the twins in this same order.
     */
    val testList = listOf(z, p, t, chiSquare, F, df, pHat, pHatOne, pHatTwo, xBarOne, xBarTwo, SxOne, SxTwo, nOne, nTwo)
    val testListLatex = listOf(
        zLatex,
        pLatex,
        tLatex,
        chiSquareLatex,
        FLatex,
        dfLatex,
        pHatLatex,
        pHatOneLatex,
        pHatTwoLatex,
        xBarOneLatex,
        xBarTwoLatex,
        SxOneLatex,
        SxTwoLatex,
        nOneLatex,
        nTwoLatex
    )

    /**
     * Title for the PTS group, last in titlesList, matched by ptsListLatex as the last entry of
     * varsList.
     */
    val ptsTitle = "PTS"
    val QOne: Pair<String, String> = Pair("1:", "Q\u2081")
    val Med: Pair<String, String> = Pair("2:", "Med")
    val QTwo: Pair<String, String> = Pair("3:", "Q\u2083")

    val QOneLatex: Pair<String, String> = Pair("1:", "\\\\varsqone")
    val MedLatex: Pair<String, String> = Pair("2:", "\\\\varsmed")
    val QTwoLatex: Pair<String, String> = Pair("3:", "\\\\varsqthree")

    val ptsList = listOf(QOne, Med, QTwo)
    val ptsListLatex = listOf(QOneLatex, MedLatex, QTwoLatex)

    /**
     * Group titles in the order the groups appear. Index i here names the list at index i of
     * varsList, so the two lists must be edited together.
     */
    val titlesList =
        listOf(xyTitle, sumTitle, eQTitle, testTitle, ptsTitle)
    /**
     * Holds only the Latex lists; the display lists such as xYList are not part of it.
     */
    val varsList = listOf(xYListLatex, sumListLatex, eqListLatex, testListLatex, ptsListLatex)

    /**
     * Ten Y slots labelled 1: to 9: and then 0:. Each shows Y followed by a Unicode subscript
     * digit from U+2081 upward, with U+2080 for the zero slot.
     */
    val yOne: Pair<String, String> = Pair("1:", "Y\u2081")
    val yTwo: Pair<String, String> = Pair("2:", "Y\u2082")
    val yThree: Pair<String, String> = Pair("3:", "Y\u2083")
    val yFour: Pair<String, String> = Pair("4:", "Y\u2084")
    val yFive: Pair<String, String> = Pair("5:", "Y\u2085")
    val ySix: Pair<String, String> = Pair("6:", "Y\u2086")
    val ySeven: Pair<String, String> = Pair("7:", "Y\u2087")
    val yEight: Pair<String, String> = Pair("8:", "Y\u2088")
    val yNine: Pair<String, String> = Pair("9:", "Y\u2089")
    val yZero: Pair<String, String> = Pair("0:", "Y\u2080")

    /**
     * Command strings for the Y slots use two backslash characters, like the vars entries, but
     * carry no vars prefix.
     */
    val yOneLatex: Pair<String, String> = Pair("1:", "\\\\yone")
    val yTwoLatex: Pair<String, String> = Pair("2:", "\\\\ytwo")
    val yThreeLatex: Pair<String, String> = Pair("3:", "\\\\ythree")
    val yFourLatex: Pair<String, String> = Pair("4:", "\\\\yfourth")
    val yFiveLatex: Pair<String, String> = Pair("5:", "\\\\yfive")
    val ySixLatex: Pair<String, String> = Pair("6:", "\\\\ysix")
    val ySevenLatex: Pair<String, String> = Pair("7:", "\\\\yseven")
    val yEightLatex: Pair<String, String> = Pair("8:", "\\\\yeight")
    val yNineLatex: Pair<String, String> = Pair("9:", "\\\\ynine")
    val yZeroLatex: Pair<String, String> = Pair("0:", "\\\\yzero")


    /**
     * Collects only the Latex forms, in the same 1: through 0: label order as the display pairs.
     * It is kept apart from titlesList and varsList.
     */
    val yList = listOf(yOneLatex, yTwoLatex, yThreeLatex, yFourLatex, yFiveLatex, ySixLatex, ySevenLatex, yEightLatex, yNineLatex, yZeroLatex)
}
