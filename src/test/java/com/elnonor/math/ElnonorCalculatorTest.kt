package com.elnonor.math

import com.elnonor.math.error.CalculationError
import com.elnonor.math.error.CalculationResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.MatrixOperations

/** The engine's jobs, one family a test, through the calculator's entry points and LaTeX input. */
class ElnonorCalculatorTest {

    private fun calc(latex: String, isRadian: Boolean = true): String =
        when (val result = ElnonorCalculator.calculateWithError(latex, isRadian)) {
            is CalculationResult.Success -> result.value
            is CalculationResult.Error -> "error ${result.error}"
        }

    private fun numbers(list: String): List<Double> =
        list.removePrefix("\\{").removeSuffix("\\}").split(",").map { it.trim().toDouble() }

    @Test
    fun arithmeticWithPowersAndRoots() {
        assertEquals("14", calc("2+3\\titmes4"))
        assertEquals("1024", calc("2^{10}"))
        assertEquals("4", calc("\\sqrt{16}"))
        assertEquals("3", calc("\\sqrt[3]{27}"))
        // each root's end is found on its own, whatever the roots before it hold
        assertEquals("6", calc("\\sqrt[3]{8}+\\sqrt[3]{27}+1"))
        // a number before a bracket or a command multiplies it
        assertEquals("6", calc("2\\sqrt{9}"))
        assertEquals("14", calc("2\\left(3+4\\right)"))
        // π multiplies what stands before it and what follows it
        assertEquals(2 * Math.PI, calc("2\\pi").toDouble(), 1e-12)
        assertEquals(2 * Math.PI, calc("\\pi\\sqrt{4}").toDouble(), 1e-12)
        // a complex number comes back as it is
        assertEquals("3+4i", calc("3+4i"))
        assertEquals("sqrt(16)", ElnonorChecker.convert("\\sqrt{16}"))
        assertEquals("14", ElnonorCalculator.calculate("2+3\\titmes4"))
    }

    @Test
    fun fractionsAndTheirConversions() {
        assertEquals("\\frac{5}{6}", calc("\\frac{1}{2}+\\frac{1}{3}\\fracc"))
        assertEquals("0.8333333333333333", calc("\\frac{1}{2}+\\frac{1}{3}"))
        // ►F◄►D turns a decimal into a fraction and a fraction into a decimal
        assertEquals("\\frac{3}{4}", calc("0.75\\fd"))
        assertEquals("0.5", calc("\\frac{1}{2}\\fd"))
        // n/d◄►Un/d
        assertEquals("3\\frac{1}{2}", calc("\\frac{7}{2}\\ndund"))
        assertEquals("\\frac{1}{2}", calc("\\frac{1}{2}\\ndund"))
        // no fraction with a small denominator: the decimal stays
        assertEquals("1.4142135623730951", calc("\\sqrt{2}\\fracc"))
    }

    @Test
    fun lists() {
        assertEquals("6", calc("\\stum(\\{1,2,3\\})"))
        assertEquals("5", calc("\\stum(\\{1,2,3,4\\},2,3)"))
        assertEquals("2.5", calc("\\mean(\\{1,2,3,4\\})"))
        assertEquals("2.25", calc("\\mean(\\{1,2,3\\},\\{1,1,2\\})"))
        assertEquals("\\{1, 2, 3\\}", calc("\\sortA(\\{3,1,2\\})"))
    }

    @Test
    fun twoListWithNumberCallsInOneCommand() {
        // each call is worked out on its own span, the later one first
        assertEquals("\\{0,1}+{4,6\\}", calc("\\minl(\\{3,1,2\\},0)+\\minl(\\{5,4\\},6)"))
        assertEquals("\\{4,12}+{30\\}", calc("\\tlcm(\\{2,3\\},4)+\\tlcm(\\{5\\},6)"))
    }

    @Test
    fun twoListCallsInOneCommandKeepTheirOwnValues() {
        assertEquals("\\{1.0 2.0}+{3.0\\}", calc("\\ipart(\\{1.5,2.5\\})+\\ipart(\\{3.5\\})"))
        assertEquals("\\{2 4}+{6\\}", calc("\\itmag(\\{1+2i,3+4i\\})+\\itmag(\\{5+6i\\})"))
        assertEquals("\\{4,15}+{12\\}", calc("\\tlcm(\\{2,3\\},\\{4,5\\})+\\tlcm(\\{6\\},\\{4\\})"))
        // list roots: degrees and radicands pair up within each root
        assertEquals("\\{3, 2}+{2, 4\\}", calc("\\sqrt[{2,3}]{{9,8}}+\\sqrt[{2,2}]{{4,16}}"))
        assertEquals("\\{3, 2}+{3, 2\\}", calc("\\sqrt[{2,3}]{{9,8}}+\\sqrt[{2,3}]{{9,8}}"))
    }

    @Test
    fun matrices() {
        assertEquals("-2", calc("\\det(\\begin{matrix}1&2\\\\3&4\\end{matrix})"))
        assertEquals("error INVALID_DIMENSIONS", calc("\\det(\\begin{matrix}1&2\\end{matrix})"))
        assertEquals(
            "\\begin{bmatrix}1&3\\\\2&4\\end{bmatrix}",
            calc("\\begin{matrix}1&2\\\\3&4\\end{matrix}^{\\transperent}")
        )
        assertEquals(
            "\\begin{bmatrix}1&0&-1\\\\0&1&2\\end{bmatrix}",
            calc("\\rref(\\begin{matrix}1&2&3\\\\4&5&6\\end{matrix})")
        )
        // [A] as home puts it in place of \editmatrixnamea
        val a = MatrixOperations.returnMatrix(listOf(listOf("1", "2"), listOf("3", "4"))).replace("\n", "")
        assertEquals("\\begin{bmatrix}-2&1\\\\1.5&-0.5\\end{bmatrix}", calc("$a^{\\mlinus1}"))
        assertEquals("\\begin{bmatrix}1&10\\\\0&1\\end{bmatrix}", calc("[[1, 1][0, 1]]^{10}"))
        assertEquals("\\begin{bmatrix}1&0\\\\0&1\\end{bmatrix}", calc("$a^{0}"))
        assertEquals("\\begin{bmatrix}7&10\\\\15&22\\end{bmatrix}", calc("$a\\titmes$a"))
        assertEquals("\\begin{bmatrix}2&4\\\\6&8\\end{bmatrix}", calc("2\\titmes$a"))
        assertEquals("\\begin{bmatrix}6&6\\\\6&6\\end{bmatrix}", calc("\\fill\\left(6,$a\\right)"))
    }

    @Test
    fun anglesInRadianAndDegreeMode() {
        assertEquals("1", calc("\\sitn(90)", isRadian = false))
        assertEquals("60", calc("\\cotsminus(0.5)", isRadian = false))
        // an angle marked with ° is in degrees in either mode
        assertEquals("1", calc("\\sitn(90°)", isRadian = false))
        assertEquals("1", calc("\\sitn(90°)"))
        // D°M'S": minutes are sixtieths of a degree, seconds sixtieths of a minute
        assertEquals(Math.sin(Math.toRadians(30.26)), calc("\\sitn(30°15'36\")").toDouble(), 1e-12)
        assertEquals("30.26", calc("30°15'36\"", isRadian = false))
        assertEquals(Math.toRadians(30.26), calc("30°15'36\"").toDouble(), 1e-12)
        // back in Radian mode a plain angle is in radians
        assertEquals(Math.sin(90.0), calc("\\sitn(90)").toDouble(), 1e-12)
    }

    @Test
    fun distributions() {
        assertEquals(0.6827, calc("\\normalcdf(-1,1)").toDouble(), 1e-4)
        assertEquals(0.6827, calc("\\normalcdf(90,110,100,10)").toDouble(), 1e-4)
        assertEquals("0.1171875", calc("\\binompdf(10,0.5,3)"))
    }

    @Test
    fun calculus() {
        // Σ: the first box holds the expression and its variable, then the bounds
        assertEquals("14", calc("\\sum{x^{2},x}{1}{3}"))
        assertEquals("11", calc("1+\\sum{x,x}{1}{4}"))
        // a bound or point typed with (-) is worked out before it is used
        assertEquals(2.0 / 3, calc("\\fnInt{\\mlinus1}{1}{x^{2}}").toDouble(), 1e-5)
        assertEquals("-6", calc("\\nDeriv{x^{2}}{\\mlinus3}"))
        assertEquals("2", calc("\\sum{x,x}{\\mlinus1}{2}"))
    }

    @Test
    fun randomNumbersStayInRange() {
        repeat(20) {
            assertTrue(calc("\\randint(1,6)").toInt() in 1..6)
            assertTrue(calc("\\rand").toDouble().let { it >= 0 && it < 1 })
        }
        // a number times rand scales it: values spread over [0, 5)
        val scaled = List(50) { calc("5\\titmes\\rand").toDouble() }
        assertTrue(scaled.all { it >= 0 && it < 5 } && scaled.any { it >= 1 })
        val five = numbers(calc("\\randint(1,6,5)"))
        assertEquals(5, five.size)
        assertTrue(five.all { it in 1.0..6.0 && it == Math.rint(it) })
        assertEquals(listOf(1.0, 2.0, 3.0, 4.0, 5.0), numbers(calc("\\randnointrep(1,5)")).sorted())
    }

    @Test
    fun quadraticSolver() {
        assertEquals(Pair("2", "1"), ElnonorCalculator.calculateSolve(1.0, -3.0, 2.0))
        assertEquals(Pair("2", "\\frac{1}{2}"), ElnonorCalculator.calculateSolve(1.0, -2.5, 1.0))
        assertEquals(Pair("10\\frac{1}{2}", "1"), ElnonorCalculator.calculateSolve(1.0, -11.5, 10.5))
        assertEquals(Pair("-1", null), ElnonorCalculator.calculateSolve(1.0, 2.0, 1.0))
    }

    @Test
    fun errors() {
        assertEquals("error ${CalculationError.DIVIDE_BY_ZERO}", calc("1\\div0"))
        assertEquals("error ${CalculationError.DIVIDE_BY_ZERO}", calc("\\frac{1}{0}"))
        assertEquals("error ${CalculationError.SYNTAX}", calc("2++3"))
        assertEquals("error ${CalculationError.NON_REAL_ANSWERS}", calc("\\sqrt{-1}"))
        assertEquals("Error", ElnonorCalculator.calculate("\\sqrt{-1}"))
    }
}
