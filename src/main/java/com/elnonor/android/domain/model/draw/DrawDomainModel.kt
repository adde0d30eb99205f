/*
 * Carries drawing data for the domain layer as twenty string lists, grouped by name into lines,
 * horizontal and vertical lines, tangents, functions, inverse functions and circles, each group
 * with a colors list. It is built either from a DrawEntity through the secondary constructor or
 * empty through default().
 */
package com.elnonor.android.domain.model.draw

import com.elnonor.android.data.model.draw.DrawEntity

// Draw data model used in the domain layer
data class DrawDomainModel (
    val lineXOne: List<String>,
    val lineXTwo: List<String>,
    val lineYOne: List<String>,
    val lineYTwo: List<String>,
    val lineColors: List<String>,
    val horizontalY: List<String>,
    val horizontalYColors: List<String>,
    val verticalX: List<String>,
    val verticalXColors: List<String>,
    val tangentFunctions: List<String>,
    val tangentXValue: List<String>,
    val tangentXColors: List<String>,
    val drawFFunction: List<String>,
    val drawFFunctionColors: List<String>,
    val drawInverseFunction: List<String>,
    val drawInverseFunctionColors: List<String>,
    val circleXCenter: List<String>,
    val circleYCenter: List<String>,
    val circleRadius: List<String>,
    val circleColors: List<String>
) {

    /**
     * Maps a DrawEntity field by field in primary-constructor order; since every parameter is
     * List<String>, swapping two arguments would still compile but mix up the data.
     */
    constructor(model: DrawEntity): this(
        model.lineXOne,
        model.lineXTwo,
        model.lineYOne,
        model.lineYTwo,
        model.lineColors,
        model.horizontalY,
        model.horizontalYColors,
        model.verticalX,
        model.verticalXColors,
        model.tangentFunctions,
        model.tangentXValue,
        model.tangentXColors,
        model.drawFFunction,
        model.drawFFunctionColors,
        model.drawInverseFunction,
        model.drawInverseFunctionColors,
        model.circleXCenter,
        model.circleYCenter,
        model.circleRadius,
        model.circleColors
    )
    companion object {
        // Returns a model in which every one of the twenty lists has no entries.
        fun default(): DrawDomainModel {
            // Twenty emptyList() calls in four rows of five, one per property, in positional
            // order.
            return DrawDomainModel(emptyList(),emptyList(),emptyList(),emptyList(),emptyList(),
                emptyList(),emptyList(),emptyList(),emptyList(),emptyList(),
                emptyList(),emptyList(),emptyList(),emptyList(),emptyList(),
                emptyList(),emptyList(),emptyList(),emptyList(),emptyList()
            )
        }
    }
}
