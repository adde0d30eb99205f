/*
 * Function object that returns the pixel height of one y-axis division, with generalValue taken to
 * span the view's measured height.
 */
package com.elnonor.android.presentation.views.graph

import kotlin.math.floor

internal class RecalculateYAxisDivisionWidth(private val generalValue: Float,  private val view: GraphView) :
    () -> Float {
    override fun invoke(): Float {
        val countOfDivision = floor(generalValue / view.yScaleValue).toInt()
        val actualGeneralValue = view.yScaleValue * countOfDivision
        // This reduces to yScaleValue * 100 / generalValue; for example, 10, 2 and a height of 500
        // give 20 and then 100 px.
        val actualRatio = (actualGeneralValue / countOfDivision + 0f) * 100 / (generalValue + 0f)
        return actualRatio * view.measuredHeight / 100
    }
}
