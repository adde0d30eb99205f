/*
 * Calculator functions that take numbers already evaluated, or text they parse or pass back to
 * ElnonorCalculator, and return a number or formatted text. Many results pass through snap, so
 * rounding noise such as 2.9999999999999996 shows as a whole number. Matrix functions work on
 * copies of the input rows. The only state is one java.util.Random kept for Gaussian draws; the
 * other random functions use Kotlin's Random. The calculus functions build mXparser expressions
 * from the output of ElnonorChecker.convert.
 */
package com.elnonor.math

import org.mariuszgromada.math.mxparser.Argument
import org.mariuszgromada.math.mxparser.Expression
import smile.math.special.Beta
import smile.math.special.Gamma
import smile.stat.distribution.GaussianDistribution
import unnamed.MatrixOperations
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

/**
 * The calculator commands the converters hand their evaluated arguments to: fractions, parts and
 * rounding, complex numbers given as text, angles, matrices, random numbers, distributions, list
 * statistics and calculus. Angles are in radians unless the text carries a degree mark.
 */
object Elnonor {

    // ####################### fractions

    /** ►F◄►D on a result: the fraction text of x, the same as frac. */
    fun fd(x: Double): String = frac(x)

    /**
     * x as "\frac{n}{d}" (denominators below 10000, as ►Frac finds them); a whole number as
     * itself, and a value with no such fraction as its decimal.
     */
    fun frac(x: Double): String {
        // Whole, NaN and infinite values skip the expansion and are formatted straight away.
        if (x.isNaN() || x.isInfinite() || x == Math.rint(x)) return ElnonorUtils.intOrDouble(x)
        val value = Math.abs(x)
        // continued fraction convergents h/k of the value
        var h0 = 0L; var h1 = 1L; var k0 = 1L; var k1 = 0L
        var rest = value
        // For 0.75 the terms are 0, 1 and 3, giving convergents 0/1, 1/1 and 3/4; 3/4 is within
        // the tolerance, so the result is \frac{3}{4}.
        while (true) {
            val a = Math.floor(rest).toLong()
            val h = a * h1 + h0
            val k = a * k1 + k0
            // Once a denominator reaches 10000, no short fraction fits and the decimal is returned
            // instead.
            if (k >= 10000) return ElnonorUtils.intOrDouble(x)
            h0 = h1; h1 = h; k0 = k1; k1 = k
            // The tolerance is relative for values above 1, so large values are matched to about
            // 12 significant digits.
            if (Math.abs(value - h.toDouble() / k) <= 1e-12 * Math.max(1.0, value)) break
            rest = 1 / (rest - a)
        }
        // The expansion ran on |x|, so the sign is put back in front here.
        return "${if (x < 0) "-" else ""}\\frac{$h1}{$k1}"
    }

    /** n/d◄►Un/d: "\frac{7}{2}" gives "3\frac{1}{2}", a proper fraction "0\frac{n}{d}"; other text is returned as it is. */
    fun ndToUnd(fraction: String): String {
        val match = Regex("^(-?)\\\\frac\\{(\\d+)\\}\\{(\\d+)\\}$").find(fraction) ?: return fraction
        val (sign, n, d) = match.destructured
        // Integer division splits off the whole part: 7/2 is 3 remainder 1. A remainder of 0 drops
        // the fraction, so \frac{4}{2} gives 2.
        val whole = n.toLong() / d.toLong()
        val rest = n.toLong() % d.toLong()
        return if (rest == 0L) "$sign$whole" else "$sign$whole\\frac{$rest}{$d}"
    }

    // ####################### parts, rounding and whole-number arithmetic

    fun iPart(x: Double): Double = if (x < 0) Math.ceil(x) else Math.floor(x)

    /**
     * Works on the decimal text, so fPart(1.1) is 0.1 rather than the 0.10000000000000009 that 1.1
     * - 1 gives. The remainder keeps the sign, so fPart(-2.5) is -0.5.
     */
    fun fPart(x: Double): Double = BigDecimal(x.toString()).remainder(BigDecimal.ONE).toDouble()

    /** TI int: the greatest integer not above x. */
    fun int(x: Double): Double = Math.floor(x)

    /**
     * Rounds the decimal text half up, so round(2.675, 2) gives 2.68 even though the Double
     * nearest 2.675 lies just below it. Halves of negative numbers go away from zero, so -2.5
     * rounds to -3.
     */
    fun round(x: Double, digits: Int): Double = BigDecimal(x.toString()).setScale(digits, RoundingMode.HALF_UP).toDouble()

    /** The absolute value of an expression given as text. */
    fun abs(expression: String): Double = Math.abs(ElnonorCalculator.calculate(expression).toDouble())

    /**
     * Kotlin's % keeps the dividend's sign: remainder(-7, 3) is -1.
     */
    fun remainder(dividend: Double, divisor: Double): Double = dividend % divisor

    /**
     * Euclid's algorithm on the values cut to whole numbers: 12 and 18 pass through (18, 12), (12,
     * 6) and (6, 0), giving 6.
     */
    fun gcd(a: Double, b: Double): Long {
        var x = Math.abs(a.toLong())
        var y = Math.abs(b.toLong())
        // The receiver of also is read before its block runs, so x takes the old y while y becomes
        // the old x % y.
        while (y != 0L) x = y.also { y = x % y }
        return x
    }

    /**
     * Divides before multiplying to keep the product small: lcm(4, 6) is 4 / 2 * 6 = 12. A zero
     * argument gives 0.
     */
    fun lcm(a: Double, b: Double): Long = if (a == 0.0 || b == 0.0) 0L else Math.abs(a.toLong() / gcd(a, b) * b.toLong())

    /** x! for whole x, and Γ(x + 1) for any other x. */
    fun factorial(x: Double): Double {
        // Non-whole or negative x goes to the gamma function; for 0 and 1 the loop is empty and
        // the result is 1.
        if (x != Math.rint(x) || x < 0) return Gamma.gamma(x + 1)
        var result = 1.0
        for (i in 2..x.toInt()) result *= i
        return result
    }

    /** Permutations of r items out of n; 0 when r is out of 0..n. */
    fun nPr(n: Double, r: Double): Double {
        if (r < 0 || r > n) return 0.0
        var result = 1.0
        // Multiplies r falling factors: nPr(5, 2) is 5 · 4 = 20.
        for (i in 0 until r.toInt()) result *= n - i
        return result
    }

    /** Combinations of r items out of n; 0 when r is out of 0..n. */
    fun nCr(n: Double, r: Double): Double {
        if (r < 0 || r > n) return 0.0
        var result = 1.0
        // Each step leaves a whole binomial value: nCr(5, 2) goes 4/1 = 4, then 4 · 5 / 2 = 10.
        // rint then removes any rounding that is left.
        for (i in 1..r.toInt()) result = result * (n - r + i) / i
        return Math.rint(result)
    }

    /** The root-th root of radicand; an odd root of a negative number is negative. */
    fun sqrt(radicand: Double, root: Double): Double {
        // Math.pow gives NaN for a negative base with a fractional exponent, so an odd root of a
        // negative number takes the root of its magnitude and negates it: sqrt(-8, 3) is -2.
        val value = if (radicand < 0 && Math.abs(root % 2) == 1.0) -Math.pow(-radicand, 1 / root) else Math.pow(radicand, 1 / root)
        return snap(value)
    }

    /**
     * Change of base; snap turns results such as log 1000 / log 10 = 2.9999999999999996 into 3.
     */
    fun logBASE(base: Double, arg: Double): Double = snap(Math.log(arg) / Math.log(base))

    fun sign(x: Double): Double = Math.signum(x)

    /** An expression evaluated by the calculator, as its result text. */
    fun calcAll(expression: String): String = ElnonorCalculator.calculate(expression)

    // ####################### complex numbers, written a+bi

    fun conj(z: String): String = complex(z).let { complexText(it.first, -it.second) }

    fun real(z: String): Double = complex(z).first

    fun imag(z: String): String = snap(complex(z).second).toNumberString()

    /**
     * A real number's angle is 0 when it is positive or zero, and π when it is negative.
     */
    fun angle(x: Double): Double = Math.atan2(0.0, x)

    /**
     * atan2 of the imaginary and real parts: 1+i gives π/4.
     */
    fun angle(z: String): Double = complex(z).let { Math.atan2(it.second, it.first) }

    /** ►Rect: r e^(θi) (or a+bi) written as a+bi. */
    fun rect(z: String): String {
        // Matches r e^{θi} with optional parentheses, multiplication signs and a backslash before
        // e, and takes an empty r or θ as 1. Text of any other shape is read as a+bi and
        // rewritten.
        val polar = Regex("^\\(?(.*?)\\*?\\\\?e\\^[({](.*?)\\*?i[)}]\\)?$").find(z.replace(" ", ""))
            ?: return complex(z).let { complexText(it.first, it.second) }
        val r = ElnonorCalculator.calculate(polar.groupValues[1].ifEmpty { "1" }).toDouble()
        val theta = ElnonorCalculator.calculate(polar.groupValues[2].ifEmpty { "1" }).toDouble()
        // For "2e^{0i}", r is 2 and θ is 0, so the result is "2".
        return complexText(r * Math.cos(theta), r * Math.sin(theta))
    }

    /** ►Polar: a+bi written as r e^(θi). */
    fun polar(z: String): String {
        val (re, im) = complex(z)
        // Modulus and argument: 3+4i gives r = 5 and θ = atan2(4, 3).
        return "${snap(Math.hypot(re, im)).toNumberString()}e^{${snap(Math.atan2(im, re)).toNumberString()}i}"
    }

    /**
     * Drops spaces, "*" and one outer pair of parentheses, then adds each signed term to the real
     * or the imaginary part. "3-2i" gives (3, -2), and a lone "i" or "-i" counts as 1 or -1.
     */
    private fun complex(z: String): Pair<Double, Double> {
        var re = 0.0
        var im = 0.0
        val terms = z.replace(" ", "").replace("*", "").removePrefix("(").removeSuffix(")")
        Regex("[+-]?[^+-]+").findAll(terms).forEach { term ->
            val t = term.value
            if (t.endsWith("i")) {
                im += when (val c = t.removeSuffix("i")) { "", "+" -> 1.0; "-" -> -1.0; else -> c.toDouble() }
            } else {
                re += t.toDouble()
            }
        }
        return re to im
    }

    /**
     * Snaps both parts and leaves out a zero part: (3, -2) gives "3-2i", (0, 2) gives "2i" and (3,
     * 0) gives "3".
     */
    internal fun complexText(re: Double, im: Double): String {
        val a = snap(re)
        val b = snap(im)
        return when {
            b == 0.0 -> a.toNumberString()
            a == 0.0 -> "${b.toNumberString()}i"
            else -> "${a.toNumberString()}${if (b < 0) "-" else "+"}${Math.abs(b).toNumberString()}i"
        }
    }

    // ####################### angles and coordinates

    /** ►DMS: decimal degrees as D°M'S". */
    fun dms(expression: String): String {
        // 1.5 gives 1°30'0". The parts come from the magnitude, the sign goes in front, and the
        // seconds are rounded to six places.
        val value = ElnonorCalculator.calculate(expression).toDouble()
        val abs = Math.abs(value)
        val degrees = Math.floor(abs)
        val minutes = Math.floor((abs - degrees) * 60)
        val seconds = round(((abs - degrees) * 60 - minutes) * 60, 6)
        return "${if (value < 0) "-" else ""}${degrees.toNumberString()}°${minutes.toNumberString()}'${seconds.toNumberString()}\""
    }

    /**
     * Degrees plus minutes/60 plus seconds/3600: (1, 30, 0) is 1.5°, about 0.02618 rad.
     */
    fun degreesToRadians(dms: Triple<Number, Number, Number>): Double =
        Math.toRadians(dms.first.toDouble() + dms.second.toDouble() / 60 + dms.third.toDouble() / 3600)

    /** R►Pr(x, y). */
    fun pr(x: Double, y: Double): Double = snap(Math.hypot(x, y))

    /** R►Pθ(x, y). */
    fun p0(x: Double, y: Double): Double = Math.atan2(y, x)

    /** P►Rx(r, θ); θ in radians, or in degrees when it carries °. */
    fun rx(r: Double, theta: String): Double = snap(r * Math.cos(toRadians(theta)))

    /** P►Ry(r, θ). */
    fun ry(r: Double, theta: String): Double = snap(r * Math.sin(toRadians(theta)))

    /**
     * Text with a degree mark is split by toDegreeSplit into degrees, minutes and seconds; any
     * other text is read as radians.
     */
    private fun toRadians(theta: String): Double =
        if (theta.have('°')) degreesToRadians(theta.toDegreeSplit()) else theta.toDouble()

    // ####################### matrices

    /** Determinant by elimination with partial pivoting. */
    fun det(m: Array<DoubleArray>): Double {
        // Works on row copies, leaving the caller's matrix as it was. The matrix is taken as
        // square, since columns are counted by a.size.
        val a = m.map { it.copyOf() }.toTypedArray()
        var det = 1.0
        for (col in a.indices) {
            // The largest absolute entry is the pivot, and an all-zero column gives 0. Each row
            // swap flips the sign: [[0,1],[1,0]] swaps once and gives -1.
            val pivot = (col until a.size).maxByOrNull { Math.abs(a[it][col]) }!!
            if (a[pivot][col] == 0.0) return 0.0
            if (pivot != col) {
                a[col] = a[pivot].also { a[pivot] = a[col] }
                det = -det
            }
            det *= a[col][col]
            for (i in col + 1 until a.size) {
                // Clearing below the pivot leaves the determinant unchanged, so it ends as the
                // product of the pivots times the sign from the swaps.
                val f = a[i][col] / a[col][col]
                for (j in col until a.size) a[i][j] -= f * a[col][j]
            }
        }
        return snap(det)
    }

    fun transpose(m: Array<DoubleArray>): Array<DoubleArray> = MatrixOperations.transposeMatrix(m)

    fun identity(n: Int): Array<DoubleArray> = Array(n) { i -> DoubleArray(n) { j -> if (i == j) 1.0 else 0.0 } }

    /** Column by column running sums. */
    fun cumSum(m: Array<DoubleArray>): Array<DoubleArray> {
        // Each row adds the row above it after that row has been summed, so row i holds the sum of
        // rows 0..i: [[1,2],[3,4]] gives [[1,2],[4,6]].
        val result = m.map { it.copyOf() }.toTypedArray()
        for (i in 1 until result.size) for (j in result[i].indices) result[i][j] += result[i - 1][j]
        return result
    }

    fun cumSum(list: DoubleArray): DoubleArray {
        var sum = 0.0
        // {1, 2, 3} gives {1, 3, 6}.
        return DoubleArray(list.size) { sum += list[it]; sum }
    }

    /** A rows x cols matrix of random whole numbers from -9 to 9. */
    fun randM(rows: Int, cols: Int): Array<DoubleArray> = Array(rows) { DoubleArray(cols) { Random.nextInt(-9, 10).toDouble() } }

    /** Row-echelon form, each leading entry 1. */
    fun ref(m: Array<DoubleArray>): Array<DoubleArray> = echelon(m, false)

    /** Reduced row-echelon form. */
    fun rref(m: Array<DoubleArray>): Array<DoubleArray> = echelon(m, true)

    /**
     * Gauss–Jordan elimination on row copies, where lead is the next row to get a pivot. Each
     * column takes its largest entry at or below lead and skips the column when that entry is
     * under 1e-12. Otherwise the row is swapped up, scaled so the pivot is 1, and subtracted from
     * the rows below it (ref) or from all other rows (rref).
     */
    private fun echelon(m: Array<DoubleArray>, reduced: Boolean): Array<DoubleArray> {
        val a = m.map { it.copyOf() }.toTypedArray()
        var lead = 0
        for (col in 0 until (a.firstOrNull()?.size ?: 0)) {
            if (lead == a.size) break
            val pivot = (lead until a.size).maxByOrNull { Math.abs(a[it][col]) }!!
            if (Math.abs(a[pivot][col]) < 1e-12) continue
            a[lead] = a[pivot].also { a[pivot] = a[lead] }
            val p = a[lead][col]
            for (j in a[lead].indices) a[lead][j] /= p
            for (i in a.indices) if (i > lead || (reduced && i != lead)) {
                val f = a[i][col]
                for (j in a[i].indices) a[i][j] -= f * a[lead][j]
            }
            // For rref([[2,4],[1,3]]), column 0 scales row 0 to [1,2] and turns row 1 into [0,1];
            // column 1 then clears row 0 to [1,0], leaving the identity.
            lead++
        }
        // Entries are snapped, so leftovers such as 1e-17 show as 0.
        return a.map { row -> DoubleArray(row.size) { snap(row[it]) } }.toTypedArray()
    }

    // ####################### random numbers

    /** count numbers from [0, max): one number alone, several as a list {a, b, ...}. */
    fun rand(count: Long = 1, max: Double = 1.0): String {
        val values = List(count.toInt()) { Random.nextDouble() * max }
        return if (count == 1L) "${values[0]}" else values.joinToString(", ", "{", "}")
    }

    /**
     * Random.nextInt leaves out its upper bound, hence max + 1: randInt(1, 6) gives 1 to 6.
     */
    fun randInt(min: Int, max: Int): Int = Random.nextInt(min, max + 1)

    /** n random whole numbers from min to max, as "a, b, ...". */
    fun randInt(min: Int, max: Int, n: Int): String = List(n) { randInt(min, max) }.joinToString(", ")

    /**
     * Gaussian draws come from this java.util.Random, since kotlin.random.Random has no
     * nextGaussian.
     */
    private val gaussian = java.util.Random()

    /**
     * Scales a standard normal draw z to mu + sigma · z.
     */
    fun randNorm(mu: Int, sigma: Int): Double = mu + sigma * gaussian.nextGaussian()

    /** Successes in n trials of probability p. */
    fun randBin(n: Int, p: Double): Int = (1..n).count { Random.nextDouble() < p }

    fun randBin(n: Double, p: Double, count: Int): String = List(count) { randBin(n.toInt(), p) }.joinToString(", ")

    /** The whole numbers min to max, each once, in random order. */
    fun randIntNoRep(min: Int, max: Int): String = (min..max).shuffled().joinToString(", ")

    /** count different whole numbers from min to max. */
    fun randIntNoRep(min: Int, max: Int, count: Int): String = (min..max).shuffled().take(count).joinToString(", ")

    // ####################### distributions

    fun normalpdf(x: Double, mu: Double, o: Double): Double = GaussianDistribution(mu, o).p(x)

    /**
     * The area between low and up: normalcdf(-1, 1) is about 0.6827 for the standard normal.
     */
    fun normalcdf(low: Double, up: Double, mu: Double = 0.0, o: Double = 1.0): Double =
        GaussianDistribution(mu, o).run { cdf(up) - cdf(low) }

    /** The x with the given area LEFT of it, RIGHT of it, or (CENTER) between -x and x about mu, giving the lower bound. */
    fun invNorm(area: Double, mu: Double = 0.0, o: Double = 1.0, tail: String = "LEFT"): Double {
        // Turns the requested tail into a left area, matching the tail name without regard to
        // case. RIGHT 0.05 becomes 0.95, and CENTER 0.95 becomes 0.025, which gives about -1.96
        // for the standard normal.
        val left = when {
            tail.contains("right", true) -> 1 - area
            tail.contains("center", true) -> (1 - area) / 2
            else -> area
        }
        return GaussianDistribution(mu, o).quantile(left)
    }

    /** The probability of exactly k successes in n trials. */
    fun binompdf(n: Double, p: Double, k: Double): Double = nCr(n, k) * Math.pow(p, k) * Math.pow(1 - p, n - k)

    /**
     * Sums the pdf from 0 to k: binomcdf(2, 0.5, 1) is 0.25 + 0.5 = 0.75.
     */
    fun binomcdf(n: Double, p: Double, k: Double): Double = (0..k.toInt()).sumOf { binompdf(n, p, it.toDouble()) }

    /** poissonpdf(μ, x) in the calculator's order: k is the mean, p the count. */
    fun poissonpdf(k: Double, p: Double): Double = Math.exp(-k + p * Math.log(k) - Gamma.lgamma(p + 1))

    /**
     * Each term is e^−μ μ^x / x!, worked out through logarithms with lgamma for x!, so large
     * powers and factorials do not overflow. The cdf adds the terms for counts 0 up to p, with k
     * as the mean.
     */
    fun poissoncdf(k: Double, p: Double): Double = (0..p.toInt()).sumOf { poissonpdf(k, it.toDouble()) }

    /** The probability that the first success comes on trial k. */
    fun geometpdf(p: Double, k: Double): Double = Math.pow(1 - p, k - 1) * p

    /**
     * The chance of a first success by trial k is 1 - (1-p)^⌊k⌋: p 0.5 and k 2 give 0.75.
     */
    fun geometcdf(p: Double, k: Double): Double = 1 - Math.pow(1 - p, Math.floor(k))

    /**
     * Student's t density, worked out in log form so the gamma values do not overflow at large df.
     */
    fun tpdf(x: Double, df: Double): Double =
        Math.exp(Gamma.lgamma((df + 1) / 2) - Gamma.lgamma(df / 2) - (df + 1) / 2 * Math.log(1 + x * x / df)) / Math.sqrt(df * Math.PI)

    fun tcdf(lo: Double, hi: Double, df: Double): Double = tLeft(hi, df) - tLeft(lo, df)

    /**
     * One tail is half the regularized incomplete beta at df/(df + t²), and a positive t takes the
     * complement. At t = 0 the beta value is 1, which gives 0.5.
     */
    private fun tLeft(t: Double, df: Double): Double {
        val tail = 0.5 * Beta.regularizedIncompleteBetaFunction(df / 2, 0.5, df / (df + t * t))
        return if (t > 0) 1 - tail else tail
    }

    /** The t with the given area left of it. */
    fun invT(area: Double, df: Double): Double {
        // Inverts tLeft: the smaller tail area fixes x, then t² = df(1/x − 1) follows from x =
        // df/(df + t²). The sign comes from the side of 0.5 the area is on, so invT(0.5, df) is 0.
        val x = Beta.inverseRegularizedIncompleteBetaFunction(df / 2, 0.5, 2 * Math.min(area, 1 - area))
        return sign(area - 0.5) * Math.sqrt(df * (1 / x - 1))
    }

    /**
     * Chi-square density, in logs, and 0 for x ≤ 0.
     */
    fun x2pdf(x: Double, df: Double): Double =
        if (x <= 0) 0.0 else Math.exp((df / 2 - 1) * Math.log(x) - x / 2 - df / 2 * Math.log(2.0) - Gamma.lgamma(df / 2))

    fun x2cdf(lo: Double, hi: Double, df: Double): Double = x2Left(hi, df) - x2Left(lo, df)

    /**
     * The left area is the regularized lower incomplete gamma P(df/2, x/2); no area lies below 0.
     */
    private fun x2Left(x: Double, df: Double): Double = if (x <= 0) 0.0 else Gamma.regularizedIncompleteGamma(df / 2, x / 2)

    /**
     * F density, and 0 for x ≤ 0.
     */
    fun Fpdf(x: Double, df1: Double, df2: Double): Double =
        if (x <= 0) 0.0 else Math.sqrt(Math.pow(df1 * x, df1) * Math.pow(df2, df2) / Math.pow(df1 * x + df2, df1 + df2)) / (x * Beta.beta(df1 / 2, df2 / 2))

    fun Fcdf(lo: Double, hi: Double, df1: Double, df2: Double): Double = fLeft(hi, df1, df2) - fLeft(lo, df1, df2)

    /**
     * The left area is the regularized incomplete beta at df1·x/(df1·x + df2).
     */
    private fun fLeft(x: Double, df1: Double, df2: Double): Double =
        if (x <= 0) 0.0 else Beta.regularizedIncompleteBetaFunction(df1 / 2, df2 / 2, df1 * x / (df1 * x + df2))

    /** ZInterval from σ: mean ∓ z·σ/√n. */
    fun zInterval(sampleMean: String, standardDeviation: String, sampleSize: String, cLevel: String): Pair<Double, Double> {
        val margin = invNorm((1 + cLevel.toDouble()) / 2) * standardDeviation.toDouble() / Math.sqrt(sampleSize.toDouble())
        return sampleMean.toDouble() - margin to sampleMean.toDouble() + margin
    }

    /** TInterval from s: mean ∓ t·s/√n with n - 1 degrees of freedom. */
    fun tInterval(sampleMean: Double, standardDeviation: Double, sampleSize: Double, cLevel: Double): Pair<Double, Double> {
        // Uses sampleSize − 1 degrees of freedom: n 10 and C 0.95 use invT(0.975, 9), about 2.262.
        val margin = invT((1 + cLevel) / 2, sampleSize - 1) * standardDeviation / Math.sqrt(sampleSize)
        return sampleMean - margin to sampleMean + margin
    }

    /** Mean of the values weighted by their frequencies. */
    fun sampleMean(sampleX: List<Double>, sampleWeights: List<Double>): Double =
        sampleX.indices.sumOf { sampleX[it] * sampleWeights[it] } / sampleWeights.sum()

    /** Frequency-weighted sample standard deviation (dividing by the total frequency minus one). */
    fun calculateStandardDeviation(sampleX: List<Double>, sampleWeights: List<Double>): Double {
        // Values {1, 3} with frequencies {1, 3} give a mean of 2.5 and squares 1·2.25 + 3·0.25 =
        // 3, so the result is √(3 / 3) = 1.
        val mean = sampleMean(sampleX, sampleWeights)
        return Math.sqrt(sampleX.indices.sumOf { Math.pow(sampleX[it] - mean, 2.0) * sampleWeights[it] } / (sampleWeights.sum() - 1))
    }

    // ####################### lists

    fun sum(a: Array<Double>): Double = a.sum()

    /** The sum of the elements from position from to position to, counted from 1. */
    fun sum(a: Array<Double>, from: Int, to: Int): Double = a.slice(from - 1 until to).sum()

    /** Σxy of two lists. */
    fun sum(x: Array<Double>, y: Array<Double>): Double = x.indices.sumOf { x[it] * y[it] }

    fun prod(a: Array<Double>): Double = a.fold(1.0) { p, v -> p * v }

    /**
     * Uses the same 1-based inclusive range as sum: prod({2, 3, 4}, 2, 3) is 12.
     */
    fun prod(a: Array<Double>, from: Int, to: Int): Double = prod(a.slice(from - 1 until to).toTypedArray())

    fun mean(a: Array<Double>): Double = a.average()

    /**
     * Turns values and frequencies of any number type into Doubles and weights them as sampleMean
     * does.
     */
    fun mean(values: Array<out Number>, freqs: Array<out Number>): Double =
        sampleMean(values.map { it.toDouble() }, freqs.map { it.toDouble() })

    /**
     * {3, 1, 2} gives 2, and {4, 1, 3, 2} gives (2 + 3) / 2 = 2.5.
     */
    fun median(a: Array<Double>): Double {
        val s = a.sorted()
        return if (s.size % 2 == 1) s[s.size / 2] else (s[s.size / 2 - 1] + s[s.size / 2]) / 2
    }

    /**
     * Frequencies are cut to whole numbers for the expansion: {1, 2} with {2, 1} is the median of
     * {1, 1, 2}, which is 1.
     */
    fun median(a: Array<Double>, freqs: Array<Double>): Double = median(freq(a, freqs))

    /** Sample standard deviation (n - 1). */
    fun stdDev(a: Array<Double>): Double = Math.sqrt(variance(a))

    fun stdDev(a: Array<Double>, freqs: Array<Double>): Double = calculateStandardDeviation(a.toList(), freqs.toList())

    /** Sample variance (n - 1). */
    fun variance(a: Array<Double>): Double {
        val mean = a.average()
        // Divides by n − 1: {1, 2, 3} gives (1 + 0 + 1) / 2 = 1.
        return a.sumOf { (it - mean) * (it - mean) } / (a.size - 1)
    }

    /**
     * Squares the frequency-weighted standard deviation, so it too divides by the total frequency
     * minus one.
     */
    fun variance(a: Array<Double>, freqs: Array<Double>): Double = Math.pow(stdDev(a, freqs), 2.0)

    /** Population standard deviation (n). */
    fun popStdDev(a: Array<Double>): Double {
        val mean = a.average()
        // Divides by n: {1, 2, 3} gives √(2/3), about 0.816.
        return Math.sqrt(a.sumOf { (it - mean) * (it - mean) } / a.size)
    }

    fun sumOfTheSquares(a: Array<Double>): Double = a.sumOf { it * it }

    fun dim(a: Array<Double>): Int = a.size

    /** The number of (x, y) pairs. */
    fun dim(x: Array<Double>, y: Array<Double>): Int = Math.min(x.size, y.size)

    /**
     * minOf and maxOf throw NoSuchElementException on an empty list.
     */
    fun min(l: List<Double>): Double = l.minOf { it }

    fun max(l: List<Double>): Double = l.maxOf { it }

    /** Q1, median and Q3, the quartiles being the medians of the lower and upper halves; null under two values. */
    fun quartiles(a: DoubleArray): DoubleArray? {
        // When the count is odd, the halves leave out the middle value: {1, 2, 3, 4, 5} gives Q1 =
        // median{1, 2} = 1.5, median 3 and Q3 = median{4, 5} = 4.5.
        if (a.size < 2) return null
        val s = a.sorted()
        val half = s.size / 2
        return doubleArrayOf(median(s.subList(0, half).toTypedArray()), median(s.toTypedArray()), median(s.subList(s.size - half, s.size).toTypedArray()))
    }

    /** Each value repeated as many times as its frequency says. */
    fun freq(values: Array<Double>, freqs: Array<Double>): Array<Double> =
        values.indices.flatMap { i -> List(freqs[i].toInt()) { values[i] } }.toTypedArray()

    /**
     * Returns a new sorted list and leaves the array as it was.
     */
    fun sortA(a: Array<Double>): List<Double> = a.sorted()

    fun sortD(a: Array<Double>): List<Double> = a.sortedDescending()

    // ####################### calculus; a blank variable means x

    fun nDeriv(function: String, variable: String, point: Double): Double =
        Expression("der(${ElnonorChecker.convert(function)}, ${variable.ifBlank { "x" }}, $point)").calculate()

    /**
     * Each of these builds mXparser's der, int or sum call as text around the converted
     * expression; sum takes the variable and bounds before the expression.
     */
    fun fInt(function: String, variable: String, from: Double, to: Double): Double =
        Expression("int(${ElnonorChecker.convert(function)}, ${variable.ifBlank { "x" }}, $from, $to)").calculate()

    /** Σ of the expression for the variable running from from to to. */
    fun summation(expression: String, variable: String, from: Double, to: Double): Double =
        Expression("sum(${variable.ifBlank { "x" }}, $from, $to, ${ElnonorChecker.convert(expression)})").calculate()

    /** fMin(expression, variable, lower, upper, tolerance): the x in [lower, upper] where the expression is least. */
    fun fMin(expression: String, lower: String, upper: String, variable: String, tolerance: String): Double =
        extremum(expression, lower, upper, variable, tolerance, 1.0)

    /** fMax: the x in [lower, upper] where the expression is greatest. */
    fun fMax(expression: String, lower: String, upper: String, variable: String, tolerance: String): Double =
        extremum(expression, lower, upper, variable, tolerance, -1.0)

    /** Golden-section search for the least value of direction * f. */
    private fun extremum(expression: String, lower: String, upper: String, variable: String, tolerance: String, direction: Double): Double {
        // The variable is an mXparser Argument registered with the expression, so setting its
        // value before each calculate evaluates f at that point. A direction of −1 turns the
        // search for a maximum into a search for a minimum.
        val x = Argument("${variable.ifBlank { "x" }.trim()} = 0")
        val f = Expression(ElnonorChecker.convert(expression), x)
        val value = { at: Double -> x.setArgumentValue(at); direction * f.calculate() }
        var a = calcAll(lower).toDouble()
        var b = calcAll(upper).toDouble()
        val tol = calcAll(tolerance).toDouble()
        // The golden ratio conjugate, about 0.618, which puts c and d at 0.382 and 0.618 of the
        // way across [a, b].
        val ratio = (Math.sqrt(5.0) - 1) / 2
        while (b - a > tol) {
            val c = b - ratio * (b - a)
            val d = a + ratio * (b - a)
            // Keeps the side holding the smaller value, so each step shrinks the bracket to 0.618
            // of its width. Once the bracket is no wider than tol, its midpoint is returned; both
            // points are evaluated again on every step.
            if (value(c) < value(d)) b = d else a = c
        }
        return (a + b) / 2
    }

    /** x with rounding noise taken off: a value within 1e-10 of a whole number is that number. */
    private fun snap(x: Double): Double {
        // The threshold grows with |x| above 1, so 1e6 + 1e-5 snaps to 1e6. Adding 0.0 turns a
        // -0.0 from rint into 0.0.
        val whole = Math.rint(x)
        return if (Math.abs(x - whole) < 1e-10 * Math.max(1.0, Math.abs(x))) whole + 0.0 else x
    }
}
