/*
 * Stores a drawing as plain string lists, one per coordinate, expression or color field, and
 * converts a DrawDomainModel into that form. The secondary constructor passes no id, so every
 * entity built from a domain model gets the default id 1. Each value list is mapped element by
 * element, so list sizes and order stay as they were in the domain model.
 */
package com.elnonor.android.data.model.draw

import com.elnonor.android.domain.model.draw.DrawDomainModel

/**
 * Nothing here checks that lists such as the four line coordinate lists and lineColors have equal
 * sizes; they match only if the domain model's lists do. The replacement changes every occurrence
 * of the marker, so "\mlinus2\mlinus" becomes "-2-", and strings without the marker pass through
 * unchanged.
 */
data class DrawEntity(
    val id: Int = 1,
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

    // Value lists get the "\mlinus" marker turned into "-"; color lists are copied unchanged.
    constructor(model: DrawDomainModel) : this(
        lineXOne = model.lineXOne.map { it.replace("\\mlinus", "-") },
        lineXTwo = model.lineXTwo.map { it.replace("\\mlinus", "-") },
        lineYOne = model.lineYOne.map { it.replace("\\mlinus", "-") },
        lineYTwo = model.lineYTwo.map { it.replace("\\mlinus", "-") },
        lineColors = model.lineColors,
        horizontalY = model.horizontalY.map { it.replace("\\mlinus", "-") },
        horizontalYColors = model.horizontalYColors,
        verticalX = model.verticalX.map { it.replace("\\mlinus", "-") },
        verticalXColors = model.verticalXColors,
        tangentFunctions = model.tangentFunctions.map { it.replace("\\mlinus", "-") },
        tangentXValue = model.tangentXValue.map { it.replace("\\mlinus", "-") },
        tangentXColors = model.tangentXColors,
        drawFFunction = model.drawFFunction.map { it.replace("\\mlinus", "-") },
        drawFFunctionColors = model.drawFFunctionColors,
        drawInverseFunction = model.drawInverseFunction.map { it.replace("\\mlinus", "-") },
        drawInverseFunctionColors = model.drawInverseFunctionColors,
        circleXCenter = model.circleXCenter.map { it.replace("\\mlinus", "-") },
        circleYCenter = model.circleYCenter.map { it.replace("\\mlinus", "-") },
        circleRadius = model.circleRadius.map { it.replace("\\mlinus", "-") },
        circleColors = model.circleColors
    )
}
