/*
 * Turns calculator LaTeX into text that mXparser can read, or into a finished answer when a
 * converter works the result out itself. It has two entry points that share one set of flags. Each
 * entry point first asks mXparser whether the raw text already passes the lexical check. If it
 * does not, the text goes through ElnonorConverter.firstCheck and then a loop that picks, by
 * substring, the first matching rewrite from a long priority-ordered when chain, repeating until
 * no trigger is left. Branches whose converter yields a final answer set isNoCalculate, which
 * skips the closing mainCheck and lets such text through the final validity test. convert returns
 * a plain string and lets converter exceptions escape, while convertForGraphInput uses a partly
 * different converter set and wraps every outcome, failures included, in a CalculationResult.
 */
package com.elnonor.math

import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression

/**
 * The flags below are plain fields of a singleton with no locking, so they describe only the
 * latest conversion. A second call started before the first one's flags are read overwrites them.
 */
object ElnonorChecker {
    /**
     * Cleared at the start of both convert and convertForGraphInput. No branch of either loop sets
     * it.
     */
    internal var haveFD = false
    /**
     * Gates the \frac{ branch of both loops. The \ndund branch turns it off for the rest of the
     * call, so any \frac{ left in ndUndCheck's output is no longer handed to fracCheck.
     */
    private var noFracCalc = true
    /**
     * Cleared at the start of both entry points, like haveFD.
     */
    internal var frac = false
    /**
     * True once any branch has produced text that is already the answer, for example a list, a
     * matrix or a statistics result. Both loops then skip mainCheck. In convert it also keeps such
     * text even when it fails the final lexical check. It stays set after the call returns.
     */
    internal var isNoCalculate = false
    /**
     * Reset only by convert. convertForGraphInput leaves whatever value the previous call left.
     */
    internal var isDimPresent = false
    /**
     * Set at the very end of convert when the returned text holds both "[[" and "]]".
     * convertForGraphInput neither resets nor sets it.
     */
    internal var hasMatrix = false
    /**
     * Rewrites calculator LaTeX into an expression string for mXparser, or into a finished result
     * string when a branch computes the answer itself. isRadian is passed only to degCheck,
     * radCheck and the sin/cos/tan degree checks. Exceptions from the converters are not caught here and reach the caller. An empty
     * return means the input could not be turned into anything parseable.
     */
    fun convert(latex: String, isRadian: Boolean = true): String {
        // Every flag is cleared before any work starts so that nothing from the previous input
        // leaks into this one. The order of these resets does not matter, because no converter
        // runs before they finish.
        haveFD = false
        frac = false
        isNoCalculate = false
        noFracCalc = true
        isDimPresent = false
        hasMatrix = false
        // Starts as the raw input, so text that already lexes is returned unchanged apart from the
        // final matrix test.
        var latexV2 = latex
        // Built on the untouched input only to run the lexical check below. This method never
        // evaluates it.
        val exp = Expression(latex)
        // The whole rewrite runs only when the raw input fails mXparser's lexical check. Input
        // that already parses is returned unchanged apart from the final matrix test. A
        // "tinterval(mean,deviation,size,level)" lexes as a function call, yet is rewritten.
        val isSyntax = exp.checkLexSyntax() && !latex.contains("tinterval")
        // once a DMS value has been converted, degree signs are no longer treated as plain degrees
        var isNormalDegree = true
        // When the raw input already lexes, the whole rewrite, including mainCheck, is skipped.
        // Only the closing validity test and the matrix test run on such input.
        if (!isSyntax) {
            // Runs exactly once and before any branch. Every trigger in the chain below is
            // therefore matched against firstCheck's output, not the raw input.
            latexV2 = ElnonorConverter.firstCheck(latex)
            // Each pass tests the branches from the top, runs only the first match and then starts
            // again from the top. Branch order is therefore precedence. The loop ends only through
            // the else branch or the brace-literal branch. A converter that leaves its own trigger
            // in place would be chosen again on every pass, and the loop would not end.
            while (true) {
                when {
                    // Ranks above everything else and has no break. Whatever elementsLeavesCheck
                    // returns can still be rewritten by the branches below, yet mainCheck is
                    // already ruled out by the flag.
                    latexV2.contains("}={") -> {
                        latexV2 = ElnonorConverter.elementsLeavesCheck(latexV2)
                        isNoCalculate = true
                    }

                    // Catches a whole expression that is a single brace group, such as a bare
                    // list. It needs a non-empty string: an empty one throws from latexV2[0], and
                    // nothing in convert catches that. Because it sits below "}={", brace text
                    // that also holds "}={" goes to elementsLeavesCheck first.
                    latexV2[0] == '{' && latexV2[latexV2.length - 1] == '}' -> {
                        isNoCalculate = true
                        // The result becomes an escaped brace literal, and the loop stops so no
                        // later branch touches it. Example: "{1,2,3}" drops its last "}" to give
                        // "{1,2,3". A backslash in front gives "\{1,2,3", and appending "\}" gives
                        // "\{1,2,3\}".
                        latexV2 = "\\" + latexV2.removeSuffix("}") + "\\}"
                        break
                    }

                    // Comes before every matrix operation branch ("]^", "]*[", \det and the
                    // others). Those branches therefore see matrixConvertCheck's output rather
                    // than the LaTeX matrix environment.
                    latexV2.contains("\\begin{matrix}") -> {
                        latexV2 = ElnonorConverter.matrixConvertCheck(latexV2)
                    }

                    // The three minus forms must be tested before \sitn, \cots and \tatn, because
                    // those shorter triggers are prefixes of them. In the reverse order,
                    // sinDegreeCheck would receive "\sitnminus" text.
                    latexV2.contains("\\sitnminus") -> {
                        latexV2 = ElnonorConverter.sinMinusCheck(latexV2)
                    }

                    latexV2.contains("\\cotsminus") -> {
                        latexV2 = ElnonorConverter.cosMinusCheck(latexV2)
                    }

                    latexV2.contains("\\tatnminus") -> {
                        latexV2 = ElnonorConverter.tanMinusCheck(latexV2)
                    }

                    // Only the three trig degree checks, degCheck and radCheck receive isRadian in
                    // this chain.
                    latexV2.contains("\\sitn") -> {
                        latexV2 = ElnonorConverter.sinDegreeCheck(latexV2, isRadian)
                    }

                    latexV2.contains("\\cots") -> {
                        latexV2 = ElnonorConverter.cosDegreeCheck(latexV2, isRadian)
                    }

                    latexV2.contains("\\tatn") -> {
                        latexV2 = ElnonorConverter.tanDegreeCheck(latexV2, isRadian)
                    }

                    // Produces a finished interval, so isNoCalculate is set and mainCheck is
                    // skipped.
                    latexV2.contains("\\zinterval") -> {
                        latexV2 = ElnonorConverter.zIntervalCheck(latexV2)
                        isNoCalculate = true
                    }

                    // Has no backslash, so it matches both "\tinterval" and the plain call form
                    // that the lexical check at the top forces into the rewrite.
                    latexV2.contains("tinterval") -> {
                        latexV2 = ElnonorConverter.tIntervalCheck(latexV2)
                        isNoCalculate = true
                    }

                    // The character after "\dim(" chooses the converter: "[" goes to dimMatrix
                    // here, while "{" goes to dimList further down.
                    latexV2.contains("\\dim([") -> {
                        latexV2 = ElnonorConverter.dimMatrix(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\transperent") -> {
                        latexV2 = ElnonorConverter.tCheck(latexV2)
                        isNoCalculate = true
                    }

                    // A matrix raised to a power is rewritten before the matrix product branch, so
                    // in text with both "]^" and "]*[" the power is handled first.
                    latexV2.contains("]^") -> {
                        latexV2 = ElnonorConverter.matrixInPowerCheck(latexV2)
                        isNoCalculate = true
                    }

                    // a matrix times a matrix; sums and numbers times a matrix are worked out
                    // cell by cell in convertMatrixForView
                    latexV2.contains("]*[") -> {
                        // matrixMultiplyCheck receives the whole string and returns the product,
                        // which is marked as a finished answer.
                        latexV2 = ElnonorConverter.matrixMultiplyCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\det") -> {
                        latexV2 = ElnonorConverter.detCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\identity") -> {
                        latexV2 = ElnonorConverter.identityCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\randm") -> {
                        latexV2 = ElnonorConverter.randMCheck(latexV2)
                        isNoCalculate = true
                    }

                    // Only the parenthesised form "\fill(" triggers this branch.
                    latexV2.contains("\\fill(") -> {
                        latexV2 = ElnonorConverter.fill(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\cumSum([") -> {
                        latexV2 = ElnonorConverter.cumSumMatrixCheck(latexV2)
                        isNoCalculate = true
                    }

                    // "\rref" does not contain "\ref", because the backslash is followed by "rr".
                    // The two branches never compete, even though \ref is tested first.
                    latexV2.contains("\\ref") -> {
                        latexV2 = ElnonorConverter.refCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\rref") -> {
                        latexV2 = ElnonorConverter.rrefCheck(latexV2)
                        isNoCalculate = true
                    }

                    // From here down to \poissoncdf, each distribution command has its own
                    // converter and sets isNoCalculate. None of these triggers contains another,
                    // so their order only decides which one runs first when several appear in the
                    // same input.
                    latexV2.contains("\\normalpdf") -> {
                        latexV2 = ElnonorConverter.normalpdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\normalcdf") -> {
                        latexV2 = ElnonorConverter.normalcdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\invnorm") -> {
                        latexV2 = ElnonorConverter.invNormCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\invt") -> {
                        latexV2 = ElnonorConverter.invtCheck(latexV2)
                        isNoCalculate = true
                    }

                    // The geometric triggers must stay above the \ge branch, because "\geometpdf"
                    // and "\geometcdf" both contain "\ge". Moved below it, they would be sent to
                    // geCheck.
                    latexV2.contains("\\geometpdf") -> {
                        latexV2 = ElnonorConverter.geometpdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\geometcdf") -> {
                        latexV2 = ElnonorConverter.geometcdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\tpdf") -> {
                        latexV2 = ElnonorConverter.tpdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\tcdf") -> {
                        latexV2 = ElnonorConverter.tcdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\xdoublepdf") -> {
                        latexV2 = ElnonorConverter.x2pdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\xdoublecdf") -> {
                        latexV2 = ElnonorConverter.x2cdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\fpdf") -> {
                        latexV2 = ElnonorConverter.fpdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\fcdf") -> {
                        latexV2 = ElnonorConverter.fcdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\binomcdf") -> {
                        latexV2 = ElnonorConverter.binomcdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\binompdf") -> {
                        latexV2 = ElnonorConverter.binompdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\poissonpdf") -> {
                        latexV2 = ElnonorConverter.poissonpdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\poissoncdf") -> {
                        latexV2 = ElnonorConverter.poissoncdfCheck(latexV2)
                        isNoCalculate = true
                    }

                    // This is the list form of \dim. The matrix form was caught earlier by its "["
                    // test.
                    latexV2.contains("\\dim({") -> {
                        latexV2 = ElnonorConverter.dimList(latexV2)
                        isNoCalculate = true
                    }

                    // Must precede the next branch and the general \sqrt[ branch. "\sqrt[{"
                    // contains "\sqrt[" and "}]{{" contains "]{{", so the most specific form has
                    // to win. Example: "\sqrt[{2,3}]{{8,27}}" satisfies all three tests and lands
                    // here.
                    latexV2.contains("\\sqrt[{") && latexV2.contains("}]{{") -> {
                        latexV2 = ElnonorConverter.listInListRootCheck(latexV2)
                        isNoCalculate = true
                    }

                    // A plain index over a list radicand. The index has no brace, so the
                    // list-in-list test above has already failed.
                    latexV2.contains("\\sqrt[") && latexV2.contains("]{{") -> {
                        latexV2 = ElnonorConverter.listInRootCheck(latexV2)
                        isNoCalculate = true
                    }

                    // Any closing brace followed by "^" matches, not only a list's. Because it
                    // sits above the \frac{ branch, a power applied to a brace group ending in "}"
                    // is routed here first.
                    latexV2.contains("}^") -> {
                        latexV2 = ElnonorConverter.listInPowerCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\cumSum({") -> {
                        latexV2 = ElnonorConverter.cumSumListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\sortA") -> {
                        latexV2 = ElnonorConverter.sortACheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\sortD") -> {
                        latexV2 = ElnonorConverter.sortDCheck(latexV2)
                        isNoCalculate = true
                    }

                    // Both \minl branches match "\minl({". The extra "}," test, a list followed by
                    // a comma, picks the list-and-number form. Example: "\minl({3,1},2)" comes
                    // here, while "\minl({3,1})" goes to the next branch. The "}," test is on the
                    // whole string, not just on the argument.
                    latexV2.contains("\\minl({") && latexV2.contains("},") -> {
                        latexV2 = ElnonorConverter.minListAndNumberCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\minl({") -> {
                        latexV2 = ElnonorConverter.minListCheck(latexV2)
                        isNoCalculate = true
                    }

                    // Same split as \minl: a "}," anywhere in the text selects
                    // maxListAndNumberCheck over maxListCheck.
                    latexV2.contains("\\maxl({") && latexV2.contains("},") -> {
                        latexV2 = ElnonorConverter.maxListAndNumberCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\maxl({") -> {
                        latexV2 = ElnonorConverter.maxListCheck(latexV2)
                        isNoCalculate = true
                    }

                    // These list statistics trigger only on the form whose argument opens with
                    // "{". A call on plain numbers is left for the later branches or for mXparser.
                    latexV2.contains("\\mean({") -> {
                        latexV2 = ElnonorConverter.meanListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\median({") -> {
                        latexV2 = ElnonorConverter.medianListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\stum({") -> {
                        latexV2 = ElnonorConverter.sumListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\prtod({") -> {
                        latexV2 = ElnonorConverter.prodListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\stddev({") -> {
                        latexV2 = ElnonorConverter.stdDevListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\variance({") -> {
                        latexV2 = ElnonorConverter.varianceListCheck(latexV2)
                        isNoCalculate = true
                    }

                    // The general root rewrite comes after both list-root forms, which carry the
                    // same "\sqrt[" prefix.
                    latexV2.contains("\\sqrt[") -> {
                        latexV2 = ElnonorConverter.rootCheck(latexV2)
                    }

                    latexV2.contains("\\ne") -> {
                        latexV2 = ElnonorConverter.neCheck(latexV2)
                    }

                    // Reached only after both geometric branches, so any "\ge" left here is not
                    // part of "\geometpdf" or "\geometcdf".
                    latexV2.contains("\\ge") -> {
                        latexV2 = ElnonorConverter.geCheck(latexV2)
                    }

                    latexV2.contains("\\le") -> {
                        latexV2 = ElnonorConverter.leCheck(latexV2)
                    }

                    latexV2.contains("\\fd") -> {
                        latexV2 = ElnonorConverter.fdFirstCheck(latexV2)
                    }

                    // The trigger and the converter names differ for \prx (rpxCheck). Each pair is
                    // kept exactly as written.
                    latexV2.contains("\\rpr") -> {
                        latexV2 = ElnonorConverter.rprCheck(latexV2)
                    }

                    latexV2.contains("\\prx") -> {
                        latexV2 = ElnonorConverter.rpxCheck(latexV2)
                    }

                    latexV2.contains("\\rpo") -> {
                        latexV2 = ElnonorConverter.rpoCheck(latexV2)
                    }

                    latexV2.contains("\\pry") -> {
                        latexV2 = ElnonorConverter.pryCheck(latexV2)
                    }

                    // After a DMS conversion, isNormalDegree stays false for the rest of this
                    // call. Degree signs in dmsCheck's output are then no longer sent to degCheck.
                    // If nothing else matches, they are left in the text.
                    latexV2.contains("\\dms") -> {
                        latexV2 = ElnonorConverter.dmsCheck(latexV2)
                        isNoCalculate = true
                        isNormalDegree = false
                    }

                    // Converts plain degree signs according to isRadian, but only while no DMS
                    // value has been converted in this call.
                    latexV2.contains("°") && isNormalDegree -> {
                        latexV2 = ElnonorConverter.degCheck(latexV2, isRadian)
                    }

                    latexV2.contains("\\andt") -> {
                        latexV2 = ElnonorConverter.andtCheck(latexV2)
                    }

                    latexV2.contains("\\ort") -> {
                        latexV2 = ElnonorConverter.ortCheck(latexV2)
                    }

                    // "\xort" does not contain "\ort", because the backslash is followed by "x".
                    // The \ort branch above therefore never takes an xor.
                    latexV2.contains("\\xort") -> {
                        latexV2 = ElnonorConverter.xortCheck(latexV2)
                    }

                    latexV2.contains("\\nott") -> {
                        latexV2 = ElnonorConverter.notCheck(latexV2)
                    }

                    latexV2.contains("\\fracc") -> {
                        latexV2 = ElnonorConverter.fraccCheck(latexV2)
                    }

                    latexV2.contains("\\dec") -> {
                        latexV2 = ElnonorConverter.decCheck(latexV2)
                    }

                    // isNoCalculate is assigned here rather than combined, so afterwards it holds
                    // ndUndCheck's verdict even if an earlier branch set it to true. Clearing
                    // noFracCalc stops fracCheck from touching any \frac{ in ndUndCheck's output.
                    latexV2.contains("\\ndund") -> {
                        val res = ElnonorConverter.ndUndCheck(latexV2)
                        latexV2 = res.first
                        isNoCalculate = res.second
                        noFracCalc = false
                    }

                    // Runs only while noFracCalc is still true, that is, before any \ndund
                    // conversion in this call.
                    latexV2.contains("\\frac{") && noFracCalc -> {
                        latexV2 = ElnonorConverter.fracCheck(latexV2)
                    }

                    // The radian marker is converted according to isRadian, the same way the
                    // degree branch uses it.
                    latexV2.contains("ʳ") -> {
                        latexV2 = ElnonorConverter.radCheck(latexV2, isRadian)
                    }

                    latexV2.contains("\\abs") -> {
                        latexV2 = ElnonorConverter.absCheck(latexV2)
                    }

                    // The list-with-number form must be tested before the plain \round branch,
                    // which would otherwise catch it through its shorter trigger.
                    latexV2.contains("\\round({") && latexV2.contains("},") -> {
                        latexV2 = ElnonorConverter.roundListWithNumberCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\round") -> {
                        latexV2 = ElnonorConverter.roundCheck(latexV2)
                    }

                    // The list form, "\ipart({", is separated from the scalar form below by its
                    // opening brace.
                    latexV2.contains("\\ipart({") -> {
                        latexV2 = ElnonorConverter.iPartListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\ipart") -> {
                        latexV2 = ElnonorConverter.iPartCheck(latexV2)
                    }

                    latexV2.contains("\\fpart") -> {
                        latexV2 = ElnonorConverter.fPartCheck(latexV2)
                    }

                    latexV2.contains("\\itnt") -> {
                        latexV2 = ElnonorConverter.intCheck(latexV2)
                    }

                    // The list-and-list test must come first, because "},{" contains "},".
                    // Example: "\gcd({4,6},{8,9})" satisfies both tests and has to reach
                    // gcdListCheck.
                    latexV2.contains("\\gcd({") && latexV2.contains("},{") -> {
                        latexV2 = ElnonorConverter.gcdListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\gcd({") && latexV2.contains("},") -> {
                        latexV2 = ElnonorConverter.gcdListWithNumberCheck(latexV2)
                        isNoCalculate = true
                    }

                    // Same ordering as gcd: two lists, then a list with a number, then plain
                    // \tlcm. The "},{" and "}," tests look at the whole string.
                    latexV2.contains("\\tlcm") && latexV2.contains("},{") -> {
                        latexV2 = ElnonorConverter.lcmListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\tlcm") && latexV2.contains("},") -> {
                        latexV2 = ElnonorConverter.lcmListWithNumberCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\tlcm") -> {
                        latexV2 = ElnonorConverter.lcmCheck(latexV2)
                    }

                    latexV2.contains("\\remainder") -> {
                        latexV2 = ElnonorConverter.remainderCheck(latexV2)
                    }

                    // The flag is raised before conjCheck runs. If conjCheck throws, the exception
                    // leaves convert anyway.
                    latexV2.contains("\\conj") -> {
                        isNoCalculate = true
                        latexV2 = ElnonorConverter.conjCheck(latexV2)
                    }

                    latexV2.contains("\\rteal") -> {
                        latexV2 = ElnonorConverter.realCheck(latexV2)
                    }

                    // The list form is tested before plain \itmag, since both start with "\itmag".
                    latexV2.contains("\\itmag({") -> {
                        latexV2 = ElnonorConverter.imagListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\itmag") -> {
                        latexV2 = ElnonorConverter.imagCheck(latexV2)
                    }

                    latexV2.contains("\\atngle") -> {
                        latexV2 = ElnonorConverter.angleCheck(latexV2)
                    }

                    latexV2.contains("\\rect") -> {
                        latexV2 = ElnonorConverter.rectCheck(latexV2)
                    }

                    // A list followed by \polar is tested before plain \polar, whose trigger it
                    // also contains.
                    latexV2.contains("}\\polar") -> {
                        latexV2 = ElnonorConverter.polarListCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\polar") -> {
                        latexV2 = ElnonorConverter.polarCheck(latexV2)
                        isNoCalculate = true
                    }

                    // Every random-number variant, "\randm" above included, must stay above the
                    // bare \rand branch, because "\rand" is a prefix of each of their triggers.
                    latexV2.contains("\\randint") -> {
                        latexV2 = ElnonorConverter.randIntCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\randnorm") -> {
                        latexV2 = ElnonorConverter.randNormCheck(latexV2)
                    }

                    latexV2.contains("\\randbin") -> {
                        latexV2 = ElnonorConverter.randBinCheck(latexV2)
                        isNoCalculate = true
                    }

                    latexV2.contains("\\randnointrep") -> {
                        latexV2 = ElnonorConverter.randIntNoRepCheck(latexV2)
                        isNoCalculate = true
                    }

                    // A product with rand is tested before bare \rand. The second argument is true
                    // only when no "\rand(" appears anywhere in the string, that is, when rand is
                    // used without parentheses.
                    latexV2.contains("*\\rand") -> {
                        latexV2 = if (latexV2.contains("\\rand(")) {
                            ElnonorConverter.randWithValueCheck(latexV2, false)
                        } else {
                            ElnonorConverter.randWithValueCheck(latexV2, true)
                        }
                        isNoCalculate = true
                    }

                    // Same test as the product branch: false when some "\rand(" is present in the
                    // text, true otherwise.
                    latexV2.contains("\\rand") -> {
                        latexV2 = if (latexV2.contains("\\rand(")) {
                            ElnonorConverter.randCheck(latexV2, false)
                        } else {
                            ElnonorConverter.randCheck(latexV2, true)
                        }
                        isNoCalculate = true
                    }

                    latexV2.contains("\\npr") -> {
                        latexV2 = ElnonorConverter.nPrCheck(latexV2)
                    }

                    latexV2.contains("\\ncr") -> {
                        latexV2 = ElnonorConverter.nCrCheck(latexV2)
                    }

                    latexV2.contains("\\exclamation") -> {
                        latexV2 = ElnonorConverter.exclamationCheck(latexV2)
                    }

                    // Only "\log" is matched here. The backslash-free "log10BASE" is handled by
                    // its own branch further down, once no "\log" is left.
                    latexV2.contains("\\log") -> {
                        latexV2 = ElnonorConverter.log10Check(latexV2)
                    }

                    latexV2.contains("\\rect") -> {
                        latexV2 = ElnonorConverter.rectCheck(latexV2)
                    }

                    // Has no backslash, so it is tested as plain text. It is reached only on a
                    // pass where no earlier trigger, "\log" included, is present.
                    latexV2.contains("log10BASE") -> {
                        latexV2 = ElnonorConverter.logBaseCheck(latexV2)
                    }

                    latexV2.contains("\\fmin(") -> {
                        latexV2 = ElnonorConverter.fMinCheck(latexV2)
                    }

                    latexV2.contains("\\fmax(") -> {
                        latexV2 = ElnonorConverter.fMaxCheck(latexV2)
                    }

                    // Numeric derivative and integral commands come near the end, so their
                    // arguments have already been through every branch above.
                    latexV2.contains("\\nDeriv") -> {
                        latexV2 = ElnonorConverter.nDerivCheck(latexV2)
                    }

                    latexV2.contains("\\fnInt") -> {
                        latexV2 = ElnonorConverter.fnIntCheck(latexV2)
                    }

                    // The last trigger. "\stum" for list sums does not contain "\sum", so the two
                    // never compete.
                    latexV2.contains("\\sum") -> {
                        latexV2 = ElnonorConverter.summationCheck(latexV2)
                    }

                    else -> {
                        // No trigger is left, so the loop ends. This branch and the brace-literal
                        // branch are the only two ways out of the loop.
                        break
                    }
                }
            }
            // Runs only when no branch marked the text as a finished answer. Finished answers are
            // returned as the converters built them.
            if (!isNoCalculate) {
                latexV2 = ElnonorConverter.mainCheck(latexV2)
            }
        }
        // This re-check runs on every path. For input that lexed at the start it simply passes
        // again.
        if (!Expression(latexV2).checkLexSyntax()) {
            latexV2 = when {
                // Any letter "i" anywhere keeps the text. That covers the imaginary unit, but also
                // words such as "sin" or "min".
                latexV2.contains("i") -> {
                    latexV2
                }

                // Finished answers from the converters are kept even though mXparser cannot lex
                // them.
                isNoCalculate -> {
                    latexV2
                }

                // Matrix text keeps its "[[" form even when it does not lex. Everything else that
                // fails ends as the empty string.
                latexV2.contains("[[") -> {
                    latexV2
                }

                else -> {
                    ""
                }
            }
        }
        // Both bracket pairs must be present. The test also runs on input that skipped the
        // rewrite.
        if (latexV2.contains("[[") && latexV2.contains("]]")) {
            hasMatrix = true
        }

        // The result is either mXparser input, a finished answer marked by isNoCalculate, or the
        // empty string.
        return latexV2
    }

    /**
     * A graph-input counterpart of convert with the same detect-then-rewrite loop. The chain
     * differs in places: absCheckGraph, logGraphCheck, logBaseCheck1, nDerivCheckGraph and
     * fnIntCheckGraph replace their counterparts, and there is no isRadian argument. The outcome
     * is a CalculationResult. Any Exception thrown during conversion or checking becomes UNDEFINED
     * instead of escaping.
     */
    fun convertForGraphInput(latex: String): CalculationResult {
        // Only four flags are reset here. isDimPresent and hasMatrix keep whatever the last
        // convert call left.
        haveFD = false
        frac = false
        isNoCalculate = false
        noFracCalc = true
        var latexV2 = latex
        return try {
            val exp = Expression(latex)
            // Unlike convert, "tinterval" is not forced into the rewrite. A lexically valid call
            // is returned as Success unchanged, and this chain has no tinterval branch anyway.
            val isSyntax = exp.checkLexSyntax()
            if (!isSyntax) {
                latexV2 = ElnonorConverter.firstCheck(latex)
                // The same first-match, then rescan scheme as in convert. There is no
                // brace-literal branch here, so the else branch is the only exit, and every
                // converter has to remove its trigger for the loop to end.
                while (true) {
                    when {
                        // Here matrix conversion ranks above the "}={" branch, which is the
                        // reverse of the order in convert.
                        latexV2.contains("\\begin{matrix}") -> {
                            latexV2 = ElnonorConverter.matrixConvertCheck(latexV2)
                        }

                        latexV2.contains("}={") -> {
                            // lists and leaves checks
                            latexV2 = ElnonorConverter.elementsLeavesCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\sitnminus") -> {
                            latexV2 = ElnonorConverter.sinMinusCheck(latexV2)
                        }

                        latexV2.contains("\\cotsminus") -> {
                            latexV2 = ElnonorConverter.cosMinusCheck(latexV2)
                        }

                        latexV2.contains("\\tatnminus") -> {
                            latexV2 = ElnonorConverter.tanMinusCheck(latexV2)
                        }

                        // The trig degree checks get no isRadian argument in this chain.
                        latexV2.contains("\\sitn") -> {
                            latexV2 = ElnonorConverter.sinDegreeCheck(latexV2)
                        }

                        latexV2.contains("\\cots") -> {
                            latexV2 = ElnonorConverter.cosDegreeCheck(latexV2)
                        }

                        latexV2.contains("\\tatn") -> {
                            latexV2 = ElnonorConverter.tanDegreeCheck(latexV2)
                        }

                        // This chain lists no "]*[", \fill, \dim, \zinterval, \fmin or \fmax
                        // branches. Text with those triggers passes through unchanged unless
                        // another branch rewrites it.
                        latexV2.contains("]^") -> {
                            latexV2 = ElnonorConverter.matrixInPowerCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\det") -> {
                            latexV2 = ElnonorConverter.detCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\transperent") -> {
                            latexV2 = ElnonorConverter.tCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\identity") -> {
                            latexV2 = ElnonorConverter.identityCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\randm") -> {
                            latexV2 = ElnonorConverter.randMCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\cumSum([") -> {
                            latexV2 = ElnonorConverter.cumSumMatrixCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\ref") -> {
                            latexV2 = ElnonorConverter.refCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\rref") -> {
                            latexV2 = ElnonorConverter.rrefCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\normalpdf") -> {
                            latexV2 = ElnonorConverter.normalpdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\normalcdf") -> {
                            latexV2 = ElnonorConverter.normalcdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\invnorm") -> {
                            latexV2 = ElnonorConverter.invNormCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\invt") -> {
                            latexV2 = ElnonorConverter.invtCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\geometpdf") -> {
                            latexV2 = ElnonorConverter.geometpdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\geometcdf") -> {
                            latexV2 = ElnonorConverter.geometcdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\tpdf") -> {
                            latexV2 = ElnonorConverter.tpdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\tcdf") -> {
                            latexV2 = ElnonorConverter.tcdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\xdoublepdf") -> {
                            latexV2 = ElnonorConverter.x2pdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\xdoublecdf") -> {
                            latexV2 = ElnonorConverter.x2cdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\fpdf") -> {
                            latexV2 = ElnonorConverter.fpdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\fcdf") -> {
                            latexV2 = ElnonorConverter.fcdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\binomcdf") -> {
                            latexV2 = ElnonorConverter.binomcdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\binompdf") -> {
                            latexV2 = ElnonorConverter.binompdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\poissonpdf") -> {
                            latexV2 = ElnonorConverter.poissonpdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\poissoncdf") -> {
                            latexV2 = ElnonorConverter.poissoncdfCheck(latexV2)
                            isNoCalculate = true
                        }

                        // Same precedence as in convert: the list-in-list root, then the list
                        // root, then the general \sqrt[ branch, because each trigger contains the
                        // next.
                        latexV2.contains("\\sqrt[{") && latexV2.contains("}]{{") -> {
                            latexV2 = ElnonorConverter.listInListRootCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\sqrt[") && latexV2.contains("]{{") -> {
                            latexV2 = ElnonorConverter.listInRootCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("}^") -> {
                            latexV2 = ElnonorConverter.listInPowerCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\cumSum({") -> {
                            latexV2 = ElnonorConverter.cumSumListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\sortA") -> {
                            latexV2 = ElnonorConverter.sortACheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\sortD") -> {
                            latexV2 = ElnonorConverter.sortDCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\minl({") && latexV2.contains("},") -> {
                            latexV2 = ElnonorConverter.minListAndNumberCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\minl({") -> {
                            latexV2 = ElnonorConverter.minListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\maxl({") && latexV2.contains("},") -> {
                            latexV2 = ElnonorConverter.maxListAndNumberCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\maxl({") -> {
                            latexV2 = ElnonorConverter.maxListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\mean({") -> {
                            latexV2 = ElnonorConverter.meanListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\median({") -> {
                            latexV2 = ElnonorConverter.medianListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\stum({") -> {
                            latexV2 = ElnonorConverter.sumListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\prtod({") -> {
                            latexV2 = ElnonorConverter.prodListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\stddev({") -> {
                            latexV2 = ElnonorConverter.stdDevListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\variance({") -> {
                            latexV2 = ElnonorConverter.varianceListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\sqrt[") -> {
                            latexV2 = ElnonorConverter.rootCheck(latexV2)
                        }

                        latexV2.contains("\\ne") -> {
                            latexV2 = ElnonorConverter.neCheck(latexV2)
                        }

                        latexV2.contains("\\ge") -> {
                            latexV2 = ElnonorConverter.geCheck(latexV2)
                        }

                        latexV2.contains("\\le") -> {
                            latexV2 = ElnonorConverter.leCheck(latexV2)
                        }

                        latexV2.contains("\\fd") -> {
                            latexV2 = ElnonorConverter.fdFirstCheck(latexV2)
                        }

                        latexV2.contains("\\rpr") -> {
                            latexV2 = ElnonorConverter.rprCheck(latexV2)

                        }

                        latexV2.contains("\\prx") -> {
                            latexV2 = ElnonorConverter.rpxCheck(latexV2)
                        }

                        latexV2.contains("\\rpo") -> {
                            latexV2 = ElnonorConverter.rpoCheck(latexV2)
                        }

                        latexV2.contains("\\pry") -> {
                            latexV2 = ElnonorConverter.pryCheck(latexV2)
                        }

                        // isNormalDegree is not used in this chain, so degree signs left by
                        // dmsCheck are still sent to degCheck on the next pass.
                        latexV2.contains("\\dms") -> {
                            latexV2 = ElnonorConverter.dmsCheck(latexV2)
                            isNoCalculate = true
                        }

                        // Converts any remaining degree sign, with no isRadian argument.
                        latexV2.contains("°") -> {
                            latexV2 = ElnonorConverter.degCheck(latexV2)
                        }

                        latexV2.contains("\\andt") -> {
                            latexV2 = ElnonorConverter.andtCheck(latexV2)
                        }

                        latexV2.contains("\\ort") -> {
                            latexV2 = ElnonorConverter.ortCheck(latexV2)
                        }

                        latexV2.contains("\\xort") -> {
                            latexV2 = ElnonorConverter.xortCheck(latexV2)
                        }

                        latexV2.contains("\\nott") -> {
                            latexV2 = ElnonorConverter.notCheck(latexV2)
                        }

                        latexV2.contains("\\fracc") -> {
                            latexV2 = ElnonorConverter.fraccCheck(latexV2)
                        }

                        latexV2.contains("\\dec") -> {
                            latexV2 = ElnonorConverter.decCheck(latexV2)
                        }

                        // As in convert, isNoCalculate takes ndUndCheck's verdict, and noFracCalc
                        // is cleared so later \frac{ text skips fracCheck.
                        latexV2.contains("\\ndund") -> {
                            val res = ElnonorConverter.ndUndCheck(latexV2)
                            latexV2 = res.first
                            isNoCalculate = res.second
                            noFracCalc = false
                        }

                        latexV2.contains("\\frac{") && noFracCalc -> {
                            latexV2 = ElnonorConverter.fracCheck(latexV2)
                        }

                        latexV2.contains("ʳ") -> {
                            latexV2 = ElnonorConverter.radCheck(latexV2)
                        }

                        // Absolute value goes through absCheckGraph here, not absCheck.
                        latexV2.contains("\\abs") -> {
                            latexV2 = ElnonorConverter.absCheckGraph(latexV2)
                        }

                        latexV2.contains("\\round({") && latexV2.contains("},") -> {
                            latexV2 = ElnonorConverter.roundListWithNumberCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\round") -> {
                            latexV2 = ElnonorConverter.roundCheck(latexV2)
                        }

                        latexV2.contains("\\ipart({") -> {
                            latexV2 = ElnonorConverter.iPartListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\ipart") -> {
                            latexV2 = ElnonorConverter.iPartCheck(latexV2)
                        }

                        latexV2.contains("\\fpart") -> {
                            latexV2 = ElnonorConverter.fPartCheck(latexV2)
                        }

                        latexV2.contains("\\itnt") -> {
                            latexV2 = ElnonorConverter.intCheck(latexV2)
                        }

                        latexV2.contains("\\gcd({") && latexV2.contains("},{") -> {
                            latexV2 = ElnonorConverter.gcdListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\gcd({") && latexV2.contains("},") -> {
                            latexV2 = ElnonorConverter.gcdListWithNumberCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\tlcm") && latexV2.contains("},{") -> {
                            latexV2 = ElnonorConverter.lcmListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\tlcm") && latexV2.contains("},") -> {
                            latexV2 = ElnonorConverter.lcmListWithNumberCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\tlcm") -> {
                            latexV2 = ElnonorConverter.lcmCheck(latexV2)
                        }

                        latexV2.contains("\\remainder") -> {
                            latexV2 = ElnonorConverter.remainderCheck(latexV2)
                        }

                        latexV2.contains("\\conj") -> {
                            isNoCalculate = true
                            latexV2 = ElnonorConverter.conjCheck(latexV2)
                        }

                        latexV2.contains("\\rteal") -> {
                            latexV2 = ElnonorConverter.realCheck(latexV2)
                        }

                        latexV2.contains("\\itmag({") -> {
                            latexV2 = ElnonorConverter.imagListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\itmag") -> {
                            latexV2 = ElnonorConverter.imagCheck(latexV2)
                        }

                        latexV2.contains("\\atngle") -> {
                            latexV2 = ElnonorConverter.angleCheck(latexV2)
                        }

                        latexV2.contains("\\rect") -> {
                            latexV2 = ElnonorConverter.rectCheck(latexV2)
                        }

                        latexV2.contains("}\\polar") -> {
                            latexV2 = ElnonorConverter.polarListCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\polar") -> {
                            latexV2 = ElnonorConverter.polarCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\randint") -> {
                            latexV2 = ElnonorConverter.randIntCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\randnorm") -> {
                            latexV2 = ElnonorConverter.randNormCheck(latexV2)
                        }

                        latexV2.contains("\\randbin") -> {
                            latexV2 = ElnonorConverter.randBinCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("\\randnointrep") -> {
                            latexV2 = ElnonorConverter.randIntNoRepCheck(latexV2)
                            isNoCalculate = true
                        }

                        latexV2.contains("*\\rand") -> {
                            latexV2 = if (latexV2.contains("\\rand(")) {
                                ElnonorConverter.randWithValueCheck(latexV2, false)
                            } else {
                                // for check *\rand
                                ElnonorConverter.randWithValueCheck(latexV2, true)
                            }
                            isNoCalculate = true
                        }

                        latexV2.contains("\\rand") -> {
                            latexV2 = if (latexV2.contains("\\rand(")) {
                                ElnonorConverter.randCheck(latexV2, false)
                            } else {
                                // for check \rand
                                ElnonorConverter.randCheck(latexV2, true)
                            }
                            isNoCalculate = true
                        }

                        latexV2.contains("\\npr") -> {
                            latexV2 = ElnonorConverter.nPrCheck(latexV2)
                        }

                        latexV2.contains("\\ncr") -> {
                            latexV2 = ElnonorConverter.nCrCheck(latexV2)
                        }

                        latexV2.contains("\\exclamation") -> {
                            latexV2 = ElnonorConverter.exclamationCheck(latexV2)
                        }

                        // Logarithms go through logGraphCheck. The base form it is paired with
                        // below is matched as "logBASE" and not "log10BASE".
                        latexV2.contains("\\log") -> {
                            latexV2 = ElnonorConverter.logGraphCheck(latexV2)
                        }

                        latexV2.contains("\\rect") -> {
                            latexV2 = ElnonorConverter.rectCheck(latexV2)
                        }

                        // Plain-text trigger without a backslash, reached only on a pass with no
                        // "\log" left.
                        latexV2.contains("logBASE") -> {
                            latexV2 = ElnonorConverter.logBaseCheck1(latexV2)
                        }

                        // The derivative and integral branches use their graph variants.
                        latexV2.contains("\\nDeriv") -> {
                            latexV2 = ElnonorConverter.nDerivCheckGraph(latexV2)
                        }

                        latexV2.contains("\\fnInt") -> {
                            latexV2 = ElnonorConverter.fnIntCheckGraph(latexV2)
                        }

                        latexV2.contains("\\sum") -> {
                            latexV2 = ElnonorConverter.summationCheck(latexV2)
                        }

                        else -> {
                            // The loop's only exit in this method.
                            break
                        }
                    }
                }
                // Skipped when any branch marked the text as a finished answer, as in convert.
                if (!isNoCalculate) {
                    latexV2 = ElnonorConverter.mainCheck(latexV2)
                }
            }
            // Both checks run on the rewritten text. The raw input is used only for the blank test
            // below.
            val isLexicalCorrect = Expression(latexV2).checkLexSyntax()
            val isSyntaxCorrect = Expression(latexV2).checkSyntax()
            // A blank input is never reported as SYNTAX. For non-blank input, a failed lexical
            // check on the rewritten text decides the SYNTAX error.
            if (latex.isNotBlank() && (!isLexicalCorrect || (!isLexicalCorrect && !isSyntaxCorrect))) {
                CalculationResult.Error(CalculationError.SYNTAX)
            } else if (latexV2.contains("NaN")) {
                CalculationResult.Error(CalculationError.NON_REAL_ANSWERS)
            } else {
                // The success value carries the converted text, not a computed number.
                CalculationResult.Success(latexV2)
            }
        } catch (ex: Exception) {
            // Catches any Exception from the converters or from mXparser, including index errors
            // on short or empty text, and reports it as UNDEFINED.
            CalculationResult.Error(CalculationError.UNDEFINED)
        }
    }
}
