/*
 * Turns user input into result text. ElnonorChecker.convert rewrites the input and sets flags,
 * which are copied into this object's fields. Those flags choose among matrix display, fraction
 * output through fdCalculate, or plain mXparser evaluation in mainCalculate. calculateWithError
 * wraps the outcome in a CalculationResult, checking division by zero, then syntax, then NaN,
 * while calculate returns plain text. calculateSolve formats the roots of a quadratic on its own.
 */
package com.elnonor.math

import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationException
import com.elnonor.math.error.CalculationResult
import org.mariuszgromada.math.mxparser.Expression
import org.mariuszgromada.math.mxparser.mXparser
import org.mariuszgromada.math.mxparser.mathcollection.MathFunctions
import java.util.regex.Pattern

object ElnonorCalculator {
    /**
     * Flags copied from ElnonorChecker after each convert. They stay in this singleton until the
     * next call, and calculate() refreshes only isFrac, haveFD and isNoCalculate.
     */
    var isFrac = false
    var haveFD = false
    var isDimPresent = false
    var isNoCalculate = false
    var hasMatrix = false

    /**
     * Blank text or "Done" comes back unchanged as Success. Otherwise each failure becomes an
     * Error: a CalculationException keeps its own error, and any other exception maps to
     * UNDEFINED.
     */
    fun calculateWithError(string: String, isRadian: Boolean = true): CalculationResult {
        return if (string != "Done" && string.isNotBlank()) {
            try {
                // the angle mode of mXparser's trigonometric functions, set before the nested calculations of convert()
                if (isRadian) mXparser.setRadiansMode() else mXparser.setDegreesMode()
                val string2 = ElnonorChecker.convert(string, isRadian)
                // These are copied right after convert because the branch below reads them.
                isFrac = ElnonorChecker.frac
                haveFD = ElnonorChecker.haveFD
                hasMatrix = ElnonorChecker.hasMatrix
                isNoCalculate = ElnonorChecker.isNoCalculate
                isDimPresent = ElnonorChecker.isDimPresent
                val mainCalculated: Pair<String, Expression?>?
                val calculated: String = if (!isNoCalculate && !hasMatrix) {
                    if (haveFD) {
                        mainCalculated = fdCalculate(string2)
                        mainCalculated.first
                    } else {
                        mainCalculated = mainCalculate(string2)
                        mainCalculated.first
                    }
                } else {
                    mainCalculated = null
                    // Matrix and no-calculate input is only reformatted, so mainCalculated stays
                    // null and the zero-division check below is skipped.
                    ElnonorConverter.convertMatrixForView(string2)
                }
                // Runs before the syntax test, so a flagged division by zero takes priority over a
                // syntax error.
                if (mainCalculated?.second?.isDividedByZero == true) {
                    return CalculationResult.Error(
                        CalculationError.DIVIDE_BY_ZERO
                    )
                }

                // Two fresh Expressions parse the converted text again; the Expression from
                // mainCalculate is used only for the zero-division flag.
                val isLexSyntaxCorrect = Expression(string2).checkLexSyntax()
                val isSyntaxCorrect = Expression(string2).checkSyntax()

                // Matrix and no-calculate input, and a complex number that mainCalculate returned
                // as it is (with no Expression), skip the syntax error.
                if (string.isNotBlank() && !(
                            (isLexSyntaxCorrect && isSyntaxCorrect) || isNoCalculate || hasMatrix || mainCalculated?.second == null
                            )
                ) {
                    return CalculationResult.Error(
                        CalculationError.SYNTAX
                    )
                }

                // Any "NaN" substring in the result gives NON_REAL_ANSWERS; any other text is
                // Success.
                return if (calculated.contains("NaN")) {
                    CalculationResult.Error(
                        CalculationError.NON_REAL_ANSWERS
                    )
                } else {
                    CalculationResult.Success(calculated)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return if (e is CalculationException) {
                    CalculationResult.Error(e.calculationError)
                } else {
                    CalculationResult.Error(
                        CalculationError.UNDEFINED
                    )
                }
            }
        } else {
            CalculationResult.Success(string)
        }
    }

    /**
     * Plain-text variant that sets no angle mode and never throws. Any exception gives "Error",
     * and each "NaN" in the result is replaced by "Error".
     */
    fun calculate(string: String): String {
        if (string == "Done") {
            return string
        }
        return try {
            // 사용자가 입력한 텍스트를 계산 가능한 형태로 변환
            val string2 = ElnonorChecker.convert(string)
            isFrac = ElnonorChecker.frac
            haveFD = ElnonorChecker.haveFD
            isNoCalculate = ElnonorChecker.isNoCalculate

            // Matrix input has no branch of its own here, and there is no zero-division or syntax
            // check.
            val calculated = when {
                isNoCalculate -> {
                    string2
                }
                haveFD -> {
                    fdCalculate(string2).first
                }
                else -> {
                    mainCalculate(string2).first
                }
            }

            calculated.replace("NaN", "Error")
        } catch (e: Exception) {
            "Error"
        }
    }

    /** 실제 계산기 본체
     * @param string 계산할 문장
     * @return Pair ( <first : 계산된답, second : Expression?)
     * */
    private fun mainCalculate(string: String): Pair<String, Expression?> {
        // A digit followed by i, as in "3+2i", is returned untouched with no Expression, so
        // callers have nothing to check.
        if (Pattern.compile("(\\di)").matcher(string).find()) {
            return Pair(string, null)
        } else {
            val expression = Expression(string)
            // The Expression is returned as well, so the caller can read its zero-division state.
            val result = ElnonorUtils.intOrDouble(expression.calculate())
            return Pair(result, expression)
        }
    }

    /**
     * fd()를 포함한 식을 계산할 때 사용하는 함수.
     * @param string 계산할 문장
     * @return <Pair<계산된답, Expression>
     * */
    private fun fdCalculate(string: String): Pair<String, Expression?> {
        val calculated = mainCalculate(string)
        return if (isFrac) {
            Pair(Elnonor.fd(calculated.first.toDouble()), calculated.second)
        } else {
            calculated
        }
    }

    /** 2차 방정식 ax^2 + bx + c = 0 의 근을 구하는 함수.
     *  @return Pair<x1, x2> string 형태로 값을 받음. 중근일 경우 x2는 null.
     * */
    fun calculateSolve(
        a: Double, b: Double, c: Double
    ): Pair<String, String?> {
        // Example: a=1, b=-3, c=2 gives 9-8=1 > 0, so the roots are (3+1)/2=2 and (3-1)/2=1. The
        // division by 2a needs a nonzero a.
        val discriminant = b * b - 4 * a * c
        return when {
            discriminant > 0 -> {
                val root1 = (-b + MathFunctions.sqrt(discriminant)) / (2.0 * a)
                val root2 = (-b - MathFunctions.sqrt(discriminant)) / (2.0 * a)
                // A '.' in the text sends the root through fd and ndToUnd. The regex then drops a
                // leading 0 before \frac and keeps any minus sign, so "-0\frac" becomes "-\frac".
                val root1Text = if (have(ElnonorUtils.intOrDouble(root1), '.')) {
                    Elnonor.ndToUnd(Elnonor.fd(root1)).replace(Regex("^(-?)0\\\\frac"), "$1\\\\frac")
                } else {
                    "${ElnonorUtils.intOrDouble(root1)}"
                }
                val root2Text = if (have(ElnonorUtils.intOrDouble(root2), '.')) {
                    Elnonor.ndToUnd(Elnonor.fd(root2)).replace(Regex("^(-?)0\\\\frac"), "$1\\\\frac")
                } else {
                    "${ElnonorUtils.intOrDouble(root2)}"
                }
                Pair(root1Text, root2Text)
            }
            // This is exact equality. For example, a=1, b=2, c=1 gives 0 and the double root
            // -2/2=-1, with x2 null.
            discriminant == 0.0 -> {
                val x = -b / (2 * a)
                val rootText = if (have(ElnonorUtils.intOrDouble(x), '.')) {
                    Elnonor.ndToUnd(Elnonor.fd(x)).replace(Regex("^(-?)0\\\\frac"), "$1\\\\frac")
                } else {
                    "${ElnonorUtils.intOrDouble(x)}"
                }
                Pair(rootText, null)
            }
            else -> {
                // Complex roots, written a+bi as the engine writes complex numbers.
                val realPart = -b / (2 * a)
                // For example, a=1, b=0, c=1 gives a discriminant of -4, so complexText receives
                // (0, 1) and (0, -1).
                val imaginaryPart = MathFunctions.sqrt(-discriminant) / (2 * a)
                Pair(Elnonor.complexText(realPart, imaginaryPart), Elnonor.complexText(realPart, -imaginaryPart))
            }
        }
    }
}
