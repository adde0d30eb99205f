package com.elnonor.android.presentation.views.stats

import org.mariuszgromada.math.mxparser.mathcollection.MathFunctions

class LewenbergMarquardtAlgorithm(
    private val objectiveFunction: (Double, List<Double>) -> Double, // Функция y = f(x, B)
    private val gradientFunction: (Double, List<Double>) -> List<Double> // Градиент J(x, B) = ∇f(x, B)
) {
    // Собственная реализация для алгоритма Левенберга-Марквардта
    data class Measurement(val x: Double, val y: Double)

    /**
     * upFactor multiplies λ (y0) when a step does not improve enough. downFactor divides it when
     * the step does.
     */
    var upFactor = 10.0
    var downFactor = 10.0
    var maxIterationsNumber = 10_000
    var y0 = 1.0
    var tolerance = 1e-9
    var improvementThreshold = 0.001

    /**
     * Метод для решения задачи максимального правдоподобия
     * @param measurements Список измерений (x, y)
     * @param p0 Начальное приближение для параметров B
     * @return Оценка параметров B^
     */
    fun solve(
        measurements: List<Measurement>,
        p0: List<Double>,
    ): List<Double> {

        var B = p0                  // Оценка B
        val m = B.size              // Количество параметров
        val n = measurements.size   // Количество измерений
        // This is a local copy, so every solve call starts from the configured y0 and the field
        // stays unchanged.
        var y0 = this.y0            // Коэффициент y0

        // nxm
        val JMatrix = Matrix(n, m, 0.0)
        // nx1   y
        val yVec = Matrix(measurements.map { it.y }.toMutableList())
        // mxm
        var JTJ: Matrix? = null
        var JT: Matrix? = null
        // The same matrix is reused on every iteration. Only the diagonal is written, so the
        // off-diagonal entries stay 0.
        val JTJfDiag = Matrix(m, m, 0.0)

        // Starting at MAX_VALUE makes the first ΔS huge, so the first iteration neither stops on
        // tolerance nor raises λ.
        var SB_0 = Double.MAX_VALUE
        var SB_k = Double.MAX_VALUE
        var SB_kPlus1: Double

        var iterationNumber = 0

        var isUninvertableMatrix = false
        var deltaB: Matrix? = null
        while (iterationNumber < maxIterationsNumber) {

            println(
                "\uD835\uDF40 = $y0\n" +
                        "S\uD835\uDEC5 = $SB_k\n" +
                        "\uD835\uDEE5S\uD835\uDEC5 = $SB_0\n" +
                        "iterationNumber = $iterationNumber\n" +
                        "J = ${JMatrix.grid}\n" +
                        "JT = ${JT?.grid}\n" +
                        "JTJ = ${JTJ?.grid}\n" +
                        "y = ${yVec.grid}\n" +
                        "diagJTJ = ${JTJfDiag.grid}\n" +
                        "\uD835\uDEC5 = ${deltaB?.grid}\n" +
                        "isUninvertable = ${isUninvertableMatrix}\n" +
                        "\n\n"
            )

            // 1. Вычисляем f(x, Bi)
            val fValues = measurements.map { objectiveFunction(it.x, B) }
            // yi - f(x, Bi)
            val yMinusSb_K = yVec - Matrix(fValues.toMutableList())
            // (yi - f(x, Bi))^T
            val yToMinusSbKTransposed = yMinusSb_K.transpose()

            // Count J Matrix
            // nxm
            if (n > 0) {
                // Every cell of the n×m J is overwritten. gradientFunction must return at least m
                // values.
                for (i in 0 until n) {
                    val gradient = gradientFunction(measurements[i].x, B)
                    for (j in 0 until m) {
                        JMatrix.set(i, j, gradient[j])
                    }
                }
            }

            JT = JMatrix.transpose()
            // JT x J mxm
            JTJ = JT * JMatrix
            // count λ x diag(JT x J)
            if (m > 0) {
                for (i in 0 until m) {
                    // After a failed inversion the damping term is the identity instead of
                    // λ·diag(JᵀJ).
                    JTJfDiag.set(i, i, if (isUninvertableMatrix) 1.0 else JTJ.get(i, i) * y0)
                }
            }

            // δ = [JT x J + λ x diag(JT x J)]^-1 x JT x (y - f)^T
            deltaB = try {
                val MatrixToInvert = JTJ + JTJfDiag
                val invertedMatrix = MatrixToInvert.inverse()
                invertedMatrix * (JT * yToMinusSbKTransposed)
            } catch (e: Exception) {
                // Raises λ, reverses the previously applied step and retries with identity
                // damping.
                y0 *= upFactor
                B = B.zip(deltaB!!.grid).map { (b, p) -> b - p }
                iterationNumber += 1
                isUninvertableMatrix = true
                continue
            }

            // get Delta B transposed
            val deltaBT = deltaB.transpose()
            // (y_i - f(x_i, B_i)) * (y_i - f(x_i, B_i))^T
            val a = yMinusSb_K * yToMinusSbKTransposed
            // 2 * (y_i - f(x_i, B_i)) * J * δ
            val b = 2 * yMinusSb_K * JMatrix * deltaB
            // δT * JT * J * δ
            val c = deltaBT * JTJ * deltaB
            // 4. Вычисляем SB_k+1
            SB_kPlus1 = (a - b + c).get(0)

            // 5. ΔSB = SB_k − SB_k+1, проверяем сходимость по |ΔSB|
            SB_0 = SB_k - SB_kPlus1

            // Returns B as it was before applying the current δ.
            if (MathFunctions.abs(SB_0) < tolerance) {
                return B
            }

            // Обновляем λ на основе условий
            if (SB_0 > improvementThreshold) {
                // For example, with the defaults λ goes from 1.0 to 0.1 here, or from 1.0 to 10.0
                // in the else branch. B is updated either way.
                y0 /= downFactor
            } else {
                y0 *= upFactor
            }

            // Обновляем параметры B
            B = B.zip(deltaB.grid).map { (b, p) -> b + p }

            // Переход на следующую итерацию
            iterationNumber += 1
            // The predicted S becomes the baseline for the next ΔS.
            SB_k = SB_kPlus1
            isUninvertableMatrix = false
        }
        // Возвращаем оценку параметров
        return B
    }
}
